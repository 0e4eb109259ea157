package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    public void throwCheckedFailure() {
        if (FileGuard.exists("/dc419ec0-abf8-46ad-b935-b89c8a74caf6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwCheckedFailure, but checks its own FileGuard path first.
     */
    public void throwStage() {
        if (FileGuard.exists("/cdbd3f6b-cac5-43d4-81c0-d1f1043725b4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The Date is fixed at the millisecond of construction, and each call creates a new object, so
     * a caller can change the result without affecting later calls.
     */
    public Date readDate() {
        if (FileGuard.exists("/8c3ea1b3-2af2-47a5-8059-cafa42a8c3db")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * args is never read, so any array or null is accepted; the decoded string is printed to
     * System.out followed by a line separator.
     */
    public static void printFirstNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as the notes above, with no check before the print;
     * printFourth through printSixth do exactly the same.
     */
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Despite the name, the Date holds the current time; Math.random is used only in the check
     * before it.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * i goes 0, 1, ..., 10 over ten increments and is dropped when the method returns, so no state
     * outside the method changes.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinBeta() {
        for (int n = 0; n < 10; n++) {
            continue;
        }
    }

    /**
     * The two readings are taken back to back; currentTimeMillis follows the system wall clock, so
     * endMs can be lower than startMs if the clock is set back between the reads.
     */
    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // a fresh clock reading is compared here
            if (System.currentTimeMillis() == startMs) {
                // Reached when a third reading still equals startMs, for example startMs = endMs =
                // 1000 and the third read also 1000.
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when the third reading differs from startMs, for example 1000, 1000,
                // then 1001.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date dateRelease() {
        return new Date();
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGamma() {
        for (int index = 0; index < 10; index++) {
            continue; 
        }
    }

    /**
     * Applies the same three-way comparison as logElapsed, using clockA and clockB.
     */
    public void logClock() {
        long clockA = System.currentTimeMillis();
        long clockB = System.currentTimeMillis();
        if (clockB < clockA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == clockA) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }


    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }


    /**
     * For the first ten passes, continue jumps back before reaching break; once idx is 10, the if
     * fails and break leaves the loop.
     */
    public void spinDelta() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx++;
                continue;
            }
            break;
        }
    }

    public void throwSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void spinEpsilon() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public Date dateTock() {
        return new Date();
    }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison again: it prints the first message if end is below start, otherwise
     * it picks between the other two by whether a fresh reading still equals start.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
