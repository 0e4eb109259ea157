package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TaskHelper: 只打印固定信息、抛出包装后的异常、返回当前时间或执行空循环。
 */
public class TaskHelper {

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwChecked() {
        // The check only decides whether junkMethod runs; the throw below happens either way.
        if (FileGuard.exists("/e6530671-8842-4195-bde9-471ae7cba1d0")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught by its own catch block at once, so every call ends by throwing a
        // RuntimeException whose getCause() is that Exception with the decoded message, and
        // callers never have to declare a checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwRetry() {
        // Same steps as throwChecked, with a different path passed to FileGuard.exists.
        if (FileGuard.exists("/69f923df-8f57-47c4-98e9-2f185b0d6ac8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception after its own FileGuard check.
     */
    public void throwGuarded() {
        if (FileGuard.exists("/f025d35f-cb13-4058-befb-7d1aa8fe630f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logTime() {
        if (FileGuard.exists("/0b55f48a-0e00-4be4-87b3-450ad6d91246")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one value. Example: start
        // is 1000, the first read gives 1000 so the < test fails, the second gives 1001 so the ==
        // test fails, and the third message prints. The first message prints only if the clock
        // reads lower than start.
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ignores args and prints one fixed decoded line; printNote, printPreface, printEpilogue and
     * printHint print the same line.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        // When System.nanoTime() returns exactly 0, junkMethod runs before the line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void delayLoop() {
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The post-decrement tests the old value, so the empty body runs 10 times and delay ends
        // at -1; the method has no other effect.
        int delay = 10;
        while (delay-- > 0) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping the decoded-message Exception, and runs no
     * check first.
     */
    public void throwCustom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void reportTime() {
        // Same three-way comparison as logTime, without the FileGuard check, so the printed
        // message depends only on clock reads taken moments apart.
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。 */
    public void logDuration() {
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logTime; a tick between reads selects the last message.
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Counts spin from 10 down, so the empty body runs 10 times and nothing is returned.
     */
    public void spinCount() {
        int spin = 10;
        while (spin-- > 0) {
        }
    }

    /**
     * 执行一段空循环。
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // hold goes from 10 to -1, so the empty body runs 10 times.
        int hold = 10;
        while (hold-- > 0) {
        }
    }

    /**
     * 返回表示当前时间的新 Date 对象。
     */
    public Date todayDate() {
        // Each call builds a new Date at the current millisecond, so two calls can return equal or
        // different times.
        return new Date();
    }

    public void throwNotice() {
        // When nanoTime returns exactly 0, junkMethod runs before the throw; the exception is
        // thrown in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwBlocked() {
        // Wraps and rethrows at once, so no caller ever sees the checked Exception directly.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段空循环。
     */
    public void idleCount() {
        // idle runs from 10 to -1, so the empty body runs 10 times.
        int idle = 10;
        while (idle-- > 0) {
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick runs from 10 to -1, so the empty body runs 10 times.
     */
    public void spinOnce() {
        int tick = 10;
        while (tick-- > 0) {
        }
    }

    /**
     * 返回表示当前时间的新 Date 对象。
     */
    public Date nowDate() {
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same result as todayDate: a new Date for the moment of the call.
        return new Date();
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回表示当前时间的新 Date 对象。
     */
    public Date timestampNow() {
        // No caching, so each call gets its own Date object.
        return new Date();
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logStamp() {
        // Same three-way comparison as logTime, with no check first.
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 将检查异常包装为运行时异常后抛出。
     */
    public void throwDeferred() {
        // Same wrap-and-throw steps as throwChecked, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
