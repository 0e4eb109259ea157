/*
 * Groups static print helpers, Date factories, exception-raising methods, empty counting loops and
 * clock-ordering checks. The class has no fields, so each method can be called alone and in any
 * order. The static printers ignore their args and print what decode returns, and several of them
 * first call junkMethod behind a FileGuard.exists, nanoTime or Math.random guard. The throwing
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException, so callers need
 * no throws clause. The clock checks compare a first currentTimeMillis reading with fresh readings
 * and print one of three decoded messages.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class ConsolePrinter {
    public static void printVersion(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true. The line is printed in both cases.
        if (FileGuard.exists("/528fde9a-777c-40b5-95ac-c8627a0bc1ce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The line is printed whatever the guard decided. printBanner, printWarning, printStatus,
        // printInfo, printSignal and printNotice pass decode these same two arguments.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give separate
     * objects that may differ by milliseconds.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Always ends by throwing. The Exception built in the try block is caught at once and rethrown
     * as the cause of a RuntimeException, so callers get an unchecked exception whose getCause
     * holds the original with its decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printStatus(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    /**
     * Same wrap-and-rethrow as throwWrapped, with the same decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The FileGuard.exists guard comes before the clock is read, so any time junkMethod takes is spent before
     * the anchor is taken.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/78331ea8-8f03-4848-9f54-2349e672f36d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();
        stamp: {
            // A reading lower than the anchor only happens if the wall clock was set back between
            // the two reads.
            if (System.currentTimeMillis() < anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break stamp;
            }
            if (System.currentTimeMillis() == anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break stamp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns the current time at the call, not a stored or future instant.
     */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public static void printInfo(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, like spinOnce and idleCycle, so it has no effect on
     * state.
     */
    public void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time, not the 1970 epoch.
     */
    public Date epochDate() {
        return new Date();
    }
    /**
     * Each test reads the clock afresh. With cutoffMs 1000, if the first test reads 1000 and the
     * second reads 1001, neither branch matches and the last message prints.
     */
    public void printTimeStamp() {
        long cutoffMs = System.currentTimeMillis();
        pos: {
            if (System.currentTimeMillis() < cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break pos;
            }
            if (System.currentTimeMillis() == cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break pos;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped. wrapAndThrow, throwAsRuntime, abortRun and
     * signalFault differ only in the name of the catch variable.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countdown() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when this read is exactly
        // zero. The loop after it runs either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public java.util.Date currentDateTime() {
        // junkMethod runs only when FileGuard.exists returns true. A fresh current Date is returned in both
        // cases.
        if (FileGuard.exists("/bd38e5b6-a93d-4008-b7d0-05537c146ae8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public void throwAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the nanoTime guard, this returns a fresh current Date, as nowTimestamp does. It
     * does not convert nanoseconds.
     */
    public Date dateFromNanos() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }
    public static void printNotice(String[] args) {
        // Math.random returns values in [0, 1), so this test is false for every value it can
        // return.
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No difference is computed or printed here. The method reports only whether later readings
     * are before, equal to or after startMs.
     */
    public void printTimeDelta() {
        long startMs = System.currentTimeMillis();
        msg: {
            if (System.currentTimeMillis() < startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break msg;
            }
            if (System.currentTimeMillis() == startMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break msg;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same body as printTimeOrder in ClockActivity, including its label and decode arguments.
     */
    public void printTimeOrder() {
        long baseMs = System.currentTimeMillis();
        cmp: {
            if (System.currentTimeMillis() < baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break cmp;
            }
            if (System.currentTimeMillis() == baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break cmp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The guard above runs before nowMs is taken, so it cannot shift the comparison.
        long nowMs = System.currentTimeMillis();
        tag: {
            if (System.currentTimeMillis() < nowMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break tag;
            }
            if (System.currentTimeMillis() == nowMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break tag;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same nanoTime guard followed by the same three-way clock comparison as printNanoCheck. Only
     * the variable and label names differ.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();
        nanoState: {
            if (System.currentTimeMillis() < stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break nanoState;
            }
            if (System.currentTimeMillis() == stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break nanoState;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * A new Date for the time of the call, like the other Date factories in this class.
     */
    public Date currentDate() {
        return new Date();
    }
}
