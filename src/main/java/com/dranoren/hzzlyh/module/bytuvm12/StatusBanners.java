package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusBanners {

    public void pollTicks() {
        // Whatever FileGuard.exists returns, the loop below still runs. The result only decides whether
        // junkMethod is called first.
        if (FileGuard.exists("/f00c18c9-094a-4c60-bc4e-59949d15f7c2")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon makes the loop body empty; it runs ten times and touches nothing
        // outside.
        for (int statusTick1 = 0; statusTick1 < 10; statusTick1++) ;
    }

    /**
     * The path guard runs before the snapshot, so it is not part of the timed comparison. After
     * the snapshot, the clock is read again for each test. A backward step prints the first
     * message, the same millisecond the second, and a later time the third.
     */
    public void guardedClockLog() {
        if (FileGuard.exists("/d7b11d04-351f-449b-bb92-b740c5cd860e")) {
            ObfuscateHelper.junkMethod();
        }
        long guardedClockSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < guardedClockSnapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == guardedClockSnapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Whether or not the path exists, this always throws a RuntimeException wrapping a checked
     * Exception with the decoded message.
     */
    public void guardedFault() {
        if (FileGuard.exists("/065005f8-fe25-45eb-906a-beb49c3714b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded three-way clock check as guardedClockLog, with a different path.
     */
    public void guardedClockNotice() {
        if (FileGuard.exists("/ff703c17-c419-4f40-ba12-886b2225e456")) {
            ObfuscateHelper.junkMethod();
        }
        long guardedClockSnapshot2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < guardedClockSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == guardedClockSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same guarded clock check again; the snapshot name does not change the logic.
     */
    public void guardedClockCheck() {
        if (FileGuard.exists("/227f48bf-e751-4479-821c-c1ee6cce6bb1")) {
            ObfuscateHelper.junkMethod();
        }
        long offlineSignalSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < offlineSignalSnapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == offlineSignalSnapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The args array is ignored; only the fixed decoded string is printed.
     */
    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so this negated test is always false and
        // junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded string as printBanner, with no guard.
     */
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers read
     * getCause() for the message.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond; callers own the instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two clock reads follow the snapshot. For example, with a snapshot of 500, a read of 499
     * prints the first message, a read of 500 prints the second, and a read of 501 followed by 501
     * prints the third.
     */
    public void showClockDrift() {
        long clockDriftSnapshot2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockDriftSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockDriftSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty statement as the loop body, run ten times.
     */
    public void sleepTicks() {
        for (int timeTick2 = 0; timeTick2 < 10; timeTick2++) ;
    }

    /**
     * Same three-way clock comparison as showClockDrift.
     */
    public void showClockSkew() {
        long clockSkewSnapshot3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSkewSnapshot3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockSkewSnapshot3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseBreakdown.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date with the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no path returns normally.
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement.
     */
    public void holdTicks() {
        for (int timeHold1 = 0; timeHold1 < 10; timeHold1++) ;
    }

    /**
     * Same clock check as showClockDrift; the result depends only on clock movement between reads.
     */
    public void showClockStatus() {
        long clockSnapshot2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockSnapshot2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedHold() {
        // Math.random never exceeds 2.0, so junkMethod is not reached before the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison again, with its own snapshot.
     */
    public void showClockTrace() {
        long clockSnapshot3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSnapshot3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockSnapshot3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedSpin() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinCounter2 = 0; spinCounter2 < 10; spinCounter2++) {
        }
    }

    /**
     * The nanoTime guard does not affect the Date that is returned.
     */
    public Date guardedDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as showClockTrace, under a logging name.
     */
    public void logClockTrace() {
        long clockSnapshot4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSnapshot4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockSnapshot4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with a local counter; no guard and no output.
     */
    public void spinQuiet() {
        for (int loopTick1 = 0; loopTick1 < 10; loopTick1++) ;
    }
}
