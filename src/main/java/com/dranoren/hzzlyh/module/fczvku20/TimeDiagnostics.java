package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {

    public void printTimeStatus() {
        // Whether FileGuard.exists reports this path only decides the junkMethod call; the clock
        // check below runs in both cases.
        if (FileGuard.exists("/e0ed109d-e2c4-44c4-a073-7afcf671acd3")) { ObfuscateHelper.junkMethod(); }

        long currentTime = System.currentTimeMillis(); // 获取当前时间

        // Each condition takes its own clock reading. With currentTime 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then fails the equality test, so the last
        // message prints although the readings matched at the second step. This branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) { // 判断是否在未来时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (
            System.currentTimeMillis() == currentTime) { // 判断是否在同一时间
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else { // 判断是否在过去时间
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date currentDate() {
        if (FileGuard.exists("/26e3440d-1faf-41a7-8b15-f3043257ee65")) { ObfuscateHelper.junkMethod(); }

        return new Date(); // 返回当前时间
    }


    public void throwWrappedException() {
        if (FileGuard.exists("/3c1cc740-6e27-4eeb-9223-d8c1d555f511")) { ObfuscateHelper.junkMethod(); }

        try {
            // The checked Exception never leaves the method as is: the catch rethrows it as the
            // cause of a RuntimeException, so callers get an unchecked exception and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public static void printBlankLine(String[] args) {
        // Every static print method in this class decodes this same string with the same key, as
        // do the five in StubActivity, so they all print the same line; the args parameter is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this
        // negated test is false on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printNanoBanner(String[] args) {
        // nanoTime counts from an arbitrary origin, and only a reading of exactly zero triggers
        // the junkMethod call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void printElapsedStatus() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        // Same three-way comparison as printTimeStatus, without a guard; the first read is the
        // only stored value, and each condition makes a fresh read.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public Date timestampNow() {
        return new Date(); // 返回当前时间
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public void spinDelay() {
        // Ten iterations, i from 0 to 9, with an empty body, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 这是一个空的忙等待循环，不执行任何操作
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseRandomly() {
        // The random test is false on every call, so the loop below always runs its ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date captureDate() {
        return new Date(); // 返回一个包含当前时间的Date对象
    }


    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 捕获并重新抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readClock() {
        return new Date(); // 返回当前时间
    }


    public void printClockSnapshot() {
        long time = System.currentTimeMillis(); // 获取当前时间的时间戳

        // Because the equality test re-reads the clock, a millisecond tick between the two
        // conditions sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            // 如果当前时间小于之前获取的时间戳
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == time) {
            // 如果当前时间等于之前获取的时间戳
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            // 如果当前时间大于之前获取的时间戳
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwWrapper() {
        try {
            // 故意抛出一个异常
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            // 捕获异常并重新抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }


    public Date nanoDate() {
        // Returns a fresh Date whatever the nanoTime reading is; the guard only adds the
        // junkMethod call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 返回当前时间对应的Date对象
        return new Date();
    }


    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long time = System.currentTimeMillis(); // 获取当前时间戳

        // Each branch test takes a new reading compared against time, so the printed message
        // reflects successive reads rather than one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date plainDate() {
        return new Date(); // 返回当前时间
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date(); // 返回当前时间
    }


    public void printCompareStatus() {
        // Only this first reading is stored; the two tests below each read the clock again, and
        // the else branch catches every case the first two miss.
        long time = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < time) {
            // 如果系统当前时间小于之前获取的时间戳
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (
            System.currentTimeMillis() == time) {
            // 如果系统当前时间等于之前获取的时间戳
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {
            // 如果系统当前时间大于之前获取的时间戳
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }


    public void printClockState() {
        // Same logic as printCompareStatus: if the clock ticks between the two tests, the else
        // branch runs even when the first re-read equalled time.
        long time = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < time) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


}
