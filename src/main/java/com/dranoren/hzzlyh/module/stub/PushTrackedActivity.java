package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public static void printNotice(String[] args) {
        // junkMethod runs only if FileGuard reports this absolute path exists; the print happens
        // either way.
        if (FileGuard.exists("/c4f2cc3c-0c8d-43cd-ab28-8c264c8ce5f7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each branch condition rereads the clock rather than comparing one value. With now = 500,
     * re-reads of 500 and then 501 pass neither test, so the third message prints. The first
     * message needs the wall clock to step backward between reads.
     */
    public void logTimeComparison() {
        if (FileGuard.exists("/61f7aa4b-0a11-4dce-93c9-e384cce477cb")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date taken after the path check, so each caller gets its own mutable instance.
     */
    public Date currentDate() {
        if (FileGuard.exists("/9f2f7f21-6d02-4b80-8356-f0484ac0253f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random is below 1 on every call, so this test against 2 always holds and the print
        // runs after the empty branch.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimeComparisonGuarded() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleGuard() {
        // junkMethod runs only when System.nanoTime reads exactly zero, and the loop runs ten
        // passes either way.
        if (0L == System.nanoTime()) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date guardedDate() {
        if (0L == System.nanoTime()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeComparisonNanoGuarded() {
        // Same three-way clock comparison as logTimeComparison, preceded by the nanoTime check
        // instead of the path check.
        if (0L == System.nanoTime()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleNanoGuard() {
        if (0L == System.nanoTime()) ObfuscateHelper.junkMethod();
        for (int tmp = 0; tmp < 10; ++tmp) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIdleAlt() {
        if (0L == System.nanoTime()) ObfuscateHelper.junkMethod();
        for (int tmp = 0; tmp < 10; ++tmp) {
        }
    }

    public void logTimeComparisonPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Wrapping it lets the method omit a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unlike the guarded variant, nothing runs between the tracking call and super.onCreate. The
     * layout comes from this class's own literal resource id, which must match the generated
     * value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494016);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super because getIntent would still return the launching intent, so the
        // helper receives the new one directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinIdlePlain() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Math.random guard always takes its empty branch, so only the ten-pass loop has any
     * run-time effect.
     */
    public void spinIdleMathGuard() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void logTimeComparisonBrief() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleRelaxed() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimeComparisonAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like createDate, nowDate and dateSnapshot, it returns a fresh instance per call with no
     * guard.
     */
    public Date freshDate() {
        return new Date();
    }

}
