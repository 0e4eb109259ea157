package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is not read. It prints the same
     * decoded text as printBanner once the FileGuard check is done.
     */
    public static void guardedPrintBanner(String[] args) {
        if (FileGuard.exists("/258f7aa3-c32e-4f54-a503-92abbdccc478")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is rethrown inside a RuntimeException, so the method never returns
     * normally. The decoded text is available from getCause().
     */
    public void guardedThrowFailure() {
        if (FileGuard.exists("/baede17e-6812-4dc6-8cda-90689b562141")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The counter goes from 0 to 10 and is discarded; the FileGuard check is the only step before
     * it.
     */
    public void guardedIdleLoop() {
        if (FileGuard.exists("/b1655f00-e1e4-42ef-9c45-4cd7f29f5c58")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardedPrintTimedMessage() {
        if (FileGuard.exists("/d93db373-9d70-4e3b-8a9f-30fe92734818")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first and prints the matching message
        long baseTime = System.currentTimeMillis();
        // Each matching branch returns early instead of using else-if. A clock set backwards
        // between the first two reads prints this message and skips the rest.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        // A third clock read is taken here. If the millisecond ticks between the two tests, for
        // example reads of 1000, 1000 and 1001, control falls through to the final message.
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same early-return comparison as guardedPrintTimedMessage, behind a FileGuard check on a
     * different path.
     */
    public void guardedReportClockState() {
        if (FileGuard.exists("/224180bf-347d-4eac-b179-a6c37b5ea9fb")) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Static and independent of the activity; args is not read, and printGreeting, showBanner and
     * logBanner print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten increments of a local variable with no effect outside the method. spinBriefly, busyWait,
     * countToTen, loopTenTimes, emptyLoop and spinLoop do the same.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, the same as raiseError. Calling
     * either from a lifecycle callback without a catch would let the exception escape that
     * callback.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three clock reads and returns as guardedPrintTimedMessage, without the
     * FileGuard step.
     */
    public void printTimedMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore false on every call, junkMethod does not run, and a new Date is returned.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * For the same Math.random reason the junkMethod call is skipped, and the method then always
     * throws the wrapped exception.
     */
    public void randomGuardedThrowFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date now() {
        return new Date();
    }

    public void printClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate, so it runs
     * ahead of any restore from bundle. bundle is null on a first launch and non-null when the
     * activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // activity's content view.
        setContentView(2131494593);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by up to three clock reads with an early return
     * after each match.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The junkMethod call is skipped because Math.random never exceeds 2.0, so only the clock
     * comparison runs.
     */
    public void randomGuardedPrintTimedMessage() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same logic as printClockStatus; no elapsed interval is computed, only the order of the
     * reads.
     */
    public void printElapsedState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date on each call, the same as now, currentDate and createTimestamp.
     */
    public Date timestamp() {
        return new Date();
    }

}
