package com.dranoren.hzzlyh.module.demo3;

import java.util.Date;

public class TimingDemo {

    public void waitWithFlagOne() {
        // junkMethod runs only when FileGuard.exists is true for this fixed path; the loop after
        // it runs in every case.
        if (androidx.concurrent.futures.FileGuard.exists("/520f168e-19eb-471f-ab2d-860142e7dd54")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int loopCounter=0; loopCounter<10; loopCounter++){}
    }

    /**
     * Same shape as waitWithFlagOne but probes a different path.
     */
    public void waitWithFlagTwo() {
        if (androidx.concurrent.futures.FileGuard.exists("/abab9824-47e2-476b-a024-1b55522d1006")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int loopCounter=0; loopCounter<10; loopCounter++){}
    }

    /**
     * Prints whatever decode yields for the fixed input and key shared by every print-only static
     * method in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Takes a baseline read, then compares later reads against it to print one of three messages.
     */
    public void reportClockStatus() {
        final long currentTick = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads; elapsed time alone cannot
        // make this read smaller.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void logClockDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Math.random stays below 1.0, so the guard never fires; the method then throws a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedWrapped() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping is required because a checked Exception cannot leave a method that declares
            // no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read chain as reportClockStatus, with observed as the baseline.
     */
    public void showClockState() {
        final long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printClockMessage() {
        final long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Third copy of the clock-order report; the branch taken can differ between calls depending on
     * when millisecond boundaries fall.
     */
    public void printTimeOrder() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond, a separate object on each
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A guard that cannot fire, then ten empty iterations with no effect on any state.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int loopCounter=0; loopCounter<10; loopCounter++){}
    }

    /**
     * Never returns normally; callers get the decoded message through getCause() on the
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Same as currentDate; the value depends only on when the call happens.
     */
    public Date timestampEarly() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date timestampLate() {
        return new Date();
    }

    /**
     * sequence is the baseline read; a stepped-back clock before the second read prints the first
     * message and skips the third read.
     */
    public void printTimeSequence() {
        final long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard precedes the baseline read, so it never shifts which branch is chosen.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long markerTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Another throw-and-wrap copy, with the same decoded message and wrapper type.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations; spinQuiet below behaves the same way.
     */
    public void spinIdle() {
        for(int loopCounter=0; loopCounter<10; loopCounter++){}
    }

    public void spinQuiet() {
        for(int loopCounter=0; loopCounter<10; loopCounter++){}
    }


    public Date dateAfterCheck() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical in effect to throwWrappedProblem; only the method name differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    /**
     * The guard is always false, so this throws exactly like throwWrappedError.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last throw-and-wrap copy; the wrapper's cause is the Exception built from the decoded text.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
