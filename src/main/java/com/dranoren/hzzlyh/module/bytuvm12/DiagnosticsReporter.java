package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no fields. Every method either prints, returns a new Date, runs an empty loop or throws.
 */
public class DiagnosticsReporter {

    // junk method: printHeader
    public static void printHeader(String[] args) {
        // args is never dereferenced, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: throwFailure
    public void throwFailure() {
        // Always throws. The original checked Exception becomes the cause of the RuntimeException
        // that escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: waitCycle
    public void waitCycle() {
        // Only the junkMethod call depends on FileGuard.exists for this path. The loop below runs regardless.
        if (FileGuard.exists("/8f324937-880f-46c5-abf9-aba7ad0ae3aa")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: printBanner
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: raiseError
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: dateStamp
    public java.util.Date dateStamp() {
        // New Date per call, holding the current wall-clock time in milliseconds.
        return new java.util.Date();
    }

    // junk method: signalError
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: sleepLoop
    public void sleepLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: currentInstant
    public java.util.Date currentInstant() {
        if (FileGuard.exists("/2efa4dc6-fd89-49cf-a072-a47dc778a4f3")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    // junk method: emit
    public void emit() {
        // Math.random() stays below 1.0, so this test is always false and the block is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes from fresh clock reads against this snapshot. An earlier read only
        // happens if the wall clock moves back. An equal read means it landed in the same
        // millisecond. Anything else counts as later.
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: timeNow
    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    // junk method: dateValue
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    // junk method: clockValue
    public java.util.Date clockValue() {
        return new java.util.Date();
    }

    // junk method: latchOn
    public void latchOn() {
        // Ten empty iterations with no side effects, so no pause is guaranteed.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: idleLoop
    public void idleLoop() {
        // nanoTime has an arbitrary origin, so whether it equals zero is not fixed by this code.
        // The loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: printReport
    public void printReport() {
        // The guard comes before the snapshot, so any time spent in junkMethod does not affect
        // which message prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: pauseCycle
    public void pauseCycle() {
        if (FileGuard.exists("/58021ac4-b62e-43a2-b6ca-9e81a45db943")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: printState
    public void printState() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: dateNow
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    // junk method: nowDate
    public java.util.Date nowDate() {
        if (FileGuard.exists("/bf8f61ad-c7d0-4892-8fdd-09c87b106efc")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    // junk method: logState
    public void logState() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: printFooter
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: reportState
    public void reportState() {
        // The FileGuard.exists check runs before the snapshot is taken, so its duration cannot shift the
        // comparison below.
        if (FileGuard.exists("/128b645e-c101-4183-a057-11cd6eb96c2f")) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: clockNow
    public java.util.Date clockNow() {
        return new java.util.Date();
    }

    // junk method: throwProblem
    public void throwProblem() {
        // Same behaviour as throwFailure: the message comes from the same decode call, wrapped in
        // a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: raiseIssue
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: guardedLoop
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: emitState
    public void emitState() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: guardedFail
    public void guardedFail() {
        // The throw happens whether or not the nanoTime guard fires. Only the junkMethod call
        // depends on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: guardedDate
    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
