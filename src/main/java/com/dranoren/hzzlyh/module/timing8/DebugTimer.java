/*
 * Groups stateless helpers that print a fixed message, return the current time as a Date, run a
 * short empty loop, or throw. The clock-report methods record System.currentTimeMillis(), read the
 * clock again, pick one of three encoded strings by comparing the readings, then decode it with
 * the shared helper and a fixed key and print it to System.out. Some methods first call
 * FileGuard.exists with a fixed path and call the helper's no-argument method only when it returns
 * true. The class has no fields, so calls need no order and instances share nothing.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

public class DebugTimer {
    public void throttle() {
        // The helper call runs only when FileGuard.exists returns true for this fixed path;
        // otherwise the method goes straight to its body.
        if (FileGuard.exists("/d174377f-246b-45f6-b38f-5353067c2c8d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method changes no state and makes no timed wait, despite
        // its name.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        if (FileGuard.exists("/575515aa-7cf0-4d56-8112-8f51c8815724")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of this call; no creation time is stored
        // anywhere.
        return new Date();
    }

    public Date getModifiedDate() {
        if (FileGuard.exists("/44fee5af-63c3-4578-830b-24954c942a9c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The value is the current time, as in getCreationDate, so two calls differ only by the
        // time that passed between them.
        return new Date();
    }

    public void reportClockDrift() {
        if (FileGuard.exists("/235026c1-685f-4cdf-a443-1ea7815953be")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading. currentTimeMillis follows the system clock, so a later
        // reading can be smaller if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again, so the two tests use different samples. With a
        // baseline of 1000, a first re-read of 1000 fails this test, and a second re-read of 1001
        // fails the equality test, so the else branch is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All three branches decode with the same key, so changing the key means re-encoding every
        // string that is passed here.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Repeats the baseline, re-read and three-way choice of reportClockDrift with the same
     * strings, so an edit to one copy must be made in every copy.
     */
    public void logClockSkew() {
        if (FileGuard.exists("/9681aefd-b174-4e2c-9046-6e0f7e771289")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseShort() {
        if (FileGuard.exists("/013313ed-c3b3-428e-b0c1-a2b44acea9f7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as the other static print methods. The args array is never
        // read, so null or empty input is accepted.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // This guard is checked before printing and uses the same helper call as the file-based
        // guards.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartTime() {
        // Returns the time of this call, like the other Date getters; nothing marks a real start.
        return new Date();
    }

    /**
     * Same clock comparison as reportClockDrift, but with no FileGuard check before it.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayTick() {
        // Ten empty passes with no side effect; the method returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void showClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throttle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method always ends by throwing. The checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed and
     * callers reach the message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Uses the same key and strings as every other clock report in this class.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void outputClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Like getStartTime, returns the time of this call, so an end time is never earlier than a
     * start time fetched before it unless the system clock is set back.
     */
    public Date getEndTime() {
        return new Date();
    }
}
