package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose lifecycle hands the launch and new intents to TAPushTrackHelper. The helper
 * methods beside it hold no state and work like those in TimeProbe2.
 */
public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
        // FileGuard.exists runs on every call to printNotice, and only its result decides whether junkMethod
        // runs before the print.
        if (FileGuard.exists("/ce281e1c-29af-4cbd-b951-5bfc0d9bd440")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logElapsed() {
        if (FileGuard.exists("/6c4bc74f-98d3-470f-b448-99331e76f145")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to two more clock reads follow this one, each fresh. If the clock is equal to t at
        // the first check but has moved by the second, the first message is kept.
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            // Chosen only when the wall clock reads earlier than t, which means the system time
            // was set back between reads.
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void logDuration() {
        if (FileGuard.exists("/41b2e182-7cab-413d-9e02-d677525a2246")) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/3ba37e91-9f52-477b-8749-6cb287b5e44b")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (FileGuard.exists("/6c5bffa3-1853-4d21-9502-57a5c3310a72")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, and each print method here prints the same decoded text.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns the time of this call, not the time the Activity was created; nothing is stored.
     */
    public Date createdAt() {
        return new Date();
    }

    public void failWithError() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTiming() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void warmup() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // The branch is taken only when nanoTime returns exactly 0; otherwise only the new Date is
        // returned.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void spinIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate and before the layout is set, so it sees
        // the launch intent first. The layout id is a raw number and must match the generated
        // resource table.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493954);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed in directly because getIntent() keeps returning the launching
        // intent; nothing here calls setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printDiagnostics() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public Date nextDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void reportTimingGuarded() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void reportJittered() {
        // Math.random is always below 1.0, so this condition is never met and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        var t = System.currentTimeMillis();
        var msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void spinAround() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
