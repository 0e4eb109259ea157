package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other reporters, this class holds no fields. Each method's outcome depends only on the
 * clock, random or FileGuard.exists results read during that call.
 */
public class LoopReporter {

    public void flaggedLoop() {
        // Each guarded method in this class passes a different fixed path, so the FileGuard.exists
        // results are independent per method.
        if (FileGuard.exists("/210cf0b7-5c21-4cad-ad19-17b482962e01")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow whatever the guard did; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedTiming() {
        if (FileGuard.exists("/3b910139-865c-4a24-a481-efdf19b8f19b")) {
            ObfuscateHelper.junkMethod();
        }
        String signature;
        // The branch tests below each read the clock again, so three reads decide the result.
        // Example: t0 2000, reads 2000 then 2000 print the second message; reads 2000 then 2001
        // print the third; a first re-read of 1999 prints the first.
        long t0 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards, since currentTimeMillis can be adjusted
        // by the system.
        if (System.currentTimeMillis() < t0) {
            signature = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t0) {
            signature = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            signature = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(signature);
    }

    /**
     * The Date is built after the FileGuard.exists test, so its time is taken once that test has returned.
     */
    public Date newFlaggedDate() {
        if (FileGuard.exists("/76467373-38a1-4006-b9d9-d7d01939d5e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        // Uses a different FileGuard path from newFlaggedDate but otherwise matches it: guard
        // first, then a new Date taken at the current time.
        if (FileGuard.exists("/7355c72b-0f59-4a3b-8be8-480378b3084b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the random test runs first, then one decoded line is
     * printed.
     */
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        // The nanoTime comparison runs before printing; the printed text is the same as in
        // printLine.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGate(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwTimedError() {
        // The nanoTime test runs first; the try block then throws on every call, so callers must
        // handle a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the decoded
            // message is found through getCause() of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        // The nanoTime read runs once before the ten empty iterations and does not affect the loop
        // count.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
        String log;
        // Only the local names differ from printGuardedTiming; the three-read comparison and the
        // three messages are the same, without the FileGuard test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            log = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            log = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            log = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(log);
    }

    /**
     * printMarker and printTrace repeat this selection as well, so a message change must be
     * applied to each copy.
     */
    public void printClockStamp() {
        String msg;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }

    /**
     * Like the other throw methods, this never returns normally; the caller receives a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        String log;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            log = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            log = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            log = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(log);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random test comes before the try block, so the exception is thrown after the test
     * whatever its result.
     */
    public void throwChained() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        String output;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(output);
    }

    public void iterateLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwCaught, throwWrapped, throwRelayed and raiseWrapped; all of
     * them raise the same message.
     */
    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
