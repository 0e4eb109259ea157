package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method here can run on any instance, in any order and from any thread
 * without affecting the others.
 */
public class TimeProbe3 {

    public void reportClockState() {
        if (FileGuard.exists("/2b201847-adac-44e4-b263-25fdfe2b28df")) {
            ObfuscateHelper.junkMethod();
        }
        long timeSent = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so this branch prints only when the wall
        // clock has stepped back since timeSent was taken, for example after a manual time change.
        if (System.currentTimeMillis() < timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Runs exactly ten increments on a local counter and leaves no state behind, so the call
     * returns with nothing changed.
     */
    public void busyWaitOne() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void busyWaitTwo() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void logClockState() {
        long timeSent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, so a caller may mutate it without touching any other
        // caller's copy.
        return new Date();
    }

    public void busyWaitThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void busyWaitFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void busyWaitFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void busyWaitSix() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void raiseError() {
        {
            // System.nanoTime() has an arbitrary origin, so a zero reading is possible but rare.
            // In practice the method goes straight on to the throw.
            long tmpTimeVal = System.nanoTime();
            if (tmpTimeVal == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Always ends in a RuntimeException. Its cause is a checked Exception holding the decoded
        // message, so callers must read getCause() for the text.
        try {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitSeven() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date currentDateGuarded() {
        // The date is returned whether or not the zero-reading branch runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDateJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void busyWaitEight() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeSent = System.currentTimeMillis();
        // This uses the same three-reading pattern as reportClockState, so only a backward clock
        // step selects the first line.
        if (System.currentTimeMillis() < timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printClockState() {
        long timeSent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        long timeSent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSent) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
