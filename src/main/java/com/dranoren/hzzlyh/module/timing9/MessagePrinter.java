/*
 * Prints encoded messages chosen by comparing successive clock reads, prints one fixed encoded
 * line, and returns Date objects for the current instant. It also has methods that always throw
 * and methods that run a short empty loop. There are no fields, so methods share no state and can
 * be called in any order. Some methods first call junkMethod behind one of three guards: a
 * FileGuard.exists check on a fixed path, a nanoTime equality test, or a Math.random test that can
 * never pass. Every decode call uses the same key.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    // Prints a different message depending on how the clock moved between two reads.
    public void reportClockStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // below always follows.
        if (FileGuard.exists("/de0bcb0a-30db-4890-9fa8-33b374261c42")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline. Each comparison below takes a new read instead of
        // reusing one, so the chosen branch depends on two separate later reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example with a baseline of 500. A second read of 499 (the clock stepped back) picks the
        // first string. Reads of 500 then 500 pick the second string. A second read of 501 fails
        // this test, and a third read of 501 is not equal to 500, so the third string is picked.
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getSnapshotDate() {
        // junkMethod runs only if FileGuard.exists returns true for this path. The returned Date
        // does not depend on that outcome.
        if (FileGuard.exists("/73456db1-89af-4196-abc0-59ccca36757d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFlag(String[] args) {
        // args is never read. printFlag, printBlock and printBanner all print the result of the
        // same decode call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // Math.random stays below 1.0, so this negated test never passes and the print always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void holdPulse() {
        // The loop has an empty body and neither sleeps nor yields, so the caller gets control
        // back almost at once. Every hold method in this class runs this same ten-step loop, some
        // after a junkMethod guard.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void failRelay() {
        try {
            // RuntimeException(Throwable) takes cause.toString() as its own message. The outer
            // exception's getMessage therefore gives the Exception class name followed by the
            // decoded text, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        // This repeats the three-read comparison and strings of reportClockStatus, without the
        // FileGuard check first.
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockTock() {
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getDueDate() {
        // Returns the instant of this call. No due time is stored or computed.
        return new Date();
    }

    public void reportClockMark() {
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void holdCycle() {
        // junkMethod runs only when nanoTime returns exactly zero. The loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void reportClockSpan() {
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockTrace() {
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void holdRest() {
        // Math.random never exceeds 2.0, so junkMethod is skipped on every call here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void reportClockState() {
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
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdSpan() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void failSignal() {
        try {
            // The behaviour is the same as failRelay: every call ends in a RuntimeException
            // wrapping an Exception with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdGap() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
