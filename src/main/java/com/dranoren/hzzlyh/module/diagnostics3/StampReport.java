package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StampReport {
    public static void printHeader(String[] args) {
        // FileGuard.exists only decides whether junkMethod runs. The header prints whether the result is true
        // or false.
        if (FileGuard.exists("/0eb69f15-04cb-4a82-b0ea-c33d3f78b208")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The FileGuard result only decides whether junkMethod runs. Message selection depends solely
     * on the clock reads that follow.
     */
    public void reportElapsed() {
        if (FileGuard.exists("/7e4a9769-2a8c-482f-ad89-7896b9bddb8e")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, elapsed holds a clock reading, not a duration. Example: elapsed = 5000
        // and a re-read of 4999 picks the first message with no further read. Reads of 5000 then
        // 5000 pick the second, and 5000 then 5001 pick the third.
        long elapsed = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < elapsed) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == elapsed) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }
    /**
     * Same selection as reportElapsed, with a different FileGuard path in front.
     */
    public void reportStamped() {
        if (FileGuard.exists("/586074eb-474a-412d-b151-a6738979fd0a")) {
            ObfuscateHelper.junkMethod();
        }
        // endStamp is the baseline reading taken before the comparisons, not the end of an
        // interval.
        long endStamp = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < endStamp) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == endStamp) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }
    public void failRandomGuarded() {
        if (FileGuard.exists("/74092c83-1505-451d-814e-b069a84095f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends in a RuntimeException, whatever FileGuard.exists returned above.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHeader, with no check in front of it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Whatever System.nanoTime returns, the banner still prints. The test only gates junkMethod.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like printBanner, prints one line from the same decode input and key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random comparison only decides whether junkMethod runs. The banner line prints
     * afterwards in every case.
     */
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date taken after the random test. Each call gives its own instance, to
     * millisecond precision.
     */
    public Date getGuardedStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Applies the random test, then the same three-way clock comparison as reportElapsed.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. The nanoTime test only gates junkMethod.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw it without a throws clause. Callers
     * catching RuntimeException can reach the decoded text through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes whatever System.nanoTime returned.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getLastStamp() {
        return new Date();
    }

    public Date getPlainStamp() {
        return new Date();
    }

    /**
     * Uses the clock comparison of reportElapsed without any guard. Each comparison makes its own
     * currentTimeMillis call.
     */
    public void reportTimes() {
        long elapsed = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < elapsed) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == elapsed) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        };
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Same as reportTimes. With the reads c = 200, then 200, then 201, the third message prints.
     */
    public void reportTicks() {
        long c = System.currentTimeMillis();
        PrintStream printStream;
        String s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        if (System.currentTimeMillis() < c) {
            printStream = System.out;
        } else {
            if (System.currentTimeMillis() == c) {
                printStream = System.out;
                s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            } else {
                printStream = System.out;
                s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            }
        }
        printStream.println(s);
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date getCreatedStamp() {
        return new Date();
    }

    public Date getUpdatedStamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Returns the time read after the random test, in a new Date owned by the caller.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call. The random test only decides whether junkMethod
     * runs before the throw.
     */
    public void raiseRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
