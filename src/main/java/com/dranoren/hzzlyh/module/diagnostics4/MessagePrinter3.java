package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with a baseline taken at
     * the start of the method.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String status;

        // currentTimeMillis follows the system clock and is not monotonic, so a later read can be
        // smaller than the baseline when the clock is set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the loop ends after ten steps with no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the original
            // Exception carrying the decoded message, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (FileGuard.exists("/bd88582d-0245-42b3-98c5-fec78e24ff36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller can change its copy without touching anyone else's.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void rampTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrapped: it always ends by throwing a RuntimeException that wraps an
     * Exception with the same decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the decoded form of a fixed
     * literal under the same key the instance methods use.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Repeats the three-way clock comparison of printTimeOrder with the same literals and key.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Same comparison with no guard check first; beforeTime is the baseline, and each branch test
     * takes a fresh clock read.
     */
    public void printTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < beforeTime) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == beforeTime) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void printTimeState() {
        long checkpoint = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < checkpoint) {
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == checkpoint) {
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    /**
     * Same logic with short names: s holds the baseline read and r the chosen literal.
     */
    public void printTimeReport() {
        long s = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < s) {
            r = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == s) {
            r = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            r = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(r, "Key_79fb5898"));
    }
}
