package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusBanner {
    public static void printLead(String[] args) {
        if (FileGuard.exists("/d9910322-37af-4e53-b8a7-4dbb9b34020c")) ObfuscateHelper.junkMethod();

        // Decodes on each call, so repeated calls pay the decode cost each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrail(String[] args) {
        if (FileGuard.exists("/5eac822f-328e-4a6a-99ab-71847175fa57")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwError() {
        if (FileGuard.exists("/bb2c2fa7-3d49-44cb-8bc7-3fe0fb92e89d")) ObfuscateHelper.junkMethod();

        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original Exception stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        if (FileGuard.exists("/e22d9de2-c10e-4dca-a137-3af586870748")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // The path check is the only step that can have an effect outside this method, since the
        // loop after it touches only its local counter.
        if (FileGuard.exists("/e12f3abf-cdf5-4a29-9f27-7b3d8d636290")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public static void printMotto(String[] args) {
        // Prints the same line as printLead, without the path check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date readAnchor() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public Date readTock() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayStatus() {
        // First of up to three clock reads; each comparison below takes a fresh reading instead of
        // reusing the previous one.
        long d = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when this third reading is later than d.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns a new Date after the nanoTime check, so the result reflects the time after that
        // check.
        return new Date();
    }

    public void printPulse() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            // Same three-way comparison as printDelayStatus; the printed message can vary between
            // calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readTick() {
        return new Date();
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Empty body with a local counter, so the loop has no effect on state or output.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStamp() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readMark() {
        return new Date();
    }

    public void tallyLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwHalt() {
        try {
            // Same wrap-and-rethrow as throwError; the message is decoded only when the method is
            // called.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeat() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readEpoch() {
        // Every read method here returns a separate Date, so results are independent even when
        // their times match.
        return new Date();
    }

    public Date readOffset() {
        return new Date();
    }

    public Date readCounter() {
        return new Date();
    }

    public void printClockInfo() {
        // Same three-read pattern as printDelayStatus.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwStop() {
        try {
            // Callers get a RuntimeException whose getCause() holds the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Identical behaviour to throwStop.
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Once the check above has run, this throw follows unconditionally, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
