/*
 * A plain class with no fields, so its methods share no state and may be called in any order.
 * Static print methods each write one decoded line to System.out and ignore their args. Instance
 * printClock methods pick one of three messages by comparing a saved System.currentTimeMillis
 * reading against later reads. Raise methods always throw a RuntimeException that wraps a checked
 * Exception, idle methods run an empty ten-step loop, and getters return a new Date; some methods
 * first run a guard test whose outcome is not used in the result.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class OutputPrinter {

    public void idleBrief() {
        // The FileGuard.exists result only decides whether junkMethod runs; the ten-step loop
        // follows in both cases.
        if (FileGuard.exists("/50215c19-e660-4aca-b05e-179907a414eb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The guard runs before printing; the printed line does not depend on its result.
        if (FileGuard.exists("/30b11338-acb4-4a6a-99f4-ab6d561170bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // Math.random() is below 1.0, so the negated test against 2.0 is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is unused; a null or empty array prints the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the baseline; each following test reads the clock anew and compares
        // against it.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only if the clock went backwards, such as startMillis 2000 followed by a read of
        // 1998.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Same three-way selection as printClockState, without the guard.
     */
    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Unlike the LayoutActivity method of this name, there is no random guard here; the selection
     * logic is the same.
     */
    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, then return; no state is touched.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChecked() {
        // The negated random test is false for every value in [0.0, 1.0), so execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends with a RuntimeException whose cause is the checked Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap as raiseChecked, without the guard.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException if they need to continue after calling this.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Accessors ---
    public Date getTimestamp() {
        // Each getter builds a new Date at call time, so successive calls return distinct objects
        // whose times may differ.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleRest.
     */
    public void idleStart() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
