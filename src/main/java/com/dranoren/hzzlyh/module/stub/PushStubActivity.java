package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * Activity that passes its launch and relaunch intents to TAPushTrackHelper. The other members
 * only print, build dates or run empty loops, and they touch no activity state.
 */
public class PushStubActivity extends Activity {
    /**
     * args is ignored. Every print method writes the same decoded text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and the decoded message sits on the cause, not the outer exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting any other caller.
     */
    public Date makeDate() {
        return  new Date();
    }
    /**
     * Ten empty iterations give no dependable delay, and the runtime may drop the loop entirely.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeStamp() {
        return  new Date();
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each comparison reads the clock again, so up to three readings are taken. The first branch
     * runs only if the wall clock was set back after current1. The second runs if the next reading
     * is in the same millisecond. Otherwise the clock has moved on.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportElapsed() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date plainDate() {
        return  new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate. getIntent() already returns the
        // launching intent at this point, so this call can stay first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It does not follow a renumbering of generated
        // resource ids.
        setContentView(2131494353);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the new intent is passed in directly.
        // Without this call a relaunch delivered here would not reach the helper.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimingChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportStatus() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
    public Date simpleTimestamp() {
        return  new Date();
    }
    public void reportProgress() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if( System.currentTimeMillis()== current1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs an empty loop of ten iterations after a guarded helper call.
     */
    public void spinGuarded() {
            // The result of FileGuard.exists only decides whether junkMethod runs. The loop runs regardless.
            if (FileGuard.exists("/e8162e5d-1f4a-4da1-a1e7-a7dd480d4ebf")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Prints a decoded message to standard output after a guard that practically never holds.
     *
     * @param args unused
     */
    public static void printBannerOne(String[] args) {
                // System.nanoTime() has an arbitrary origin, so zero is possible but unlikely.
                // Either way the print follows.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
            // args is never read, so null or empty arrays are accepted. All five printBanner
            // methods print the same decoded string.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printBannerTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printBannerThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printBannerFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args unused
     */
    public static void printBannerFive(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
            // No side effects and no result; ten iterations with i confined to the loop.
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockIota() {
            // Up to three clock reads happen: start, then one per comparison. With start 5000,
            // reads of 5000 then 5002 skip the first two branches and print the third message. The
            // first branch needs the wall clock moved backwards.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockAlpha() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseErrorOne() {
            try {
                // The checked Exception is wrapped at once, so callers need no throws clause. The
                // method always ends with a RuntimeException whose cause carries the decoded
                // message.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
                // Empty loop body.
            }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockGamma() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Creates a new {@link Date} representing "now".
     *
     * @return current time as a {@link Date}
     */
    public Date currentTimeStamp() {
            // Each call returns a new mutable Date taken at call time; callers may change it
            // freely.
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockDelta() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockEpsilon() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockZeta() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns a {@link Date} instance representing the current system time.
     *
     * @return current timestamp as {@link Date}
     */
    public Date newTimeStamp() {
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseErrorTwo() {
            // Never returns normally; the decoded message is on getCause().
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date captureDate() {
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago,
     * after a guard that practically never holds.
     */
    public void printGuardedClock() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
            // The clock is read only after the nanoTime check, which never changes which message
            // prints.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date buildTimeStamp() {
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockEta() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return Date instance
     */
    public Date makeTimeStamp() {
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseErrorThree() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date freshTimeStamp() {
            return new Date();
        }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date sampleTimeStamp() {
            return new Date();
        }

    /**
     * Prints one of three decoded messages depending on how the clock compares with a moment ago.
     */
    public void printClockTheta() {
            // Same three-read comparison as printClockIota; the branch taken depends on timing.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }

    /**
     * Returns the current time.
     *
     * @return current {@link Date}
     */
    public Date randomTimeStamp() {
                // Math.random() never exceeds 2.0, so this branch never runs.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            // A new Date is built after the guard, so its time is read when the method returns,
            // not when it is entered.
            return new Date();
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseGuardedError() {
                // Math.random() never exceeds 2.0, so this branch never runs.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            // The guard cannot change the outcome; the method always throws.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void raiseErrorFour() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
