package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * The FileGuard.exists check only decides whether junkMethod runs. The method then always throws a
     * RuntimeException wrapping a checked Exception, so callers need no throws clause.
     */
    public void throwCheckedFault() {
        if (FileGuard.exists("/d96bb4b8-6bd4-495b-9056-863181e6b8f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Because the checked Exception is passed as the cause, its decoded text is reached
            // through getCause().getMessage(), while the RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects, so the only work that can matter here is the
     * FileGuard.exists check and what it triggers.
     */
    public void delayCycles() {
        if (FileGuard.exists("/fb128f4b-a25d-4fdf-b38c-dcbbebc99589")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as printCaption and printTrailer; args is never read, so a
        // null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportStamp() {
        // The first reading is kept and compared with fresh reads: with buildTime 1000, a second
        // read of 1000 picks the middle message and 1001 picks the last. The first message needs a
        // read below 1000, as when the system clock is set back between calls.
        long buildTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings: if
        // this one reads 1000 and the clock then ticks to 1001 before the else-if, that test fails
        // too and the last branch prints.
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The FileGuard.exists check runs before the Date is created, so the returned time is taken after that
     * check and anything it triggers.
     */
    public Date getStampedDate() {
        if (FileGuard.exists("/44aafd42-855e-438a-9a3d-1c5812b52d2a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws like throwCheckedFault but without the FileGuard check; the catch rethrows at once,
     * so the method never returns normally and callers need no throws clause.
     */
    public void throwDelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwDelayedFault: every call ends in a RuntimeException carrying the
     * decoded message in its cause.
     */
    public void throwDirectFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwBufferedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void reportBurst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random test, the same three-way clock comparison as reportStamp decides which
        // decoded message prints.
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportStamp, with no check before it.
     */
    public void reportWindow() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten-step loop as delayCycles without the FileGuard check; i is local, so nothing
     * outlives the call.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The FileGuard.exists check only decides whether junkMethod runs; after it, the method throws exactly
     * like throwDelayedFault.
     */
    public void throwGuardedFault() {
        if (FileGuard.exists("/90b51e88-1a8b-4e04-aa3f-fdd3772f61f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as holdCycles.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwPendingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getSampleDate: a new Date holding the time of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportStamp.
     */
    public void reportSlice() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison as reportStamp.
     */
    public void reportInterval() {
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same decoded line as printBanner; args is not read.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwDelayedFault.
     */
    public void throwLatchedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as holdCycles.
     */
    public void padCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same as getSampleDate.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Runs the same random test as reportBurst before the clock comparison used by reportStamp.
     */
    public void reportPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same steps as reportPulse.
     */
    public void reportTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as getSampleDate, despite the name: the Date holds the current time.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same decoded line as printBanner; args is not read.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
