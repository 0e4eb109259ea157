package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded messages, returns dates and throws encoded failures.
 */
public class MessageLogger {

    /**
     * args is never read, so null or an empty array gives the same output. The encoded literal and
     * the key here match those in the other eight static print methods of this class, so all nine
     * print the same decoded line.
     */
    public static void printGreeting(String[] args) {
        String s64 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s64, key));
    }

    public static void printSalutation(String[] args) {
        String s65 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s65, key));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true. The print below runs either way.
        if (FileGuard.exists("/189b81bd-4ee5-4921-935b-64befe8a6300")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String s66 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s66, key));
    }

    public static void printPreamble(String[] args) {
        String s67 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s67, key));
    }

    public static void printEpilogue(String[] args) {
        String s68 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s68, key));
    }

    public static void printSlogan(String[] args) {
        String s69 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s69, key));
    }

    public static void printMotto(String[] args) {
        String s70 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s70, key));
    }

    public static void printTagline(String[] args) {
        // System.nanoTime can return any long value, so junkMethod runs only when a reading lands
        // exactly on 0; the decode and print below run in every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String s71 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s71, key));
    }

    public static void printCaption(String[] args) {
        String s72 = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s72, key));
    }

    /**
     * Never returns normally. The try block always throws, and the catch turns that checked
     * Exception, or any Exception decode itself throws, into the cause of an unchecked
     * RuntimeException. Callers therefore need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    public void raiseFault() {
        if (FileGuard.exists("/8d6be0e2-32b4-4fe1-89ce-d57718ddc867")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String s73 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s73, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        if (FileGuard.exists("/6837a2d6-20d3-4b5b-835d-bd3d90090bb5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading, and each branch test below calls currentTimeMillis again,
        // so the two tests compare t with two separate readings. Example: with t = 1000, a first
        // retest of 1000 is not below t, a second retest of 1000 picks the middle message, and
        // 1001 at that point falls to the last one. The first branch is taken only if the wall
        // clock is set back between the reads.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s74 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s74, key);
        } else if (System.currentTimeMillis() == t) {
            String s75 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s75, key);
        } else {
            String s76 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s76, key);
        }
        out.println(msg);
    }

    /**
     * Returns a fresh Date for the moment of the call; the FileGuard.exists check only decides
     * whether junkMethod runs first and never changes the result.
     */
    public Date currentDate() {
        if (FileGuard.exists("/d2737235-afdd-4b52-8ede-76c7097c3011")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDetail() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s77 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s77, key);
        } else if (System.currentTimeMillis() == t) {
            String s78 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s78, key);
        } else {
            String s79 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s79, key);
        }
        out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCrash() {
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String s80 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s80, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike currentDate, makes no guard call; currentInstant and currentTime have the same body.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same literals and branch order as printStamp but without the guard call, so its output
     * depends only on the clock readings.
     */
    public void printNote() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s81 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s81, key);
        } else if (System.currentTimeMillis() == t) {
            String s82 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s82, key);
        } else {
            String s83 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s83, key);
        }
        out.println(msg);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same throw-and-wrap path as raiseFault with the same encoded literal, so the wrapped message
     * is identical; only the stack trace tells them apart.
     */
    public void raiseBreak() {
        try {
            String s84 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s84, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRecord() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            String s85 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s85, key);
        } else if (System.currentTimeMillis() == t) {
            String s86 = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s86, key);
        } else {
            String s87 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            String key = "Key_79fb5898";
            msg = ObfuscateHelper.decode(s87, key);
        }
        out.println(msg);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrouble() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String s88 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s88, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the throw below happens on every
     * call.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String s89 = "DQQQM1Jd";
            String key = "Key_79fb5898";
            throw new Exception(ObfuscateHelper.decode(s89, key));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

}
