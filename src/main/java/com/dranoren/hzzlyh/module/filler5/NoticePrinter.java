package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {
    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printSign(String[] args) {
        // Each method supplies a distinct path-like key. The guarded call depends on the result of
        // FileGuard.exists, and the print does not.
        if (FileGuard.exists("/458e6509-534d-47c5-a612-7386aedc2f5f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        if (FileGuard.exists("/12c4efd1-8831-4e81-98ae-25e71946b851")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This routine prints without any FileGuard check. It is the form used by every static routine
     * after printMarker in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This returns a new Date set to the current time. The caller owns it, and changing it does
     * not affect other calls.
     */
    public Date makeDate() {
        return new java.util.Date();
    }

    /**
     * The counter s is local and the body is empty, so nothing outside the method changes.
     */
    public void spinLoop() {
        for(int s = 0; s < 10; s++) {}
    }

    /**
     * The clock is read into t, and each branch condition takes a fresh reading. The second
     * message prints only when a reading equals t.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        // This holds only if the system clock was set back after t was read.
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleCycle() {
        for(int x = 0; x < 10; x++) {}
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * This follows the same three-reading logic as logTiming.
     */
    public void logCycle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeStamp() {
        return new java.util.Date();
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void waitCycles() {
        for(int w = 0; w < 10; w++) {}
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date fetchDate() {
        if (Math.random() <= 2.0) {
            return new java.util.Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call. Its getCause() is the checked Exception whose
     * message is the decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets this method throw without declaring throws Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends on the clock: backward, the same millisecond, or later than t.
     */
    public void noteCycle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallBriefly() {
        for(int r = 0; r < 10; r++) {}
    }

    /**
     * This matches noteCycle and reads the clock up to three times.
     */
    public void traceCycle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void yieldBriefly() {
        for(int y = 0; y < 10; y++) {}
    }

    public void pauseBriefly() {
        for(int q = 0; q < 10; q++) {}
    }

    /**
     * The fully qualified java.util.Date in the signature is the same type as the imported Date.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    /**
     * This never returns normally. Callers can catch RuntimeException and inspect the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
