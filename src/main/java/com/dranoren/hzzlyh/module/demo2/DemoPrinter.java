package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    
    public void logClockOrderAlt() {
        // When JunkGuard.isTriggered returns true for this path string, junkMethod runs before the
        // clock comparison; otherwise the method goes straight on.
        if (JunkGuard.isTriggered("/fa50aacf-b378-435e-baff-ae47b210fdb1")) {
            ObfuscateHelper.junkMethod();
        }
        // mark holds the first millisecond reading, and each comparison below takes a fresh
        // reading, so up to three clock values decide the branch.
        long mark = System.currentTimeMillis();
        // A later reading below mark can only come from the wall clock being set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    /**
     * Same three-way check and messages as logClockOrderAlt, gated by its own JunkGuard path
     * string.
     */
    public void logClockTrend() {
        if (JunkGuard.isTriggered("/e9d29c98-6547-414c-8cdd-a7c6080caa8b")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    /**
     * Unguarded form of the clock check; exactly one of the three messages prints per call.
     */
    public void logClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockRandom() {
        // Math.random returns a value in [0, 1), so this test is false on every call and execution
        // continues to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    /**
     * Runs ten passes and returns; i is local and nothing outside changes, so the call has no
     * observable result.
     */
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseGuarded() {
        // nanoTime has an arbitrary origin; junkMethod runs only when it reads exactly zero, and
        // the counting loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * Returns a Date for the moment of the call, at millisecond precision, after the same
     * JunkGuard check as the logging methods.
     */
    public Date getCurrentDate() {
        if (JunkGuard.isTriggered("/f2c0dfb0-0cfe-4d50-8f2e-02b7d06719f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Each call builds a new object, so two calls can give unequal Dates, and a caller can change
     * one without affecting another.
     */
    public Date getDateNow() {
        return new Date();
    }

    
    public Date getNowTime() {
        return new Date();
    }

    
    public Date getNowDate() {
        return new Date();
    }

    
    public Date getDateValue() {
        return new Date();
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    /**
     * Always ends by throwing: the checked Exception with the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers therefore need no throws clause and reach
     * the message through getCause().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrapped throw as throwDecodedException, preceded by the nanoTime check.
     */
    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * args is never read, so any array or null is accepted; one decoded line goes to standard
     * output.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    /**
     * Applies a JunkGuard path check like the instance methods, then prints the same decoded line
     * as printDecodedChecked.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JunkGuard.isTriggered("/4129d6a5-238c-4b69-b766-92565bb98f29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    /**
     * Behaves as throwDecodedException: the decoded message always ends up as the cause of a
     * RuntimeException.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
