package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    public void logElapsed() {
        // Whether FileGuard.exists returns true for this path only decides if junkMethod runs; the
        // timing output below is reached either way.
        if (FileGuard.exists("/ab6f301a-6888-40f7-83aa-b38c4cde9049")) {
            ObfuscateHelper.junkMethod();
        }

        // start is captured once, but each of the next two tests reads System.currentTimeMillis
        // again. The first message needs the wall clock to move backwards, which currentTimeMillis
        // allows because it is not monotonic. The second needs a reading in the same millisecond
        // as start, and any later reading falls through to the third.
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logJitteredTiming() {
        // Math.random yields values in [0, 1), so this test is always true and the junkMethod in
        // the else branch never runs.
        if (Math.random() <= 2) {
            // 占位
        } else ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten iterations with an empty body: no sleep, no state change and no return value.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logElapsedTwo() {
        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    /**
     * The junkMethod call needs System.nanoTime to return exactly 0, a value with no fixed meaning
     * since nanoTime's origin is arbitrary; the timing branches run regardless.
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void jitterLoop() {
        if (Math.random() <= 2) {
            // 占位
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void jitterIdle() {
        if (Math.random() <= 2) {
            // 占位
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    /**
     * The FileGuard check runs before the loop and cannot stop it; the loop still does ten empty
     * iterations.
     */
    public void countTen() {
        if (FileGuard.exists("/33c11fd9-a110-4db1-8a9c-d650f510a1dd")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 占位
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends in a
     * RuntimeException whose cause carries the decoded message. Nothing after a call to this
     * method runs unless the caller catches it.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; repeated calls return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime test has no effect on the returned Date.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or an empty array behaves the same; only the decoded string is
     * printed, followed by a line separator.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check is the only difference from printWarning; the same decoded string is
     * printed whatever the check returns.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/a9ce0820-427c-40b6-aa85-c7d599faaa5f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printWarning; the nanoTime test before it can only add a junkMethod call.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
