package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbes {

    /** 构造异常并包装为运行时异常抛出 */
    public void throwAlert() {
        // The guard runs only when FileGuard.exists returns true for this fixed path. Either way
        // the method goes on to throw.
        if (FileGuard.exists("/f32a664b-d6d1-40fc-8044-5555fe9ab15c")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method lets a checked Exception leave as an unchecked
        // RuntimeException, so no throws clause is needed. Callers reach the original Exception,
        // with its decoded message, through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTimeCheck() {
        if (FileGuard.exists("/efdfbb9d-580d-4e6c-8336-711c22989d02")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a baseline, then each branch test reads the clock again, so the comparisons use
        // different samples. For example, with a baseline of 1000, a second read of 1001 fails the
        // less-than test. A third read of 1001 is not equal to 1000, so the last message prints.
        long check = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can read lower than the baseline if the
        // system clock is set back between the calls.
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getTimestamp() {
        // The guard calls junkMethod only when nanoTime returns exactly zero. It does not change
        // the Date that is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTimestampInfo() {
        // Uses the same three-way clock check as printTimeCheck but has no leading guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwNotice() {
        if (FileGuard.exists("/9f7b44bb-3c55-4f07-b771-671e7281e004")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机数判定后空转十次 */
    public void jitterDelay() {
        // The guard calls junkMethod only when the random sample is not at most 2. The loop below
        // runs regardless.
        double delay = Math.random();
        if (!(delay <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, 0 through 9. The counter is local, so nothing outlives the
        // call.
        for (int deadline = 0; deadline < 10; deadline++) {
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwIssue() {
        // Same wrap-and-throw as throwAlert without a guard, so it throws on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getCurrentDate() {
        double delay = Math.random();
        if (!(delay <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as getTimestamp: a new Date for the moment of the call.
        return new Date();
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条固定信息 */
    public static void printTitle(String[] head) {
        // Prints the same decoded line on every call whatever array is passed, including null,
        // since the parameter is never dereferenced.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printSystemTime() {
        long systemTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as printTimeCheck, where each test is a fresh clock read.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印一条固定信息 */
    public static void printBanner(String[] head) {
        // Output is identical to printTitle. Neither the method name nor the argument changes what
        // is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        // Same clock check again. An earlier-than-baseline message needs a backward clock step
        // between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印一条固定信息 */
    public static void printHeader(String[] head) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printSplash(String[] head) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printWelcome(String[] args) {
        // Takes args rather than head but behaves the same: it prints one decoded line, ignores
        // the array and accepts null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printGreeting(String[] head) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printNanoStatus() {
        // The nanoTime guard runs before the baseline is taken, so any time junkMethod spends does
        // not fall between the baseline and the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转十次 */
    public void pauseMillis() {
        // Path guard first, then the fixed ten-step loop. The outcome is the same whether or not
        // the path check passes.
        if (FileGuard.exists("/e1c25eb9-93b0-4f55-ba14-9304eafd49af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int await = 0; await < 10; await++) {
        }
    }

    /** 无阻塞空转十次 */
    public void tickCounter() {
        // Same shape as pauseMillis with its own path. The loop count stays at ten either way.
        if (FileGuard.exists("/383a13d9-9b69-4844-b6cc-5948be6ca82e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int startTick = 0; startTick < 10; startTick++) {
        }
    }

    /** 空转十次 */
    public void spinDelay() {
        if (FileGuard.exists("/040c3080-1791-4b02-be32-aac7d9873eb8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int await = 0; await < 10; await++) {
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwLaunchError() {
        // The nanoTime guard comes before the throw, and the exception is raised either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机数判定后空转十次 */
    public void randomDelay() {
        // Same random guard and ten-step loop as jitterDelay.
        double delay = Math.random();
        if (!(delay <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int exponentialDelay = 0; exponentialDelay < 10; exponentialDelay++) {
        }
    }

    /** 空转十次 */
    public void countDown() {
        // Ten iterations with no guard and no output.
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /** 空转十次 */
    public void pauseShort() {
        for (int await = 0; await < 10; await++) {
        }
    }

    /** 空转但不输出 */
    public void countQuiet() {
        for (int tack = 0; tack < 10; tack++) {
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwCrashReport() {
        // Same message and cause chain as throwAlert, raised on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
