/*
 * Runs a screen that reports its creation and each new intent to the push-tracking helper, and
 * adds helpers that share no fields. The Date methods return a new Date for the current wall-clock
 * time. The time-report methods compare repeated currentTimeMillis readings to choose one of three
 * decoded messages. The fault methods raise a RuntimeException wrapping a checked Exception. The
 * banner methods print one fixed decoded string, and the loop methods count to ten. No helper
 * depends on another or on activity state.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReportActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Tracking runs before the base onCreate, matching the other timing activities.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates this screen's layout from a literal resource id that must stay in step with the
        // build's generated resource table.
        setContentView(2131493146);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper receives the new intent after the base class has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate() {
        // A new Date per call, holding milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public void waitCycles() {
        // Counts i from 0 to 9 with an empty body; there is no result or side effect to depend on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuardedBanner(String[] args) {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by a line separator; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created, thrown and caught within this method, so its only
            // use is as the cause of the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), "java.lang.Exception: " plus the decoded
            // text; the bare text is available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded string as printBanner and printCheckedBanner.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date queryDate() {
        // Equivalent to currentDate; each returns a distinct instance, so identity comparisons
        // between results are false.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The method has no normal return; every caller must expect the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        // The first reading sets the baseline. The comparisons below each read the clock again, so
        // the second and third readings are separate calls.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the first reading. currentTimeMillis
        // can do that when system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This is a third reading compared with the first. Example: now = 5000, second read
            // 5000, third read 5000 gives the equal message; a third read of 5001 would fall
            // through.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Printed once the third reading is later than the first, which is the usual
                // result when the readings span a millisecond boundary.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Same comparison chain as printTimeCheck; the output depends on timing, not on any input.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void guardedTimeReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // From here the logic matches printTimeCheck exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void waitCyclesChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations after the check, with nothing stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomFailure() {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) ObfuscateHelper.junkMethod();
        try {
            // Same throw-and-wrap as the other fault methods, so callers catch RuntimeException
            // here as well.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLog() {
        // Another copy of the three-way clock comparison; keep each copy's messages and order of
        // readings in step when editing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printTimeReport() {
        // Identical to printTimeLog: a first reading, then fresh readings decide whether the clock
        // went back, stayed put or advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception becomes the cause of the unchecked wrapper, which is what
            // leaves this method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedBanner(String[] args) {
        if (FileGuard.exists("/c3533d0f-79c9-41bf-8889-0a6356f3e920")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the shared decoded banner to standard output whichever way the preceding check
        // went.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
