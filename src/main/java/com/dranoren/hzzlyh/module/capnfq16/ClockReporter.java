package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints one line to standard output; the six static print methods in this class pass
     * identical arguments to decode, so they differ only in name and the optional guard call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a new Date on each call from the system clock at millisecond precision, so callers
     * may mutate the returned object without affecting later calls.
     */
    public Date now() {
        if (FileGuard.exists("/cbf1f252-7382-4e52-84ea-a5b50c773d18")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as now() without the guard call; the fully qualified name is the same
     * java.util.Date already imported.
     */
    public Date moment() {
        return new java.util.Date();
    }

    public void logClockState() {
        if (FileGuard.exists("/cf1ba4e3-574a-40da-95ab-c98aa82654f0")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading that the ternary below compares against.
        long current = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken: with current =
        // 1000, a reading of 999 prints the first message, a reading of 1000 then another of 1000
        // prints the second, and 1000 then 1001 prints the third, so a tick between the two
        // comparisons falls through to the last branch.
        System.out.println(
                System.currentTimeMillis() < current ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == current ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so callers need no throws clause and find the message as the cause; unless
     * decode itself throws, the method ends with that exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock classification as logClockState, using a local named a.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/ee9a0f5f-8b05-4635-a0ee-53865bed3513")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-way clock classification as logClockState after a different guard check.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-way clock classification as logClockState.
     */
    public void reportClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError with the same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local up without any visible effect.
     */
    public void busySpin() {
        if (FileGuard.exists("/e89be302-4f4a-4f86-916f-d7e09686324b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The post-increment test passes for i = 0 through 9, so the empty body runs ten times and
        // i ends at 11.
        while (i++ < 10) {
        }
    }

    /**
     * Same ten-pass empty loop as busySpin after checking a different path.
     */
    public void pause() {
        if (FileGuard.exists("/4f8f5b93-79c8-44cc-a915-a466aba55050")) {
            ObfuscateHelper.junkMethod();
        }
        int a = 0;
        while (a++ < 10) {
        }
    }

    /**
     * Returns a fresh Date for the current time, like now().
     */
    public Date timestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-pass empty loop like busySpin, using j as the counter.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j++ < 10) {
        }
    }

    /**
     * Ten-pass empty loop with no guard call.
     */
    public void spin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError after the guard check.
     */
    public void raiseTimeout() {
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
    public Date today() {
        return new java.util.Date();
    }

    /**
     * Ten-pass empty loop, identical to spin().
     */
    public void busyLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, matching the while-loop variants.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-pass empty loop, identical to spin().
     */
    public void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same three-way clock classification as logClockState, without a guard call.
     */
    public void logTimeStamp() {
        long current = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < current ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == current ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-way clock classification as logClockState.
     */
    public void reportTimeCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-way clock classification; the outcome depends on whether the clock ticks between
     * the two re-reads.
     */
    public void reportOrder() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }

    /**
     * Same three-way clock classification as reportOrder.
     */
    public void reportSequence() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? (ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")) : System.currentTimeMillis() == a ?
                        (ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")) :
                        (ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))
        );
    }
}
