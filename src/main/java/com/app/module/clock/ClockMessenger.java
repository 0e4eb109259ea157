/*
 * Prints one of three decoded status lines chosen by reading the wall clock several times, throws
 * decoded errors wrapped as unchecked exceptions, hands out fresh Date objects, and prints a fixed
 * decoded greeting from static helpers. The methods share no fields and each stands alone, so they
 * can be called in any order.
 */
package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessenger {

    /**
     * This is the first of several methods that use the same three-way clock comparison; each
     * prints exactly one of the three decoded messages.
     */
    public void logClockMoment() {
        // The branch depends only on the value returned by the FileGuard call; nothing below uses it.
        if (FileGuard.exists("/118e6634-981c-4f3b-99d3-d1074f246388")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        // The baseline is the first of up to three separate clock reads.
        long reference = System.currentTimeMillis();
        // The second read is below the baseline only if the wall clock steps backwards between the
        // two calls, for example through a system time change.
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            // The last branch covers both a clock that moved forward and a clock that ticked
            // between the two comparisons.
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }
    public void runWarmupLoopA() {
        if (FileGuard.exists("/c0cc11bc-3efa-4258-b9ea-03d05f38952a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method of this kind always throws. The checked Exception is wrapped so that callers
     * need not declare it, and getCause on the RuntimeException returns it with the decoded
     * message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRandom() {
        if (FileGuard.exists("/2c43af9b-6253-4aa5-b643-45c09e13db83")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }
    /**
     * The loop body is empty and touches no state, so the method only runs ten iterations and
     * returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every Date method here builds a new instance at the moment of the call, so a caller that
     * changes the returned Date affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }


    public void printElapsedOrder() {
        String message;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        String message;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == reference) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded line printed here is the same one the other static print methods write; the args
     * array is never read.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * The string starts as an empty value but is always replaced, because each branch below
     * assigns one of the three decoded messages.
     */
    public void printClockStatus() {
        long approximateTime = System.currentTimeMillis();
        String textToPrint = "";
        if (System.currentTimeMillis() < approximateTime) {
            textToPrint = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == approximateTime) {
            textToPrint = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            textToPrint = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(textToPrint);
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method prints the same message as the other clock comparisons under the same rules,
     * with a different variable name.
     */
    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }
    public Date currentDateTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Output depends only on how the clock reads compare, not on their actual values, so the same
     * instant can print different lines on different runs.
     */
    public void printClockReport() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * The returned Date reflects the time at the return statement.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }


    /**
     * The print helpers take no input from args, so their output is the same for any arguments,
     * including null.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
}
