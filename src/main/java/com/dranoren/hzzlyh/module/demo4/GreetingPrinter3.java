package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances hold no state and the instance methods can be called in any order.
 * The text each method prints or throws comes from decode() applied to a literal and its key.
 */
public class GreetingPrinter3 {
    public GreetingPrinter3() {
    }

    /**
     * Prints one line to standard output. Both decode() arguments determine the text, so the
     * literal and its key must change together.
     */
    public static void printHelloMessage(String[] args) {
        if (FileGuard.exists("/1adda562-1e21-4132-9171-4f84ad4d51b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/c234b499-58f0-4a8e-9155-ece663685451")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first wall-clock reading. Each test below makes its own
        // System.currentTimeMillis() call instead of reusing one second value.
        long lastScanTmp = System.currentTimeMillis();

        // True only if the system clock was set backwards between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCycles() {
        if (FileGuard.exists("/8820a668-fb43-4431-80a8-e12f74d1a37d")) {
            ObfuscateHelper.junkMethod();
        }
        // Loop with an empty body
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Same three-way clock check as printTimeOrder. Exactly one of the three lines is printed per
     * call.
     */
    public void printClockState() {
        if (FileGuard.exists("/5679562a-4bc2-46a6-875c-57d3fae611d5")) {
            ObfuscateHelper.junkMethod();
        }
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntroMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitCycles() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method needs no throws clause,
     * and callers reach the decoded message through getCause().
     */
    public void failWithMessage() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond. Each call yields a separate
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way wall-clock check. The equal and greater tests each read the clock again, so the
     * two tests can see different times.
     */
    public void printElapsedState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseCycles() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    public void guardedSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first.
     */
    public void printTickStatus() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison order as printTimeOrder: earlier, then same millisecond, then later.
     */
    public void printTimerCheck() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException on every call, with the decoded checked Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock comparison. The "earlier" line needs a backwards clock change between reads.
     */
    public void printSyncState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Exactly one line per call. Which line is printed depends on millisecond timing, so output
     * can differ between identical calls.
     */
    public void printDelayState() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }

    /**
     * Same three-way clock check. Only the first reading is kept in a variable.
     */
    public void printClockSync() {
        long lastScanTmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastScanTmp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time, like currentDate(). The nanoTime test runs first and does not
     * change the returned value.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing on every call, whatever the nanoTime test gives. The cause carries the
     * decoded message.
     */
    public void failOnNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. Code after a call to this method in the same path never runs.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int scanRound = 0; scanRound < 10; scanRound++) {
        }
    }
}
