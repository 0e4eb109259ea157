package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法只打印解码后的文本、抛出异常或返回当前时间
 */
public class DebugTasks {

    public void raiseBasicError() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The exception below is
        // thrown either way.
        if (FileGuard.exists("/c9feb1d1-e928-4854-a7ab-ce4502f836d0"))
            ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            // The catch below takes this checked Exception at once, so the method never returns
            // normally. Callers always get an unchecked RuntimeException, and its getCause() is
            // this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseSecondaryError() {
        // This is the same guard shape as raiseBasicError with a different path string, and the
        // throw below does not depend on its result.
        if (FileGuard.exists("/ffc2397e-13b7-4845-a4cc-8ef4777bbfb9"))
            ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * The args parameter is never read, and the method writes one line to System.out.
     */
    public static void printDecodedMessageTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so junkMethod runs only if one read happens
        // to be exactly 0. The print follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageSimple(String[] args) {
        // The six printDecodedMessage methods pass the same input and key to decode and differ
        // only in the guard before the print.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeDependentMessage() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This is reached when the second read is not earlier and the third read equals
            // startMillis. For example, start 1000 followed by reads 1000 and 1000 prints this
            // line.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // This is reached otherwise. For example, start 1000 followed by reads 1000 and 1001
            // lands here, as does any run slow enough to cross a millisecond.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    /**
     * Each call returns a distinct Date for the moment of the call. createTimestamp,
     * newDateInstance, buildDate and makeDate do the same with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * This has no guard, and every call ends in the wrapped RuntimeException, like
     * raiseBasicError.
     */
    public void raiseAlternateError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * This uses the same three-way clock test as printTimeDependentMessage, so which line prints
     * depends on the timing between the reads.
     */
    public void printTimeDependentMessageAlt() {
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

    public void spinTenTimesThird() {
        //region loopbomb
        int cnt = 0;
        // cnt goes from 0 to 10 in ten increments and is then discarded, so nothing is returned or
        // stored.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseProbedError() {
        // The Math.random() test is always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date makeCheckedDate() {
        // junkMethod runs only on a nanoTime read of exactly 0, and the Date is created after it
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseNanoError() {
        // The nanoTime guard does not affect the outcome, because the try block below always
        // throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseSimpleError() {
        //region trycatch
        try {
            // raiseSimpleError, raiseBasicErrorAlt, raiseOnceError and raiseRepeatedError are
            // identical and have no guard.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseBasicErrorAlt() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void raiseOnceError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseRepeatedError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void spinTenTimesChecked() {
        // This is the same nanoTime guard as raiseNanoError, placed before the ten-step count.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        //region loopbomb
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    /**
     * This is the same clock comparison as printTimeDependentMessage.
     */
    public void printTimeDependentMessageTwo() {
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

    public void raiseRandomError() {
        // This guard can never fire, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void spinTenTimesOnce() {
        //region loopbomb
        int cnt = 0;
        // This is the same bounded count as spinTenTimesThird and always ends after ten steps.
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public Date makeTimedDate() {
        // Apart from the nanoTime guard, this behaves like makeDate below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenTimesTwice() {
        //region loopbomb
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public Date makeDate() {
        return new Date();
    }
}
