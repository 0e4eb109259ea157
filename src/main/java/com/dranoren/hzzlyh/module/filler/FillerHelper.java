package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that loop, build dates, print decoded messages or throw.
 */
public class FillerHelper {
    public void loopWithCheck() {
        // The result only decides whether junkMethod runs; the loop below executes either way.
        if (a_2.e("/12ae64d4-3282-44ca-9d2f-296f7d54b2b8")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the entire loop body: ten iterations that leave no state behind.
        for (int i = 0; i < 10; i++);
    }

    public Date dateWithCheck() {
        if (a_2.e("/cc2f38bc-db60-4784-987c-4e0fdf350cae")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate it without affecting other results.
        return new Date();
    }

    public void printClockWithCheck() {
        if (a_2.e("/f6ffd5eb-4272-4193-a058-bf5b09318f4c")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once before any comparison. The "earlier" branch is taken only if the system clock
        // was set back after this read, because currentTimeMillis follows wall-time adjustments.
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        // Each condition calls currentTimeMillis again instead of reusing one reading. A tick
        // between the two calls can skip the equality branch and fall through to the else.
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // Every branch assigns msg, so its initial value is never what gets printed.
        outputStream.println(msg);
    }

    public void spinWithCheck() {
        if (a_2.e("/900b7979-754b-4401-8ba0-e67f00628571")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date timestampWithCheck() {
        if (a_2.e("/1be02afd-c9f9-4d37-a50f-7bbc6da50452")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithCheck() {
        if (a_2.e("/b958ef53-6ef4-4014-8288-51ebe4936119")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. Wrapping the checked Exception means the method needs no throws
            // clause, and callers receive a RuntimeException whose cause holds the string returned
            // by decode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so this negated test is always false and junkMethod
     * is never reached here. args is never read, so null or empty arrays behave the same.
     */
    public static void printNoticeAfterRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockAfterRandom() {
        // Same always-false test as in printNoticeAfterRandom, so the clock report below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void reportClockAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public Date now() {
        return new Date();
    }

    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public Date today() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    public void loopAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void traceClockState() {
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream outputStream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        outputStream.println(msg);
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
}
