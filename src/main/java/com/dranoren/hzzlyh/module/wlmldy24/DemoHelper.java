package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers that print fixed text, read the wall clock, count to ten or always
 * throw. The class has no fields, so no call depends on an earlier one.
 */
public class DemoHelper {

    /**
     * Output does not depend on args. printGreetingChecked, printGreetingPlain and printBanner
     * print the same text.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/2d9f2ce6-4072-4a7e-9c95-e92bf433872f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
        if (FileGuard.exists("/ab2206c8-a09c-4306-991e-4519b5eab74d")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each comparison below, so up to three separate reads
        // take part. currentTimeMillis follows the wall clock, which can be set back, and only
        // then is the first branch taken.
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleLoop() {
        if (FileGuard.exists("/d41a6beb-6c08-4abc-83bc-cf49269d2202")) {
            ObfuscateHelper.junkMethod();
        }
        // This always runs exactly ten iterations and leaves cursor at 10. Nothing outside the
        // method sees the count.
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void printClockStatus() {
        if (FileGuard.exists("/ae2844f2-ecd5-44af-9f26-dd229693503b")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read clock comparison as printClockState, with the same outcomes.
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinEmptyLoop() {
        if (FileGuard.exists("/e4554444-dd1f-4da7-9c5b-2149e40d3e23")) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor ++;
        }
    }

    public static void printGreetingChecked(String[] args) {
        // nanoTime has an arbitrary origin, so zero is a permitted reading and this test promises
        // nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date with the current wall-clock time is built on every call. Date is mutable, and
        // no instance is shared between calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Same three-read clock comparison as printClockState.
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTimestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDetail() {
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeFailure() {
        // Always ends by throwing RuntimeException, like throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        // Fixed ten-step count with no side effect, like spinIdleLoop.
        int cursor = 0;
        while (cursor < 10) {
            cursor ++;
        }
    }

    public void printClockSummary() {
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWaitLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void throwRuntimeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor ++;
        }
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor ++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwRuntimeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDump() {
        long windowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == windowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTickLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void spinQuietLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }
}
