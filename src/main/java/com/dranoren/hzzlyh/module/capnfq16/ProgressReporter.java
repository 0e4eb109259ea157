package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProgressReporter {
    /**
     * Returns a new Date for the current time; each caller gets its own mutable object.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same as now(), written with the fully qualified type name.
     */
    public Date stampNow() {
        return new java.util.Date();
    }

    /**
     * The empty body runs ten times, for i = 0 through 9, and i ends at 11; nothing outside the
     * method changes.
     */
    public void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Ten-pass empty loop after a path check, matching spinWait.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/6c14cdab-dfd5-48e4-8c51-e51f737d0a58")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException; the caller sees
     * an unchecked exception whose cause holds the text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-pass empty loop after a nanoTime comparison.
     */
    public void loopPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, preceded by a nanoTime comparison.
     */
    public void throwFatal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three decoded messages from clock readings: stamp is the baseline, the first
     * comparison re-reads the clock, and only if that reading is not earlier is the clock read
     * again for the equality test.
     */
    public void reportInterval() {
        long stamp = System.currentTimeMillis();
        // With stamp = 500, readings of 500 then 501 skip the second message and print the third,
        // because each branch tests a separate reading; a clock set backwards selects the first
        // message.
        System.out.println(
                System.currentTimeMillis() < stamp ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == stamp ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure after the guard check.
     */
    public void raiseCrash() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date clockNow() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure after a path check.
     */
    public void failRun() {
        if (FileGuard.exists("/6c941c59-062a-4788-a3a8-884aea9993b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading classification as reportInterval, with marker as the baseline.
     */
    public void reportTimeOrder() {
        long marker = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < marker ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == marker ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure.
     */
    public void failTask() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, with no guard.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading classification as reportInterval.
     */
    public void reportLag() {
        long mark = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < mark ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == mark ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-reading classification as reportInterval, with base as the baseline.
     */
    public void reportDelta() {
        long base = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < base ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == base ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-reading classification as reportInterval after the guard check.
     */
    public void reportElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == start ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading classification as reportInterval, with first as the baseline.
     */
    public void reportTimeSpan() {
        long first = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < first ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == first ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Ten-pass empty loop, identical to spinWait.
     */
    public void busyLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-reading classification as reportInterval, with tick as the baseline.
     */
    public void reportStatus() {
        long tick = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tick ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == tick ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, and it prints the
     * decoded line these print methods share.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printFooter.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line after a nanoTime comparison.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printFooter.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printFooter.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line after checking a fixed path.
     */
    public static void printLogo(String[] args) {
        if (FileGuard.exists("/1cf3e1be-8c72-4a09-8ccc-7e1ae6a9e0ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
