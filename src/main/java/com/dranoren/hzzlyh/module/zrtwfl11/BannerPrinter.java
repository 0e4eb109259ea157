package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
* 横幅打印机
*/
public class BannerPrinter {

    /**
     * Decodes the same literal with the same key on every call and prints the result with a
     * trailing line separator. Nothing is cached, so each call repeats the decode.
     */
    public static void printBannerOne(String[] args) {
        if (FileGuard.exists("/dc6266b4-2ab2-4bea-847a-f8c1c89f3c76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly what printBannerOne prints. Every banner method through printBannerNine
     * passes the same literal and key to decode.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEight(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwFailureOne() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        // Passing the caught exception as the cause keeps its stack trace, which shows under
        // "Caused by" when the wrapper is printed.
        throw new RuntimeException(ahzCause);
    }
    }

    public void throwFailureTwo() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    /**
     * Runs an empty loop ten times and returns. The counter is local, so repeated calls have no
     * cumulative effect.
     */
    public void spinCycleOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline reading, then reads the clock again in each test. A reading below the
     * baseline (the wall clock was set back) selects the first text, an equal one (same
     * millisecond) the second, and anything else the third.
     */
    public void printStatusOne() {
        long ahzBaseline = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. For example, with baseline 1000,
        // if the first test reads 1000 (not less) and the second reads 1001 (not equal), the third
        // text prints.
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinCycleTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates its own
     * object, so a caller that changes it with setTime does not affect other callers.
     */
    public Date dateSupplierOne() {
        return new Date();
    }

    /**
     * Like throwFailureOne, it ends every call with a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void throwFailureThree() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public Date dateSupplierTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSupplierThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureFour() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    /**
     * Uses the same three-way clock test as printStatusOne. On a clock that only moves forward,
     * the second or third text is printed.
     */
    public void printStatusTwo() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStatusThree() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStatusFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSupplierFour() {
        return new Date();
    }

    public Date dateSupplierFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public Date dateSupplierSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSupplierSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
