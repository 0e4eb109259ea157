package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法只打印解码后的文本、抛出异常或返回当前时间
 */
public class TimerTasks {

    public Date createDateTimed() {
        // junkMethod runs only when FileGuard.exists returns true for this string. A new Date is returned in
        // every case.
        if (FileGuard.exists("/c53085ef-7c7d-49e8-b9d2-532d0d016aad"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTickAlpha(String[] args) {
        // Math.random() returns a value below 1.0, so !(value <= 2.0) is false, junkMethod never
        // runs, and only the print happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The static print methods ignore args and pass the same input and key to decode, so they
        // all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickDelta(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0, and the print that follows
        // does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTickFirst() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This branch needs the second read to fall before the first, which happens only if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    /**
     * This repeats printTickFirst's three-way test, and the output depends only on the timing
     * between the clock reads.
     */
    public void printTickSecond() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public Date createDateTicked() {
        // The Date is created whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTicks() {
        // The guard runs before the loop and does not change it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        //region loopbomb
        int cnt = 0;
        // The loop stops once cnt reaches 10, after exactly ten increments, and leaves no visible
        // result.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseTickError() {
        //region trycatch
        try {
            // The Exception is caught immediately and rethrown wrapped, so every call surfaces as
            // an unchecked RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void printTickThird() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This is the same clock comparison as printTickFirst, with separate reads for each test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void raiseTickFailure() {
        //region trycatch
        try {
            // This has no guard, and the call always throws, like raiseTickError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseTickCheck() {
        //region trycatch
        try {
            // Callers must expect a RuntimeException here on every call, because no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void spinTicksAgain() {
        //region loopbomb
        int cnt = 0;
        // This is the same ten-step count as spinTicks without the guard.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public Date createDateStamp() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    public void spinTicksOnce() {
        //region loopbomb
        int cnt = 0;
        // This loop always ends after ten increments.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseTickAbort() {
        //region trycatch
        try {
            // This throws the wrapped exception unconditionally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void printTickFourth() {
        // The nanoTime guard runs before the first clock read, so any time junkMethod takes is not
        // inside the comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This is true only if the clock stepped backwards after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reaching this needs both later reads to be at startMillis, so the check's outcome
            // depends on timing.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    /**
     * This is the same fixed count to ten as spinTicksAgain.
     */
    public void spinTicksLater() {
        //region loopbomb
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public Date createDateMarked() {
        // This matches createDateStamp and has no guard.
        return new Date();
    }

    public void printTickFifth() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This is the same three-way clock test as printTickFirst.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void spinTicksFinal() {
        //region loopbomb
        int cnt = 0;
        // cnt is local and reset to 0 on every call, so each call runs exactly ten iterations.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseTickFault() {
        //region trycatch
        try {
            // This always throws, and getCause() on the thrown RuntimeException returns the
            // Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void spinTicksLast() {
        //region loopbomb
        int cnt = 0;
        // This is the same bounded count to ten as the other spin methods.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void spinTicksEnd() {
        //region loopbomb
        int cnt = 0;
        // This loop is identical to spinTicksLast.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void printTickSixth() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This is the last copy of the clock comparison, and each call again reads the clock three
        // times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void raiseTickFinal() {
        //region trycatch
        try {
            // This throws on every call with no guard first.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date createDateFinal() {
        // This returns a new Date for the call time, like createDateMarked.
        return new Date();
    }
}
