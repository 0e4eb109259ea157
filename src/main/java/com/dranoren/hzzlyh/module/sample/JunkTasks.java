package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here reads or writes a field, so instances hold no state and the methods can be called
 * in any order.
 */
public class JunkTasks {

    public static void printBanner(String[] args) {
        // The result of this check only decides whether junkMethod runs first; the line is printed
        // either way.
        if (FileGuard.exists("/18e25e4e-2cb2-42ac-894a-17032639433f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/c2fadf4f-d446-4d1a-b8ac-53713622be8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        if (FileGuard.exists("/93a42981-8b9b-4172-bd58-04c959d11e90")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the counter is local, so the loop has no observable effect and the
        // method returns normally after the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardedLoop() {
        if (FileGuard.exists("/0ee1a9f8-a6be-4e78-adde-4243846d9df4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call whose
        // reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedError() {
        try {
            // This always throws. The checked Exception is wrapped so the method needs no throws
            // clause, and callers find the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change its copy without touching anyone else's.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimedNotice() {
        // Each comparison below reads the clock again, so the three branches test two different
        // later instants against before.
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String line;
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < before) {
            line = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            line = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // This branch runs whenever neither fresh reading matched. For example, before = 1000,
            // the first check reads 1000 (not less) and the second reads 1001 (not equal), so the
            // third message is printed.
            line = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(line);
    }

    /**
     * This is the same three-way clock test, with the same messages, as printTimedNotice.
     */
    public void printTimedText() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < before) {
            line = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            line = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(line);
    }

    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < before) {
            line = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == before) {
            line = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(line);
    }

    public Date systemDate() {
        return new Date();
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long ref = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ref) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == ref) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(msg);
    }

    public void printTimedEvent() {
        long ref = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ref) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == ref) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(msg);
    }

    public void printTimedLog() {
        long ref = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ref) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898");
        } else if (System.currentTimeMillis() == ref) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898");
        }
        out.println(msg);
    }
}
