package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded messages, returns dates and throws encoded failures.
 */
public class MessagePrinter {

    /**
     * args is never read, so any array, empty or null, gives the same output. All five static
     * print methods here pass the same encoded literal and key, so they print the same line.
     */
    public static void printHeader(String[] args) {
        String s1 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s1, key));
    }

    public static void printSplash(String[] args) {
        // nanoTime may return any long; junkMethod runs only on an exact reading of 0, and the
        // print below follows in every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String s2 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s2, key));
    }

    /**
     * Same literal and key as printHeader, with no guard call, so it decodes and prints straight
     * away.
     */
    public static void printBanner(String[] args) {
        String s3 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s3, key));
    }

    public static void printWelcome(String[] args) {
        String s4 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s4, key));
    }

    public static void printIntro(String[] args) {
        String s5 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s5, key));
    }

    /**
     * The try block always throws, so the method never returns. The catch wraps the checked
     * Exception, or any Exception raised inside decode, as the cause of a RuntimeException;
     * callers see that unchecked type and reach the decoded text through getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            String s6 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s6, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same literal, key and wrapping as raiseFailure, so the thrown exception differs only in its
     * stack trace; raiseAlert below is the same again.
     */
    public void raiseError() {
        try {
            String s7 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s7, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            String s8 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s8, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimestamp() {
        // Only the return of FileGuard.exists decides whether junkMethod runs. The clock comparison below
        // runs either way.
        if (FileGuard.exists("/721b34cb-90bd-4cad-a545-59309600c405")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is read once, and each branch test below takes a new reading, so the less-than and
        // equals tests can compare t with two different values.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        // Taken only if the wall clock moves backward between the first read and this one, for
        // example t = 1000 and a new reading of 999.
        if (System.currentTimeMillis() < t) {
            String s9 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s9, key);
        } else if (System.currentTimeMillis() == t) {
            String s10 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s10, key);
        } else {
            String s11 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s11, key);
        }
        // Exactly one message is printed per call, as one line on the System.out stream captured
        // in out before the branches.
        out.println(msg);
    }

    /**
     * Returns a new Date on each call, with the same body as currentDate; unlike the print methods
     * it reads the clock once, through the Date constructor.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestamp. Only the path argument passed to FileGuard.exists
     * differs.
     */
    public void printRecord() {
        if (FileGuard.exists("/d8293f01-42d4-42d4-a16c-a7eb3f87aef3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard call runs before t is taken, so time spent in it cannot change which message
        // is chosen.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s12 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s12, key);
        } else if (System.currentTimeMillis() == t) {
            String s13 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s13, key);
        } else {
            String s14 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s14, key);
        }
        out.println(msg);
    }

    /**
     * Same as printRecord, with its own FileGuard.exists path argument.
     */
    public void printNote() {
        if (FileGuard.exists("/70d64f0e-5f3a-41bb-8b05-83028879d5c6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s15 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s15, key);
        } else if (System.currentTimeMillis() == t) {
            String s16 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s16, key);
        } else {
            String s17 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s17, key);
        }
        out.println(msg);
    }

    /**
     * Has no guard call, so control goes straight to the clock readings. Its literals and branch
     * order match printTimestamp, so the same clock readings give the same message.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s18 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s18, key);
        } else if (System.currentTimeMillis() == t) {
            String s19 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s19, key);
        } else {
            String s20 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s20, key);
        }
        out.println(msg);
    }

    /**
     * Identical to printTimeStatus; printTimeNotice and the printClock and printElapsed methods
     * below repeat the same body with their own local names.
     */
    public void printTimeDetail() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s21 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s21, key);
        } else if (System.currentTimeMillis() == t) {
            String s22 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s22, key);
        } else {
            String s23 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s23, key);
        }
        out.println(msg);
    }

    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s24 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s24, key);
        } else if (System.currentTimeMillis() == t) {
            String s25 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s25, key);
        } else {
            String s26 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s26, key);
        }
        out.println(msg);
    }

    /**
     * Like the time methods above, needs no setup call and keeps no state between calls, so
     * repeated calls differ only through the clock.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s27 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s27, key);
        } else if (System.currentTimeMillis() == t) {
            String s28 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s28, key);
        } else {
            String s29 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s29, key);
        }
        out.println(msg);
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s30 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s30, key);
        } else if (System.currentTimeMillis() == t) {
            String s31 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s31, key);
        } else {
            String s32 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s32, key);
        }
        out.println(msg);
    }

    public void printClockNotice() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s33 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s33, key);
        } else if (System.currentTimeMillis() == t) {
            String s34 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s34, key);
        } else {
            String s35 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s35, key);
        }
        out.println(msg);
    }

    /**
     * Same comparison path as printTimeStatus; it touches no fields, so concurrent callers share
     * only System.out.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s36 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s36, key);
        } else if (System.currentTimeMillis() == t) {
            String s37 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s37, key);
        } else {
            String s38 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s38, key);
        }
        out.println(msg);
    }

    public void printElapsedReport() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s39 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s39, key);
        } else if (System.currentTimeMillis() == t) {
            String s40 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s40, key);
        } else {
            String s41 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s41, key);
        }
        out.println(msg);
    }

    public void printElapsedNotice() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s42 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s42, key);
        } else if (System.currentTimeMillis() == t) {
            String s43 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s43, key);
        } else {
            String s44 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s44, key);
        }
        out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state, and returns nothing;
     * spinIdle through spinSleep share this body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock path as printTimestamp, but its guard is the Math.random test rather
     * than a FileGuard path.
     */
    public void printWarning() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Math.random guard above is checked before t is read, so it cannot shift the clock
        // comparison; from here the path matches printTimestamp.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s54 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s54, key);
        } else if (System.currentTimeMillis() == t) {
            String s55 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s55, key);
        } else {
            String s56 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s56, key);
        }
        out.println(msg);
    }

}
