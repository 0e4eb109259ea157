package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * The path tested here is a constant string used by no other method in this class; it only
     * decides whether junkMethod runs first, and the printed line is the same either way.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1cebe69b-719a-43ad-a61b-787c8e9706a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/403c3bdf-06a1-4e1b-8de0-8a26d29e8789")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check runs on every call before the Date is created, so the returned time reflects
     * the moment after the check, not the moment of entry.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/173a8c29-6643-42b1-b269-15f3abd58ad6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/ca8c639e-d6c5-443a-ac2a-081934549b36")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whether or not the path exists, control reaches the try block, so this method throws a
     * RuntimeException on every call that gets past the check.
     */
    public void failWithError() {
        if (FileGuard.exists("/efd6f78f-2779-4941-98c7-a8c0363d3b11")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any preceding check, giving the same line as printBanner and printNotice from
     * the same decode input and key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses a Math.random condition in place of a path check; the printed line matches the other
     * print methods, and args is ignored as in each of them.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns a new, independent Date after the random-valued check, so two calls never share an
     * instance even when they report the same millisecond.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the base reading only after the check, then reads the clock again for each comparison;
     * a reading lower than the base selects the first message, an equal one the second, and any
     * later one the third.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long boTimestamp = System.currentTimeMillis();
        // Example: base 500, then a reading of 499 after a clock set-back prints the first message
        // without reading the clock a third time.
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the clock comparison with no check before it, so the time between the base reading and
     * the first comparison is as short as in any of these reports.
     */
    public void logTiming() {
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWithError, but with no path check, so every call throws
     * at once.
     */
    public void raiseFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimingNote() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimingSummary() {
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Once decode returns, the exception built from its result is thrown and wrapped; callers see
     * a RuntimeException whose cause holds the decoded text as its message.
     */
    public void throwDecodeError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the base reading, so it does not affect which of the three
     * messages is printed.
     */
    public void traceTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long boTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The empty ten-step loop leaves no state behind; the counter is local, so repeated or
     * overlapping calls cannot affect each other.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations and a return; nothing here suspends the thread, so no real pause is
     * guaranteed between calls.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
