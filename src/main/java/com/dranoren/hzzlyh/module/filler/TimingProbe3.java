package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method here is stateless and any instance behaves the same as any
 * other.
 */
public class TimingProbe3 {
    public void waitRest() {
        if (FileGuard.exists("/86a67e25-2552-40d3-8e86-c70b2ec07ea3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It counts i up to 10 and changes no state, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/c5b4bd80-1efd-48ab-bd5d-7d1d468cb753")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, and every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBeat() {
        if (FileGuard.exists("/6b8b49bc-51ba-4435-a71d-6a8e3b20ed88")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSeparator(String[] args) {
        if (FileGuard.exists("/f2e1eaf4-e580-4aa7-b51d-385e37a86ed5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a fresh mutable Date at the current time, so a caller may change it without
     * affecting other callers.
     */
    public Date getRevisionDate() {
        if (FileGuard.exists("/8296742d-7c77-46b2-ae06-b16722776f9f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        if (FileGuard.exists("/35dae64e-7864-422f-b4bb-4ea669cf672c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logCheckClock() {
        // Each comparison below takes its own clock reading, so three readings are made in all.
        // With timeA = 1000, a read of 1000 skips the first branch, and a later read of 1001 skips
        // the second branch and reaches the else.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStampDate() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        // This is the same three-read clock check as logCheckClock, so it can take any of the
        // three branches.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSaveError() {
        if (FileGuard.exists("/09d81d85-7fe3-4b47-b1eb-2a2dae744255")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is wrapped, so callers see an unchecked
            // RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockCheck() {
        // This is the same three-read clock check as logCheckClock.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwInitError() {
        if (FileGuard.exists("/9ce61161-9b47-4020-a5f9-bdc2b83e3a02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrap-and-throw as throwSaveError. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockTime() {
        // This is the same three-read clock check as logCheckClock.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSyncError() {
        try {
            // This is the same wrap-and-throw as throwSaveError, with no preceding branch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // This is the same wrap-and-throw as throwSaveError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            // This is the same wrap-and-throw as throwSaveError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
