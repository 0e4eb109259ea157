package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    public void checkAndPause() {
        boolean flagged = FileGuard.exists("/23d04045-693b-4cfe-93a7-fa7ef88a0d76");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method changes no state and returns when they
        // finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        // Prints the same decoded string as DemoActivity.printNotice and the StatusLogger print
        // methods, with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a fresh Date for the current time; nothing is cached, so two calls can
     * return different values.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void verifyAndThrow() {
        // The helper runs only if System.nanoTime reads exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            // Same wrap-and-rethrow as verifyAndThrow, without the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failureAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logSyncState() {
        // baseTime is the reference reading; each branch test below reads the clock again, so the
        // two tests can see different times.
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        // Tracing the branches with baseTime 1000: a later read of 999 picks the first message, a
        // read of 1000 at the second test picks the second, and 1001 picks the third. Since the
        // two tests read the clock separately, a read of 1000 at the first test and 1001 at the
        // second lands in the third branch.
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // One of the three branches always assigns timeStatus, so its null starting value is never
        // what gets printed.
        System.out.println(timeStatus);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        // Returns the current time on each call, like buildStamp, rather than a stored value.
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDriftState() {
        // Same three-way clock comparison and the same three messages as logSyncState.
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    public Date expiryDate() {
        // A new Date of the current moment on every call; no expiry is stored or computed here.
        return new Date();
    }

    public void guardAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call unless nanoTime is zero, and even then the throw still follows
            // the helper call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logPhaseState() {
        // Identical comparison to logSyncState; any change to the messages or order of tests here
        // leaves the other copies unchanged.
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTickState() {
        // Same clock comparison as logSyncState, printed with no guard first.
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    public void logEpochState() {
        // Same clock comparison as logSyncState; the result depends only on the timing of the
        // three clock reads.
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void guardedLog() {
        // The nanoTime guard runs first; the clock comparison below then behaves exactly as in
        // logSyncState.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String timeStatus = null;
        if (System.currentTimeMillis() < baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == baseTime) {
            timeStatus = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeStatus = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeStatus);
    }

    public void guardedDelay() {
        // The guard decides only whether the helper runs before the ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitterFault() {
        // Math.random() is below 1.0, so this test holds on every call and the else branch does
        // not run before the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            // Same wrap-and-rethrow as verifyAndThrow; the cause's message is the decoded string.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date updateDate() {
        // Another fresh current-time Date; it is not tied to any update the class records.
        return new Date();
    }
}
