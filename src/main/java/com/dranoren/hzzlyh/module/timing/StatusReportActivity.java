/*
 * Runs a screen that reports its creation and each new intent to the push-tracking helper, and
 * adds standalone helpers that share no fields. The print methods read the wall clock several
 * times and print one of three decoded messages. Which message appears depends on whether a later
 * reading is earlier than, equal to or later than the first. The other helpers return fresh Dates,
 * raise wrapped exceptions, print one fixed decoded string or run empty ten-step loops. No helper
 * reads or writes activity state, so the order of calls does not matter.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReportActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Tracking is called before the base onCreate, the same order the other timing activities
        // use.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout id here is a different literal from the sibling activities; it must point at
        // this screen's layout in the build's resource table.
        setContentView(2131493148);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the base class sees the new intent before the tracking helper does.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date readCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call; each call yields its own instance.
        return new Date();
    }

    public void countLoop() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIndexedError() {
        try {
            // The checked Exception exists only to be caught on the next line and become the cause
            // of the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the wrapper
            // reads "java.lang.Exception: " plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        // Takes the first wall-clock reading. Each comparison below makes a fresh
        // currentTimeMillis call, so up to three readings take part.
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock has moved backwards between the first two
        // readings, as after a system time change. currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This test compares a third reading, not the second. Example: now = 1000, second read
            // 1000 (not less), third read 1001, so this test fails and the last message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when the third reading is past the first. Within one millisecond the
                // equal branch is taken instead.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTipThree(String[] args) {
        // Writes the decoded text and a newline to standard output. args is ignored, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Gives the same result as readCheckedDate: a new Date for the current time.
        return new Date();
    }

    public static void showTipFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTipTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitTicks() {
        // A fixed count of ten whatever the caller passes; the method takes no arguments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showRandomTip(String[] args) {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeReport() {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) ObfuscateHelper.junkMethod();
        // From here the method works like printStatusReport: a first reading, then fresh readings
        // picking one of three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // The clock went backwards between the first and second readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Equal only if the third reading falls in the same millisecond as the first.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // The clock advanced at least one millisecond by the third reading.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public static void showGuardedTip(String[] args) {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded string as the other static tip methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwTaggedError() {
        try {
            // Callers should catch RuntimeException and read getCause() to reach the original
            // exception and its message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Same three-way clock comparison as printStatusReport, so its output depends only on
        // timing between readings.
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

    public Date readStamp() {
        // New mutable Date on each call; changing it does not affect later results.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        // A copy of printStatusReport's logic; a change to the messages or the comparisons must be
        // made in each copy.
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

    public Date nowStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        double randomThreshold = 2.0;
        // After this check, the method runs the same clock comparison as printStatusReport.
        if (Math.random() > randomThreshold) ObfuscateHelper.junkMethod();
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

    public static void showTipOne(String[] args) {
        // Prints the shared decoded string; no state is read or changed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwRecordedError() {
        try {
            // Uses the same decoded text as every other throw method in this class, so the message
            // alone cannot tell these methods apart.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
