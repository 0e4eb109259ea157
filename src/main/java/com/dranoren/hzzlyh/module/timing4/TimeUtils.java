/*
 * Groups time helpers that share no state. Some return a new Date for the current moment. Some run
 * an empty ten-pass loop. Others print a decoded message to standard output or throw one wrapped
 * in a RuntimeException. The logClock methods and logTimeCheck compare successive
 * System.currentTimeMillis readings to pick one of three encoded messages. No method reads or
 * writes a field, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    public void delayLoop() {
        // Math.random returns a value in [0, 1), so this test can never be true and junkMethod is
        // not reached. The loop below is the only thing that runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten increments with nothing to
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // junkMethod runs only when FileGuard.exists returns true. The throw below happens either way.
        if (FileGuard.exists("/129439e0-b87d-43ab-8040-ee69208cf0c1")) {
ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore get
            // an unchecked RuntimeException whose cause holds the decoded message, and they need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // junkMethod runs only if nanoTime reads exactly zero. The loop runs either way.
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockCheck() {
        // This first reading is the baseline. Each test below calls currentTimeMillis again, so
        // the equality test uses a third reading, not the one the less-than test saw.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // A later reading below the baseline means the wall clock moved backwards, and that
        // selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen message is decoded, with the key every decode call in this class uses.
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logClockDrift() {
        // This method repeats the three-way clock comparison and the three messages of
        // logClockCheck, so its output has the same cases.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printGreeting(String[] strArr) {
        // strArr is never read. The same text and key appear in each print method, so each one
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockState() {
        // This method repeats the clock comparison of logClockCheck, including the fresh read in
        // each test.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwError() {
        try {
            // The checked Exception is wrapped as in throwDecodedError, but no FileGuard test runs
            // first.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // junkMethod depends only on the result of FileGuard.exists. The loop runs either way.
        if (FileGuard.exists("/0e696379-a509-4fbd-bf01-333f0995f316")) {
ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockSkew() {
        // This method repeats the clock comparison and messages of logClockCheck.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowTime() {
        // junkMethod is reached only on a zero nanoTime reading. A new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTimeCheck() {
        // As in delayLoop, this test can never be true, so only the clock comparison below has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // The result of FileGuard.exists decides only whether junkMethod runs. A new Date is returned in both
        // cases.
        if (FileGuard.exists("/8a78cc40-749c-43fd-949f-0dac87532ac1")) {
ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedException() {
        // Math.random stays below 1, so this branch is skipped and the method always ends in the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
