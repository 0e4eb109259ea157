/*
 * Defines a second activity built the same way as the dashboard one: it reports itself and each
 * new intent to TAPushTrackHelper and inflates its own layout id. The other methods stand alone
 * and share no fields. Static print methods ignore their arguments and write one decoded string.
 * fail methods always end in a wrapped RuntimeException. Clock methods pick one of three messages
 * by comparing a first reading with later ones. Date getters return the current moment, and delay
 * methods count to ten with empty bodies. Several methods gate a helper call on FileGuard.exists
 * with a fixed path, on an always-true random bound, or on a zero nanoTime.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    public static void printFooter(String[] args) {
        // The guarded call runs only when FileGuard.exists returns true for this path. The print below
        // happens either way.
        if (FileGuard.exists("/556e4a4f-4f18-4038-9f01-409468cd0063")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is ignored, so null is accepted. The string and key are decoded again on every
        // call, with no caching.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void logClockStatus() {
        // The path check happens before t0 is read, so any time spent inside FileGuard.exists or
        // the guarded call does not affect the comparison.
        if (FileGuard.exists("/7d2c4264-9aed-4d07-97ee-fbeb107e15b4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t0 = java.lang.System.currentTimeMillis();
        // Each condition re-reads the clock. With t0 = 5000, a first re-read of 5000 skips this
        // branch, and a second re-read of 5001 then skips the equality branch too. Control falls
        // to the else message.
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void delayShort() {
        // The loop after this guard runs ten empty iterations whatever FileGuard.exists returns.
        if (FileGuard.exists("/d317c4a3-f250-4223-8640-85dec381ecaa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFinish() {
        // The guarded call may or may not run, but control always reaches the throw. The method
        // never returns normally.
        if (FileGuard.exists("/c613fb00-2e89-4a98-bdf0-bc0ffc5cf342")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped right away, so callers see a RuntimeException whose
            // getCause holds the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as printFooter, with no guard in front.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Output is identical to the other print methods in this class; only the method name
        // differs.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printLegend(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void delayLoop() {
        // An empty ten-step loop: nothing is read or written, so the only effect is the time
        // taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayChecked() {
        // Math.random returns a value in [0.0, 1.0), so the negated "<= 2.0" test is false for
        // every draw, and the guarded call is never made.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failClose() {
        // Unguarded: always raises a RuntimeException wrapping the decoded-message Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // Same three-way clock comparison as logClockStatus, minus the path check.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            // Only a backward step of the wall clock between t0 and this re-read, such as a manual
            // time change, leads here.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            // Taken when the second re-read is still in the same millisecond as t0.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // The usual outcome once a millisecond boundary is crossed between t0 and the second
            // re-read.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFlush() {
        // Same wrap-and-rethrow as failClose.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSave() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheck() {
        // Uses the same comparisons as logClockDrift; none of the readings is kept after the
        // method returns.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before the base onCreate. Keep this order if more setup is
        // added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id differs from the other two activities, so each activity inflates its own
        // layout.
        setContentView(2131493429);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first, then the helper receives the intent directly. getIntent still
        // returns the launch intent here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getReleaseDate() {
        // The always-false random guard cannot run its call, so the result is simply the current
        // Date.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime() {
        // Each call allocates a new Date for the moment of the call.
        return new Date();
    }

    public void delayGuarded() {
        // The guard never fires, and the loop that follows has no side effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        // Again, each condition makes its own currentTimeMillis call rather than reusing one
        // reading.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCommit() {
        // Raises a RuntimeException every time; there is no success path.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBind() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failUnbind() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDispose() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOffset() {
        // Prints exactly one of the three decoded messages. No offset value is computed.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

}
