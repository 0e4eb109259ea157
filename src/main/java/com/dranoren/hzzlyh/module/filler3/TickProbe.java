package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here repeats one of a few shared bodies, so a behaviour change in one body should be
 * matched across all its copies.
 */
public class TickProbe {
    /**
     * The clock is read three times: base, then one read per condition. The order of the checks
     * decides which message prints when reads straddle a millisecond.
     */
    public void reportDelta() {
        long __at = System.currentTimeMillis();
        // A result below __at is possible only if the system clock is adjusted backwards, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportJitter() {
        long __at = System.currentTimeMillis();
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop runs ten iterations with an empty body, with no side effects and no dependence on
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard.exists check runs before the throw, so junkMethod, when selected, executes before the
     * exception.
     */
    public void raiseFault() {
        if (FileGuard.exists("/1aac3a9f-41df-497a-8c8f-a52fabe8c8e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __ex) {
            // The checked Exception becomes the cause of a RuntimeException, so callers need no
            // catch clause and still reach the message through getCause().
            throw new RuntimeException(__ex);
        }
    }

    public void raiseError() {
        if (FileGuard.exists("/e122d216-06b9-47de-8015-c562c6adb3a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void reportLatency() {
        long __at = System.currentTimeMillis();
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportOffset() {
        long __at = System.currentTimeMillis();
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeDrift() {
        long __at = System.currentTimeMillis();
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Date is built after the FileGuard.exists check, so its time reflects any delay taken by junkMethod.
     */
    public Date readNow() {
        if (FileGuard.exists("/c92c6d43-688f-4dea-a33a-e564d0195939")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readBeat() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date readSpan() {
        return new Date();
    }

    public Date readFrame() {
        return new Date();
    }

    public Date readTicker() {
        return new Date();
    }

    public Date readSnapshot() {
        return new Date();
    }

    public Date readWallClock() {
        return new Date();
    }

    public Date readInstant() {
        // Math.random() yields [0, 1), which is always at most 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readClock() {
        if (FileGuard.exists("/4278f84b-32ae-4119-a894-9dddf91a757f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readTick() {
        // The branch depends only on nanoTime returning exactly zero. Its origin is arbitrary, so
        // the value carries no meaning as a time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This returns a fresh mutable Date, so callers may modify it without affecting later calls.
     */
    public Date readEpoch() {
        return new Date();
    }

    public void reportSkew() {
        long __at = System.currentTimeMillis();
        if (System.currentTimeMillis() < __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __at) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is not read, so a null argument is accepted and the printed line is always the same.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1333fd30-1627-4233-9106-b85c36210576")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
