package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, create dates or throw.
 */
public class FillerTools {
    /**
     * args is ignored, so null is accepted. junkMethod runs only when FileGuard.exists returns true for this
     * path string. The decoded text is printed regardless.
     */
    public static void printGuardedNotice(String[] args) {
        if (FileGuard.exists("/518b47c1-f81e-4f7a-ad8a-ac8e546a08fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Differs from printGuardedNotice only in the path string passed to FileGuard.exists. Output is
     * identical.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/8b0ffc25-9f14-455a-b583-fb6de76be334")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists test only decides whether junkMethod runs first. The method always ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (FileGuard.exists("/325085bc-df5f-4a6f-9c48-7926bd7ad597")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            // The wrapped Exception is the cause, so its decoded message is reached through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, when FileGuard.exists allows it, runs before the first time reading. Its duration therefore
     * does not fall between t and the comparisons.
     */
    public void reportGuardedClockSkew() {
        if (FileGuard.exists("/34197edf-4129-4d65-8dc6-d86adec20b59")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again. A tick between the < test and the
        // == test lands in the else branch.
        long t = System.currentTimeMillis();

        // Print a message depending on how the clock compares with the earlier reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as reportGuardedClockSkew except for the path string given to FileGuard.exists.
     */
    public void reportGuardedClockDrift() {
        if (FileGuard.exists("/83de20ec-9897-49d3-b06e-99a81169b03f")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only if nanoTime() returns exactly 0. The banner prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAltDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The first branch is reachable only when the wall clock is set backwards between the two
     * readings.
     */
    public void reportClockState() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date is built per call, so returned objects are never shared between callers.
     */
    public Date obtainDate() {
        Date date = new Date();

        // Return the current date.
        return date;
    }

    /**
     * The nanoTime test runs before t is read, so it never affects the clock comparison.
     */
    public void reportTimedClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message. It never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is unused, so nothing observable changes after the call.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate readings for the < and == tests mean the else branch also covers a tick between
     * them.
     */
    public void reportClockTickState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date obtainDateAlt() {
        Date date = new Date();
        // Return the current date.
        return date;
    }

    public void throwRandomCheckedError() {
        // Math.random() is always below 2, so junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedErrorAlt() {
        // Math.random() is below 1, so this test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTickAlt() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockOffsetState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date obtainSnapshotDateAlt() {
        // Create a new date object.
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public void reportClockGapState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date obtainLatestDateAlt() {
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public Date obtainCheckedDateAlt() {
        // The condition is never true because Math.random() stays in [0, 1). The Date below is
        // always created.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();


        // Return the current date.
        return date;
    }

}
