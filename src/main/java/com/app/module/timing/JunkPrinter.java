package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {

    public void throwWrapped() {
        // The guard sits outside the try, so if FileGuard.exists or junkMethod throws, that
        // exception escapes unwrapped and the wrapped RuntimeException is never built.
        if (FileGuard.exists("/40a25598-1740-4383-ba20-356a5ef0c9e7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // System.nanoTime has an arbitrary origin, so the call runs only when one reading comes
        // out exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        if (FileGuard.exists("/78288251-dfe7-46bd-8a5c-43d89e41f70d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message from clock reads taken one after another; with base 1000, a second read of
     * 999 takes the first branch, 1000 and then 1000 the second, and 1000 then 1001 the third.
     */
    public void logTimingTwo() {
        if (FileGuard.exists("/15048b6c-5223-4129-8815-ff8b56ee0fc9")) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String value;
        // Each comparison takes a fresh reading, so the two tests may see different times; the
        // first branch is reached only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // The message is printed with a line separator on System.out whichever branch chose it.
        System.out.println(value);
    }

    /**
     * Nothing reads i after the loop, so the method's only effect beyond spending ten increments
     * is the guard call before it.
     */
    public void tickLoop() {
        if (FileGuard.exists("/5e5275de-acb4-4a76-97b2-be9a9fc536ec")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as logTimingTwo but with no guard, so the first clock read comes
     * first.
     */
    public void showTimeDelta() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void loopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimingE() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void loopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void displayElapsed() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The clock reads start only after the random guard, so time spent in it is not part of the
     * comparison.
     */
    public void randomShowTimeDelta() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long base = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < base) {
            value = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == base) {
            value = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            value = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(value);
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output: the
     * decoded text plus a line separator.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/4785da3c-0567-4f64-bc50-7ba407f1f86e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedLoop() {
        // Runs the nanoTime check before the loop; the loop always ends after exactly ten steps,
        // from i equal to 0 up to 10.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomGuardedLoop() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSimpleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has no guard and no side effect; i reaches 10 and is dropped when the method returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
