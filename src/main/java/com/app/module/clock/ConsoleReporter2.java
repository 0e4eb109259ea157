package com.app.module.clock;

import androidx.appcompat.view.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    public Date getStartDate() {
        // The flag check runs before anything else, but the Date returned below does not depend on
        // its result.
        if (FlagCheck.isFlagged("/24c521ce-f716-451f-bff6-dd1fc4a037a0")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on each call and holds the wall-clock time in milliseconds, so a
        // caller that changes it does not affect later results.
        return new Date();
    }

    public void throwWithCheck() {
        if (FlagCheck.isFlagged("/c90ffd18-5b73-4cbd-8a67-1b3be534f6a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. Callers therefore need no throws
            // clause, and they reach the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateChecked() {
        if (FlagCheck.isFlagged("/5274eb29-8db9-47cf-938d-222d11640279")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is a single reading of the wall clock. Each condition below takes its own new
        // reading, so the first branch is taken only if the system clock was set back between
        // reads.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // This branch is reached whenever both fresh readings differ from startTime in the
            // expected order, which happens once the millisecond ticks between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuarded() {
        if (FlagCheck.isFlagged("/bc385190-07e6-403c-89d4-e90492cd49c5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrap-and-rethrow as throwWithCheck. The method never returns
            // normally, so callers must expect the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        if (FlagCheck.isFlagged("/167ac199-2d68-41b7-bf7a-f0d5c31596fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        // The decoded string is printed with a trailing line break, and the same text is printed
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimpleStatic(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public void throwError() {
        try {
            // With no check in front, the only outcome of this method is the wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // This is the same three-way clock comparison as printTimeStateChecked without the flag
        // check. It may read the clock up to three times, and each branch reflects a different
        // pair of readings.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printElapsedOrder() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // A reading below startTime can occur only if the wall clock is adjusted backwards,
        // because System.currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above does not change what follows: the method ends by throwing the
            // wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRecord() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // The clock is read again for each test, so which message prints depends on timing between
        // the reads as well as on startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        {
            for (int Si = 0; Si < 10; Si++) {
            }
        }
    }

    public void spinTwice() {
        {
            for (int Si = 0; Si < 10; Si++) {
            }
        }
    }

    public void throwWrap() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Equality here needs the second fresh reading to land in the same millisecond as
        // startTime. On a fast call this is common, so the middle message is often the one
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinThrice() {
        {
            for (int Si = 0; Si < 10; Si++) {
            }
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is created after the guard, so its time is taken at the end of the
        // call.
        return new Date();
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2)) {
            // 无效代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
