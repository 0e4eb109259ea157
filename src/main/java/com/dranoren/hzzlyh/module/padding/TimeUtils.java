package com.dranoren.hzzlyh.module.padding;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * args is never read and may be null. The FileGuard.exists call runs first on every call, then the
     * decoded line goes to System.out.
     */
    public static void printHi(String[] args) {
        if (FileGuard.exists("/e6d315ad-ffe6-4f03-9ee8-fc30956535f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs like printHi, but the FileGuard.exists check uses a different path.
     */
    public static void printHi2(String[] args) {
        if (FileGuard.exists("/a45e5c96-0e57-42ca-ac47-5cfb491a2b91")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi3(String[] args) {
        if (FileGuard.exists("/d5b045f1-64d0-409b-b1a8-687cdfdc57a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the path check, the empty loop only counts i from 0 to 9 and then leaves, with no
     * result.
     */
    public void spinTenTimes() {
        if (FileGuard.exists("/e139e354-d7f4-42d1-a6ba-02a85d558e44")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date built at call time, after the path check.
     */
    public Date getNowDate() {
        if (FileGuard.exists("/0f6e3c0a-32d1-4690-b213-7f1072cbc877")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        if (FileGuard.exists("/37bf9d78-8066-4897-b0a7-147fad145403")) {
            ObfuscateHelper.junkMethod();
        }
        // var makes ms a long here. The second and third clock reads are made separately, so with
        // ms at 5000, reads of 5000 and then 5001 skip both tests and print the last message.
        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints with no check first and with the same decode arguments as printHi.
     */
    public static void printHi4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi6(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, so the comparison with 2.0
        // holds on every call. The empty branch is taken and printing follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi8(String[] args) {
        // junkMethod runs only when the nanosecond reading is exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has the same Math.random comparison as printHi6, so control reaches printing the same way.
     */
    public static void printHi10(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi11(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi12(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method therefore needs no throws clause and never completes normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so no two callers share the same object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Checks nanoTime for zero first, then runs the same three-read clock comparison as
     * reportClockState.
     */
    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the empty loop, and the loop runs ten times either way.
     */
    public void spinTenNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (var i = 0; i < 10; i++) { }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock checks as reportClockState, without the FileGuard.exists call first.
     */
    public void showClockState() {
        // As in reportClockState, a second read below ms means the clock moved backwards, and a
        // third read equal to ms picks the middle message.
        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same body as showClockState, so with ms at 7000 and later reads of 7000 and 7000 it prints
     * the middle message.
     */
    public void showClockState2() {
        var ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty ten-step loop with no check first.
     */
    public void spinTenTimes2() {
        for (var i = 0; i < 10; i++) { }
    }

    public void spinTenTimes3() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * New Date after the zero nanoTime test. A nonzero reading skips junkMethod.
     */
    public Date getNowDateNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date, just as createDate does.
     */
    public Date createDate4() {
        return new Date();
    }
}
