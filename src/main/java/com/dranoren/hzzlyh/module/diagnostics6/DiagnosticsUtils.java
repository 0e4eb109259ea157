package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {
    /**
     * Stores one wall-clock read in currentTime, then reads the clock again in each condition, so
     * the message printed depends on how the clock moved between reads.
     */
    public void logTimeCheck() {
        // 日志记录
        long currentTime = System.currentTimeMillis();
        // A later read is lower only if the system clock was set back. For example, with
        // currentTime 1000, a read of 1000 takes the equality branch and 1001 takes the else
        // branch. The equality test makes a third read, which may differ from the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats logTimeCheck exactly, so its messages must be kept in step with every other copy in
     * this class.
     */
    public void logTimeStatus() {
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when FileGuard.exists reports this fixed path as present; either
        // way the loop below still runs.
        if (FileGuard.exists("/078abff8-ee5e-431b-9e48-44519b2bd7fd")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws. The decoded text is the message of the wrapped Exception, so callers reach it
     * through getCause().getMessage(); the outer getMessage() returns the cause's toString().
     */
    public void failFirst() {
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }

    /**
     * Whatever the FileGuard check returns, this ends with the same wrapped exception as
     * failFirst.
     */
    public void failWithCheck() {
        if (FileGuard.exists("/7b428949-281a-43ab-a411-d89d044ddaf3")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }

    public void logTimeReport() {
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same shape as pauseBriefly, differing only in the path checked.
     */
    public void waitOnce() {
        if (FileGuard.exists("/8391c046-3789-4389-ae4f-e09face3bf3b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The path check does not affect which message is printed; the comparison after it matches
     * logTimeCheck.
     */
    public void printTimeWithCheck() {
        if (FileGuard.exists("/deb9573f-be6f-4abd-9a5d-995237e40066")) {
            ObfuscateHelper.junkMethod();
        }
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimePlainA() {
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNanoCheckedB(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly 0L is possible; only then does
        // junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitPlain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitRandom() {
        // Math.random returns values in [0.0, 1.0), all of them <= 2.0, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints the same decoded string as DiagnosticsActivity.printNotice; args is not read.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The throw is unconditional, so a caller must catch RuntimeException or let it propagate.
     */
    public void failPlainB() {
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }

    public void failPlainC() {
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }

    public void failPlainA() {
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }

    /**
     * Because the random guard cannot pass, this prints just as logTimeCheck does.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitPlainC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * whose times may be equal.
     */
    public Date getSecondPlainDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built and does not change the result.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getThirdPlainDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this returns the current Date just as getPlainDate does.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first; the printed message still
     * depends only on the clock reads.
     */
    public void printTimeNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 日志记录
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends with the same wrapped exception as failFirst whether or not the guard calls junkMethod.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟失败
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))
        );
    }
}
