package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The methods here share no fields. Each call depends only on the clock, Math.random() or FileGuard.exists.
 */
public class TimeLogger3 {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this path. The print below always
        // runs.
        if (FileGuard.exists("/cd3c84ef-2548-4a85-9e1c-02deb5d64a15")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so the output does not depend on it, and null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a separate Date on every call, read from the clock at that moment.
     */
    public java.util.Date todayDate() {
        if (FileGuard.exists("/0f6f4299-87fd-4c48-bb6f-3707e462909e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockStatus() {
        if (FileGuard.exists("/077edd59-ac44-4476-859b-59797e94287a")) {
            ObfuscateHelper.junkMethod();
        }
        // This check comes after the FileGuard.exists call, so any time spent in junkMethod falls before
        // start is taken.
        var start = System.currentTimeMillis();
        // The clock is read again for each comparison. A backwards step of the wall clock gives
        // the first message, an unchanged millisecond the second, and anything else the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomLabel(String[] args) {
        // The value from Math.random() is below 1.0, so the negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void throwAfterCheck() {
        // A zero nanoTime reading is possible but unlikely, and the exception below is thrown
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException always carries this Exception as its cause, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i ten times and keeps no result.
     */
    public void idleLoop() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void printTimeStamp() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void loopTen() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void printTimeLine() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date randomDate() {
        // As above, this test is always false. The Date is still created on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseCycle() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public void throwRandom() {
        // junkMethod is never reached from here, so the method always ends by throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitTen() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeSummary() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
