/*
 * Instance and static helpers with no fields: date methods return a new Date, spin methods run an
 * empty ten-step loop, and raise methods always throw a RuntimeException that wraps the same
 * decoded message. Print methods write one decoded line to standard output, and printClockState
 * picks one of three messages from successive clock readings. Some methods first call junkMethod
 * under a FileGuard.exists, Math.random or System.nanoTime test, and the rest of the method runs
 * whether or not it fires.
 */
package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * junkMethod runs only if FileGuard.exists is true for this path. The returned Date is new in every case.
     */
    public Date dateChecked() { if (FileGuard.exists("/12c2b652-334b-4dbc-a045-cd9a0a36e3e3")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * junkMethod runs only when FileGuard.exists is true for this path; the loop afterwards has an
     * empty body, so nothing else happens.
     */
    public void spinRetry() { if (FileGuard.exists("/72fc4961-03e1-4dd4-9e51-28d404a74e46")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * The FileGuard.exists check and any junkMethod call happen before the throw, even though the method
     * always fails.
     */
    public void raiseBlocked() {
        if (FileGuard.exists("/36c56b2c-d5c7-40cd-b8ca-8639eb74dcfa")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This path differs from the ones in dateChecked, spinRetry and raiseBlocked, so whether
     * junkMethod runs here does not depend on those checks.
     */
    public void spinCheckedLater() { if (FileGuard.exists("/977a89a3-1be1-4b14-b567-30f636c483a5")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printWarning(String[] args) {
        // All six print methods here decode the same text with the same key, so they print the
        // same line; printGuarded differs only by its guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // Math.random is in [0, 1) and so always <= 2.0, which makes the negated condition false;
        // junkMethod never runs here, and spinGuardedOnce uses the same test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFatal() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException with
            // it as cause, so every raise method here ends the same way, e.g.
            // e.getCause().getMessage() yields the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() { for (int i = 0; i < 10; i++) {} }

    public void raiseHang() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedOnce() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date dateNow() { return new Date(); }

    public void raiseLock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() { for (int i = 0; i < 10; i++) {} }

    public Date dateOfCheck() { return new Date(); }

    public Date dateOfRefresh() { return new Date(); }
    public void printClockState() {
        // startTime is read first, then each branch test reads the clock again: the first branch
        // needs the wall clock to move back, the second needs the same millisecond, and otherwise
        // the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinHold() { for (int i = 0; i < 10; i++) {} }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() { for (int i = 0; i < 10; i++) {} }

    public void raiseFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin and may return any long, so a reading of exactly
     * zero is possible; junkMethod runs only on that reading.
     */
    public void spinNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoFault() {
        // The nanoTime check comes before the throw, so if junkMethod is called, it finishes
        // before the exception leaves the method.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoWait() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void raiseSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
