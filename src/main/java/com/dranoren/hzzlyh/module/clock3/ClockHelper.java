package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, build dates, loop or throw.
 */
public class ClockHelper {

    public static void printBanner(String[] args) {
        // The guarded call runs only when FileGuard.exists returns true for this path; the decoded
        // line is printed either way.
        if (FileGuard.exists("/6c79df33-d5a3-4961-8a04-94bf41237b20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date localDate() {
        // Each path-checked Date method tests its own path, so the side calls of localDate and
        // systemDate do not depend on each other.
        if (FileGuard.exists("/53e7455c-b089-4fcf-b363-a216a5f9f9dc")) {
            ObfuscateHelper.junkMethod();
        }
        // A Date built with no argument holds the millisecond time at construction, so two calls
        // made a moment apart can return different values.
        return new Date();
    }

    public Date systemDate() {
        if (FileGuard.exists("/6fa92b9f-ccc3-4bbd-b1da-61ca69ba191c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkClockUtc() {
        // picks a message depending on whether the clock went back, stood still or moved on
        long t1 = System.currentTimeMillis();
        String s2;
        // The if takes a second clock reading and the else-if takes a third. For example, with t1
        // = 1000, a second read of 1000 is not below t1 and a third read of 1001 is not equal, so
        // the last message is chosen even though the second read matched.
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // decode receives the chosen encoded string and the key used throughout this class, and
        // its result goes straight to standard output.
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void runFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught right away and rewrapped, so the method always ends
            // by throwing a RuntimeException whose cause holds the decoded text, and it needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void runSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s2;
        // Only a backward step of the wall clock between the two readings, such as a time
        // adjustment, can make this first branch hold.
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same throw-and-wrap as raiseError, reached after the random check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockJitter, reportClockOffset, reportClockSkew and reportClockTick have the same
     * body, so any change to the message selection must be made in each of them.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public Date checkedDate() {
        return new Date();
    }

    public void runThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public Date clockDate() {
        return new Date();
    }

    public void runFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public void reportClockStatus() {
        // The guarded call runs only if System.nanoTime returns exactly 0L at this moment; the
        // clock comparison that follows runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s2;
        if (System.currentTimeMillis() < t1) {
            s2 = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s2 = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s2 = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s2, "Key_79fb5898"));
    }

    public Date bootDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // The nanoTime test affects only the side call, and the returned Date is the current time
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        try {
            // Like the other raise methods, this one never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
