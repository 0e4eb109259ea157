package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRoutines {


    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this argument; the print below always
        // follows.
        if (FileGuard.exists("/665db2ea-4e35-4f82-962e-0676f3ee1a81")) {
            ObfuscateHelper.junkMethod();
        }

        // args is never read, and the printed text is the same decoded string that printTitle,
        // printHeadline and printCaption print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public Date currentDateChecked() {
        if (FileGuard.exists("/7a7a4b15-a14d-46a3-aa0d-9696a0023b3e")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the FileGuard check, so it records the time after that check
        // has run.
        return new Date();
    }


    public void printClockReport() {

        if (FileGuard.exists("/4eb9dea5-7ca7-4723-8a51-6efff0fbce55")) {
            ObfuscateHelper.junkMethod();
        }

        // time is the first clock reading, and each condition below takes a fresh reading, so the
        // two comparisons can see different values. Example: with time=1000, a re-read of 1000
        // fails the < test, a later re-read of 1001 fails the == test, and the else message
        // prints. The < branch is reached only if the wall clock is set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same output as printIntro but without the FileGuard step, and ignores args.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical in effect to printTitle.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical in effect to printTitle.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the same three-way clock comparison as printClockReport, without a guard beforehand.
     */
    public void printClockOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    public Date newDate() {
        // Each call builds a new Date for the current moment, so two calls give distinct objects.
        return new Date();
    }



    public void throwIfRandom() {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // This always ends by throwing. The checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause and can reach
        // the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public void loopTenTimes() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves nothing a caller can
        // observe.
        for (int i = 0; i < 10; i++) ;
    }



    public Date dateAfterTimeCheck() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }



    public Date dateRandomCheck() {
        // The guard never passes because Math.random stays below 1, so in practice this just
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }



    public Date createTimestamp() {
        // Behaves the same as newDate.
        return new Date();
    }



    public void idleLoop() {
        // Behaves the same as loopTenTimes.
        for (int i = 0; i < 10; i++) ;
    }



    public void sleepLoop() {
        // Behaves the same as loopTenTimes.
        for (int i = 0; i < 10; i++) ;
    }



    public void raiseWrapped() {
        // Uses the same always-false guard and wrap-and-throw as throwIfRandom.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public void printRandomClock() {
        // The guard never passes, and the clock branches that follow behave as in
        // printClockReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    public void throwError() {
        // Always throws a RuntimeException wrapping an Exception, like throwIfRandom but with no
        // guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public void throwFailure() {
        // Behaves the same as throwError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public void printClockDetails() {
        // Behaves the same as printClockOutput.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwPlain() {
        // Behaves the same as throwError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void pauseIdle() {
        // An empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }


    public void printRandomDetails() {
        // The guard is always false, so only the clock comparison below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwNested() {
        // Behaves the same as throwError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printRandomStatus() {
        // Behaves the same as printRandomDetails.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date dateNanoCheck() {
        // Behaves the same as dateAfterTimeCheck.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void printNanoStatus() {
        // junkMethod runs only on a zero nanoTime reading, and the clock comparison runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void loopNanoCheck() {
        // junkMethod runs only on a zero nanoTime reading, and the loop after it has no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }


    public void spinWait() {
        // An empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }


    public Date currentDateStamp() {
        // Behaves the same as newDate.
        return new Date();
    }
}
