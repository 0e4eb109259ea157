package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe4 {

    /**
     * The args array is never read; the FileGuard check only decides whether junkMethod runs
     * first, and the printed line does not depend on it.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/b5b7ece3-7461-475d-bccf-2cc0fb2cc31f")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded input and key appear in printHeader, printFooter, printSeparator,
        // printStatus and TimeReporter.printWarning, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally; a RuntimeException built from a cause takes the cause's toString as
     * its own message, so callers needing the bare decoded text must read getCause().getMessage().
     */
    public void failWithError() {
        if (FileGuard.exists("/43346e91-e0dd-40e0-b317-bf3cf44c6941")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The Date holds the time of construction to the millisecond; the file check before it does
     * not affect the returned value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/4ce9baa9-456d-4a7e-9165-30ec2554d691")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/a694577e-633f-44bf-a245-d134654975ca")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is not used afterward, so the loop only spends ten iterations
        // and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unlike printIntro, no FileGuard.exists call runs before printing. The output line is the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like printHeader, ignores args and runs no check before printing.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 功能1：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockPhase() {
        // This first reading is the baseline; each branch condition calls currentTimeMillis again,
        // so the two comparisons use two different later readings.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, e.g. after a system clock
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            // Reached when the second read is not below the baseline and a third read equals it,
            // e.g. baseline 1000, then 1000 and 1000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when neither earlier test held, e.g. baseline 1000, second read 1000, third
            // read 1001, or baseline 1000 with later reads 1001 and 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能2：执行10次的空循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能3：构建一个通用异常对象，包含对应的自定义异常信息，抛出
     */
    public void throwOnRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so junkMethod is
        // not called here and the throw below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能4：判断循环，执行10次的for循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能5：比较两次读取的系统时间，输出对应的解码信息
     */
    public void logClockState() {
        // Same three-way comparison as printClockPhase: a backward, equal or forward reading picks
        // which of the three decoded lines is printed.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能6：返回当前日期
     */
    public Date getTimestamp() {
        // Each call builds a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /**
     * 功能7：执行10次的空循环
     */
    public void pauseLoop() {
        // Same empty ten-iteration loop as busyWait and spinLoop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能8：执行10次的空循环
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能9：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockState() {
        // Identical logic to printClockPhase; the outcome depends only on clock timing between the
        // three reads.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能10：构建一个通用异常对象，包含对应的自定义异常信息，抛出
     */
    public void throwAfterRandomCheck() {
        // The random value can never exceed 2, so this method always reaches the throw with the
        // same message as failWithError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能11：返回当前日期
     */
    public Date getNanoDate() {
        // System.nanoTime has an arbitrary origin, so zero is possible, but the returned Date is
        // the same whether or not junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 功能12：比较两次读取的系统时间，输出对应的解码信息
     */
    public void checkClockDrift() {
        // Same three-read comparison as printClockPhase, printing one of the same three decoded
        // lines.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能13：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能14：比较两次读取的系统时间，输出对应的解码信息
     */
    public void emitClockStatus() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能15：执行10次的for循环
     */
    public void countLoop() {
        // The counter runs from 0 to 9 and is discarded; nothing is counted or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能16：执行10次的空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能17：执行10次的空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 功能18：比较两次读取的系统时间，输出对应的解码信息
     */
    public void reportClockOrder() {
        // The later reads happen only inside the conditions, so a backward clock step between the
        // reads changes which line is printed.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能19：比较两次读取的系统时间，输出对应的解码信息
     */
    public void logClockTrend() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能20：构建带有解码信息的异常，并抛出
     */
    public void throwDecodedError() {
        // Unlike failWithError, no check runs before the throw; the cause carries the same decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * 功能21：比较两次读取的系统时间，输出对应的解码信息
     */
    public void printClockDrift() {
        // Same comparison as printClockPhase; a fast machine usually takes the equal branch
        // because the reads fall within one millisecond.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 功能22：构建并抛出带有信息的异常
     */
    public void raiseFault() {
        // Throws the same wrapped exception as throwDecodedError, with no check beforehand.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

}
