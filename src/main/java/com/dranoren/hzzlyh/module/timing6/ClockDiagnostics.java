package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so no call leaves state behind and the methods can be called in any order.
 */
public class ClockDiagnostics {

    // Reads the clock once, then compares it against fresh readings.
    public void reportClockSkew() {
        // Baseline for this call only; each branch test below takes its own new reading, so the
        // equal test compares against a reading taken after the less-than test, not the same one.
        long lastReportCheckpoint = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example a baseline of
        // 1000 and a reading of 999 after a system time change, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            // Reached when the third reading falls in the same millisecond as the baseline, for
            // example both 1000, which is usual on a fast call.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading is later, for example 1001; this includes the case
            // where the less-than test saw an equal value but the clock ticked before the equal
            // test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison and same messages as reportClockSkew, with a fresh baseline on
     * each call.
     */
    public void reportClockPhase() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same logic as reportClockSkew; the printed message depends only on timing, not on the method
     * chosen.
     */
    public void reportClockDrift() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockLag() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockSync() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockCheck() {
        long lastReportCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastReportCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        // Counts idleCursor from 0 to 9 with an empty body and returns; there is no sleep or
        // yield, and no state is touched.
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleWait() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleHold() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleTrim() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idlePause() {
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleGuarded() {
        // The then-branch is empty, so junkMethod runs only when System.nanoTime returns exactly
        // 0; the loop runs in either case.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleTimed() {
        // Same guard as idleGuarded.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    public void idleLoop() {
        // The loop below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/4757c5eb-1188-4829-9d4e-2ef83086926b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCursor = 0; idleCursor < 10; idleCursor++) { }
    }

    /**
     * Always ends by throwing: the random guard never fires, then the checked Exception thrown in
     * the try is caught at once and rethrown as a RuntimeException, so callers need no throws
     * clause and can get the original from getCause.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap path without the guard; because the RuntimeException is built from the
     * cause alone, its message is the cause's toString.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        // FileGuard.exists decides only whether junkMethod runs first; the throw below happens in
        // both cases.
        if (FileGuard.exists("/1061d72b-395a-457d-af9d-8438361925ef")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller that
     * changes it does not affect later results.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        // Whatever FileGuard.exists returns, a new current Date is returned after it.
        if (FileGuard.exists("/8ab1cf2c-94db-4f94-b47f-4e74c71b3719")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Entry point; args is not read.
     */
    public static void main(String[] args) {
        // The message below is printed whatever FileGuard.exists returns.
        if (FileGuard.exists("/51c38b2c-b31b-47ea-a533-240349703720")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        // Prints the same message as main but without the FileGuard.exists check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
