package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here keeps no state between calls, so one instance can be shared or a new one made
 * at will.
 */
public class TimeReporter4 {
    /**
     * Records one reading, then compares it with later readings. Exactly one of three messages
     * prints: clock went back, same millisecond, or moved forward.
     */
    public void logClockState() {
        if (FileGuard.exists("/6eb85005-c2b2-4f24-912f-dc9827399b65")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void logClockDrift() {
        if (FileGuard.exists("/4d49a259-d511-422f-a6fa-625592a0252f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date on every call, so a caller may change it without affecting other callers.
     */
    public java.util.Date getCurrentDate() {
        if (FileGuard.exists("/fd0298f7-7560-4b3e-92a6-fd955abfb4dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void spinCheck() {
        if (FileGuard.exists("/fba847e9-555a-485b-8859-053f7186d1ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect beyond the check above.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
    /**
     * Prints the same decoded text whatever args holds. args is not dereferenced, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getJitteredDate() {
        // Math.random returns values in [0, 1), so this negated test is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Always throws. The RuntimeException carries a checked Exception as its cause, so callers
     * must read getCause to reach the decoded message.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }
    /**
     * Throwing and catching inside the method lets the checked Exception leave only as a cause, so
     * no throws clause is needed. The outcome matches raiseFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wax) {
            throw new RuntimeException(wax);
        }
    }
    public void logClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == beforeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void failWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
    public java.util.Date stampNow() {
        return new java.util.Date();
    }
    public void logNanoCheck() {
        // nanoTime has an arbitrary origin, so zero is possible though not expected. The clock
        // logging below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    public void logClockStatus() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception bit) {
            throw new RuntimeException(bit);
        }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception bit) {
            throw new RuntimeException(bit);
        }
    }
    public void logTimeState() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public java.util.Date captureDate() {
        return new java.util.Date();
    }
    public java.util.Date timestampCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
