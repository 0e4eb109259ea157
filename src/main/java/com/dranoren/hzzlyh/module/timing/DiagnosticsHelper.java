package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public static void printMarker(String[] args) {
    
        // junkMethod runs only when FileGuard.exists returns true for this path; the decoded line
        // is printed either way.
        if (FileGuard.exists("/f85a4ec9-c124-4ce5-84ba-da9b2446a547")) {
            ObfuscateHelper.junkMethod();
        }
    
        // args is ignored, so any array, including null, gives the same output line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
    
        // Whatever the path check returns, the caller gets a new Date for the current moment.
        if (FileGuard.exists("/b3b7f24d-c529-4278-9a9e-085684c1d90f")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void throwWrappedIssue() {
    
        if (FileGuard.exists("/3a498c18-3b53-4744-84d6-7415f73bca84")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The decoded text becomes the cause of an unchecked RuntimeException, so callers need no
        // throws clause and this method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
    
        if (FileGuard.exists("/1820c403-da2f-484b-a5d6-e5e169b3cedf")) {
            ObfuscateHelper.junkMethod();
        }
    
        // An empty loop of ten iterations, run after the optional junkMethod call; it changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    
    }

    public void raiseError() {
    
        if (FileGuard.exists("/2257cd32-ab3c-4d17-b9e0-76d705ed58ec")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Prints the same decoded string as printMarker but without a guard; the five print methods
     * after it behave identically.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRecordDate() {
    
        // Math.random stays below 1.0, so this negated test is false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void logStartupClock() {
    
        // First of three clock reads. A second read earlier than now takes the first branch, and a
        // third read equal to now takes the second. Otherwise the last message prints, so a clock
        // step between reads can skip the middle case.
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void holdTicks() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Identical two-read comparison to logStartupClock, with the same three decoded messages.
     */
    public void logShutdownClock() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void throwWrappedFault() {
    
        // No guard here; the exception is thrown, caught as Exception and rethrown wrapped every
        // time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void pauseDelay() {
    
        // Skipped for every random value, so only the ten-step empty loop remains.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Returns a new Date for the call time; getSyncDate, getBootDate, getPublishDate and
     * getSaveDate are the same.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void idleDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void holdDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Same three-branch comparison of a saved reading against later reads as logStartupClock.
     */
    public void logElapsedClock() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void stallDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void yieldDelay() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public Date getFetchDate() {
    
        // junkMethod runs only for a zero nanoTime reading; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getCloseDate() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void waitDelay() {
    
        // The random test cannot exceed 2.0, so control always reaches the empty loop directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

}
