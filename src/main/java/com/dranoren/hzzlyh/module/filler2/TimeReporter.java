package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its guards around ObfuscateHelper.junkMethod() never fire in practice.
public class TimeReporter {
    /**
     * Static and stateless, and args is ignored. The FileGuard.exists check runs before printing and does not
     * change what is printed.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/89e0bf51-b29e-422c-bd3f-957d458e3095")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists result only gates junkMethod. Every path then throws a RuntimeException
     * whose cause is the Exception carrying the decoded message.
     */
    public void failOperation() {
        if (FileGuard.exists("/632f3bf1-07d5-436f-b441-6fa6b0536f3e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date whatever the guard decides.
     */
    public Date getReportDate() {
        if (FileGuard.exists("/ec885e44-7afc-42ba-bbb3-a3fdc67af7ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guarded throw-and-wrap pattern as failOperation.
     */
    public void raiseWarning() {
        if (FileGuard.exists("/a08b37a8-c996-45fd-bb44-8204fe3cde46")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printHeader, with no guard. Every static print method here
     * decodes the identical input with the identical key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            // Math.random() lies in [0.0, 1.0), so the negated test is false and this call never
            // runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. idleLoop, waitBriefly, idleCycle and
     * waitLoop do the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so callers never share an instance.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares later readings against now. With now = 5000, a second read of 4999 picks the first
     * message, and reads of 5000 then 5000 pick the second. Reads of 5001 then 5001 pick the
     * third.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        // Each currentTimeMillis call is a new reading, so the equality test below uses a third
        // reading, not this one.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // out is System.out on every branch, so only the chosen message varies.
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void logClockState() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            // Runs only when nanoTime returns exactly 0. The clock readings that follow do not
            // depend on it.
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded copy of printClockState.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Same output rule as printClockState.
     */
    public void showClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random() guard never passes, so this is the same empty ten-step loop as spinCycle.
     */
    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to pollLoop.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unguarded copy of the three-way clock printer.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String status;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the method only throws the wrapped RuntimeException.
     */
    public void throwRuntime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
