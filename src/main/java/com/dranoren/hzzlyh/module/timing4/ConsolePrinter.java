package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * events is never read; only the path check and the single println happen, so a null array is
     * accepted.
     */
    public static void showNotice(String[] events) {
        // The result of FileGuard.exists for this path alone decides whether junkMethod runs. The printed
        // line is the same either way.
        if (FileGuard.exists("/fb3ace98-c403-45dd-b0d9-6166c71f1122")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void failAfterCheck() {
        if (FileGuard.exists("/0f332b0e-2997-4b44-b9ae-1a5bb549fb0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failAfterCheck with a different path in the FileGuard check; the wrapped
     * exception carries the identical decoded message.
     */
    public void failChecked() {
        if (FileGuard.exists("/0b7f5441-3892-4390-8217-3e3ee7839264")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportStatus() {
        if (FileGuard.exists("/7137e820-94f1-41b1-9dc9-f2bea5b9d8e5")) {
            ObfuscateHelper.junkMethod();
        }
        // end is below start only if the system clock was set back between the two reads, equal
        // when both land in the same millisecond (start 1000, end 1000 picks the middle line), and
        // larger otherwise.
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read; showGreeting, showWelcome, showBanner and showFarewell print the same
     * decoded line as showNotice, with no check first.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, whose origin is arbitrary;
     * the print happens either way.
     */
    public static void showChecked(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; makeInstant,
     * makeStamp, makeMoment and makeClock behave identically.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportStatus without the path check; each branch prints exactly
     * one line.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps and rethrows on every call, with no check beforehand.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockOrder() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable effect and returns
     * after ten iterations.
     */
    public void spinCounter() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printElapsed() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Combines the nanoTime check with the wrap-and-rethrow, so it ends in a RuntimeException on
     * every call.
     */
    public void checkedFail() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * As in printClockStatus, the line chosen depends only on whether the clock moved between the
     * two reads, not on any argument or field.
     */
    public void printCurrentTime() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomFail() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop runs after the nanoTime check whatever its outcome; nanoCheckLoop and spinLoop
     * repeat this same pair.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Identical to spinCounter; loopTicks and spinTicks share this ten-step empty loop too.
     */
    public void countTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void printTimeOrder() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date makeClock() {
        return new Date();
    }
}
