package com.dranoren.hzzlyh.module.push;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    public void runIdlePassA() {
        if (FileGuard.exists("/bd9ef561-70f6-4977-9987-f28ac4c0db6e")) ObfuscateHelper.junkMethod();
        // The counter goes from 0 to 10 in ten iterations and is then dropped, so the method
        // returns nothing and changes no state of its own.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The args array is never read, so the printed text depends only on what decode returns for
     * this literal and key.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This passes the identical literal and key as printDecodedMessage.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This passes the identical literal and key as printDecodedMessage.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This passes the identical literal and key as printDecodedMessage.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This passes the identical literal and key as printDecodedMessage.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Each comparison reads the clock again against the start time.
    public void reportClockStatusB() {
        long startTime = System.currentTimeMillis();
        // This branch needs a later reading smaller than the start, which can happen because
        // currentTimeMillis follows the wall clock and may be set backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentTimeA() {
        // A Date built with no arguments holds the current time in milliseconds, and each call
        // returns a separate object.
        return new Date();
    }

    public void throwDecodedErrorA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away below, so callers get only the
            // unchecked wrapper, need no throws clause, and never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            // The original exception is kept as the cause, and the wrapper's message becomes that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusA() {
        long startTime = System.currentTimeMillis();
        // This uses the same three-way comparison and the same literals as reportClockStatusB.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runIdlePassB() {
        // This is the same ten-step count as runIdlePassA, without the file check.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runIdlePassC() {
        // The loop runs ten times whatever the starting state, since pad is local.
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public Date getCurrentTimeB() {
        return new Date();
    }

    public void runIdlePassD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void runIdlePassE() {
        // The guard depends only on a single nanoTime reading taken before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void runIdlePassF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorB() {
        try {
            // This has the same throw-and-wrap behavior as throwDecodedErrorA, without the
            // nanoTime check.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The start is read after the Math.random check, so that check adds nothing to the clock
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockStatusD() {
        long startTime = System.currentTimeMillis();
        // This repeats the comparison in reportClockStatusB with the same literals.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            // Every call ends in a RuntimeException whose cause carries this decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusE() {
        long startTime = System.currentTimeMillis();
        // This uses the same three-way clock comparison and literals as the other
        // reportClockStatus methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockStatusF() {
        long startTime = System.currentTimeMillis();
        // This uses the same comparison again, with separate readings on each call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The Math.random check above runs before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeC() {
        // This returns a new Date holding the time of the call, as getCurrentTimeA does.
        return new Date();
    }

    public void reportClockStatusG() {
        long startTime = System.currentTimeMillis();
        // The less-than test sees the second reading and the equality test sees the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorE() {
        try {
            // This is the same throw-and-wrap pattern, with no check before the try.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusH() {
        long startTime = System.currentTimeMillis();
        // Only one of the three println calls runs for each invocation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // This message is the same literal passed to decode by every throwDecodedError method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeD() {
        // Each call allocates a fresh Date.
        return new Date();
    }

    public void reportClockStatusI() {
        long startTime = System.currentTimeMillis();
        // This is the last copy of the clock comparison, with the same three outcome messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
