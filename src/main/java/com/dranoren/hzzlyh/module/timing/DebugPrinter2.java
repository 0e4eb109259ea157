package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Throws a RuntimeException on every call that gets past the guard. Its cause is a checked
     * Exception carrying the decoded message, so callers see only an unchecked failure and read
     * the text through getCause. If decode itself throws an Exception, that exception becomes the
     * cause instead.
     */
    public void raiseWrappedError() {
        // The guard runs outside the try, so anything thrown by FileGuard.exists or junkMethod
        // reaches the caller unwrapped.
        if (FileGuard.exists("/4b6b2776-6430-417f-913b-db7d6757f6d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just
     * before. Each test calls currentTimeMillis again, so up to three readings are taken. With
     * before = 1000, a second read of 1000 picks the middle message. A second read of 1001 fails
     * the first test, and a third read of 1001 fails the equality test, so the last message
     * prints.
     */
    public void printTimeNote() {
        if (FileGuard.exists("/7ee6af5c-dcf2-442a-87d7-d791caf25c02")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args, which may be null, and prints the decoded text with a line separator.
     * printTitle, printLine, printFooter and printNotice pass the same encoded string and key.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with zero, and
        // junkMethod runs before the print only on an exact match.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds its own instance, so a
     * caller who changes the result with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same result as getCurrentDate without the nanoTime check. getExpiryDate,
     * getInstanceDate, getTodayDate, getSystemDate, getLocalDate and getDefaultDate also return
     * the current time, not a stored or computed date.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 in ten passes and returns nothing, leaving no state changed.
     */
    public void yieldLoop() {
        int yieldCounter = 0;
        while (yieldCounter < 10) {
            yieldCounter = yieldCounter + 1;
        }
    }

    /**
     * Works like raiseWrappedError without the guard, wrapping the decoded Exception in a
     * RuntimeException on each call.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception safeException) {
            throw new RuntimeException(safeException);
        }
    }

    public void waitLoop() {
        int waitIndex = 0;
        while (waitIndex < 10) {
            waitIndex = waitIndex + 1;
        }
    }

    /**
     * The index is declared before the header but is still local, and it ends at 10 after ten
     * passes of the empty body.
     */
    public void loopIdle() {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Returns the current time with no offset added.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs the same three-way clock report as printTimeNote after a random-number guard.
     */
    public void printTimeStatus() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for any
        // draw and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeMark() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstanceDate() {
        return new Date();
    }

    /**
     * Unlike the other clock reports, this one has no guard in front of the first reading.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The increment sits in the body rather than in the for header, so pauseCounter rises by one
     * per pass and the loop stops with it at 10.
     */
    public void churnLoop() {
        int pauseCounter;
        for (pauseCounter = 0; pauseCounter < 10; ) {
            ++pauseCounter;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void drainLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * This call throws the same wrapped exception as throwWrapped, after the same nanoTime check.
     */
    public void throwRuntimeError() {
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
     * The reading comes first, so both later calls to currentTimeMillis are compared with it.
     */
    public void printTimeReport() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
