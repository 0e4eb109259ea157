package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock or on nothing at all, so separate
 * instances behave the same and threads share no state through them.
 */
public class MessagePrinter {

    public void printRandomStatus() {
        if (FileGuard.exists("/d7d149d8-6824-4ca1-ae7b-3a334447e402")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Three outcomes. "<" means the wall clock moved backwards after start was read, "=="
        // means both reads fell in the same millisecond, and anything else goes to the last
        // branch. The clock is read again for each comparison. With start=500, re-reads of 500 and
        // then 501 skip both tests and print the else line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            // This uses a third clock reading, not the one the "<" test used, so a tick between
            // the two tests moves the result to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void raiseSessionError() {
        if (FileGuard.exists("/a9b75c23-9639-4507-aac6-9409c33373a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never escapes. It is wrapped at once, so callers see only the
            // RuntimeException and can reach this one through getCause().
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            // Every path throws from here, so no call to this method completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored. Null or empty input prints the same single line as any other
     * array, and the print methods below follow the same rule.
     */
    public static void printCaution(String[] names) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printReport(String[] param) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printDetail(String[] val) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printHeader(String[] names) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printFooter(String[] names) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printAlert(String[] input) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAlpha() {
        // Ten empty iterations with no side effects. The method returns at once without sleeping,
        // whatever its name suggests.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSessionCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLabelStatus() {
        // A nanoTime of exactly zero happens only by chance because the value has no fixed origin,
        // so this branch almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty loop after the clock test, so the method ends without any real pause.
        for (int i = 0; i < 10; i++) ;
    }

    public void printRecordStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void printQueueStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printDoneStatus() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == done) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void printActiveStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date getSessionDate() {
        // A new Date holding the current time is returned on each call. Nothing is cached, so
        // repeated calls can return different instants.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printFailedStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void printSessionStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSessionAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printPendingStatus() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

}
