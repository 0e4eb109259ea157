/*
 * Activity that passes both its starting intent and any later intent to the ThinkingData
 * push-tracking helper; the class has no fields, so no other method keeps state. The remaining
 * public methods follow a few repeated shapes: print one decoded string, print one of three
 * decoded strings chosen by re-reading the wall clock, return a Date for the current instant,
 * count to ten, or build a checked Exception and rethrow it wrapped in a RuntimeException. Some of
 * them first make a guard call that runs a helper method when a path check or a clock test holds.
 * No method calls another, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity {

    /**
     * Prints one decoded string to standard output; the array argument is never read, so a null or
     * empty array gives the same output.
     */
    public static void printMessageGuarded(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this string.
        if (FileGuard.exists("/e80f1163-91d0-4bef-9983-e53afbe4e944")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a Date holding the instant of the call, taken after the guard step has finished.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/2a4b5b9e-33e6-4d8e-b1b3-5489bc0e39cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unless the guard step throws, this ends with a RuntimeException; the checked Exception is
     * caught at once and wrapped, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/a8d2348b-2b2d-4f1d-ab4c-10be4ed0ca2a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into now, then reads it again for each comparison, so the printed
     * string comes from up to three separate reads.
     */
    public void printStatusGuarded() {
        if (FileGuard.exists("/83fa5aec-b265-4e41-a5be-cfb6c787076d")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Example: now = 1000; a second read of 999, after the clock is set back, prints the first
        // string; a read of 1000 moves on to a third read, where 1000 prints the second string and
        // 1001, or anything other than 1000, prints the third.
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : System.currentTimeMillis() == now
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock choice as printStatusGuarded, behind its own FileGuard path.
     */
    public void logStatusGuarded() {
        if (FileGuard.exists("/a9a3bf5e-0120-41e7-981b-ddce4eced4ce")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : System.currentTimeMillis() == now
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printMessageGuarded, with no guard step.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeChecked(String[] ss) {
        // The helper runs only if System.nanoTime() returns exactly zero; that clock's origin is
        // arbitrary, so the result of this test does not follow from the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlertChecked(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printBanner, printLabel, printTitle, printFooter and printHeader all print this same decoded
     * string and ignore their argument.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * With no guard step, each call ends in a RuntimeException whose cause is the Exception built
     * here, or whatever Exception the decode call raised.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls give distinct objects even when both hold the
     * same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice with no guard; the result depends only on how the later clock
     * reads compare with now.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : System.currentTimeMillis() == now
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date nowDateChecked() {
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs, so it sees the intent that
        // launched this activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493323);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the first intent unless setIntent is called, so the new
        // intent is passed to the helper explicitly, after the framework's own handling.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Apart from the guard test, nothing here uses Math.random; the returned Date is simply the
     * current instant.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output rule as reportStatus, after a guard that fires only on a zero nanoTime reading.
     */
    public void showStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : System.currentTimeMillis() == now
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // Guarded by its own path; past the guard, it wraps and throws exactly as
        // throwGuardedError does.
        if (FileGuard.exists("/7a7ef415-c18e-4e6b-bd00-8c0393004c2a")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * texts is not read, so any array, null included, prints the same line.
     */
    public static void printText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTextAfterRandomCheck(String[] texts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTextAfterClockCheck(String[] texts) {
        // The int literal 0 is widened to long here, so this test is the same as the 0L checks
        // above.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitTextAfterRandomCheck(String[] texts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * One-line form of the same wrap-and-rethrow: the caught checked Exception becomes the cause
     * of the RuntimeException.
     */
    public void throwWrappedOne() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The if/else form of reportStatus; each condition re-reads the clock, so the final branch
     * also catches a second read that fell below startTime after a clock change.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwErrorWrap() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Raises counter from 0 to 10 and then discards it; the while form behaves like the empty for
     * loops above.
     */
    public void spinAgain() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    /**
     * Same branches as logClock: the clock is read at most three times and exactly one string is
     * printed.
     */
    public void logTimeMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Like the other Date methods, this returns a new object holding the current time in
     * milliseconds.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * After the nanoTime guard, this ends with the wrapped RuntimeException unless the helper
     * throws first.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * After the nanoTime guard, counts to ten with no visible effect; checkAndCount below has the
     * same body.
     */
    public void checkAndLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void checkAndCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    /**
     * Repeats logClock's three-way choice; the comparisons run in a fixed order, less-than before
     * equality.
     */
    public void logTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock-driven branches as logTimeNote, kept as a separate entry point.
     */
    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as checkAndThrow: a zero-nanoTime guard, then the wrapped throw.
     */
    public void checkAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * raiseFailure, wrapAndThrow and throwRuntime each throw the same wrapped RuntimeException
     * with no guard.
     */
    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void wrapAndThrow() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Identical branching to logClock; if the clock stays in one millisecond across the reads, the
     * second string prints.
     */
    public void logTimePoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Last of the clock-choice methods; at most three reads, and exactly one of the three decoded
     * strings is printed.
     */
    public void logTimeEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
