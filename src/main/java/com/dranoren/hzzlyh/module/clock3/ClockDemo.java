/*
 * A plain helper class, not an activity, whose instance and static methods share no state and can
 * be called in any order. Static printers decode one fixed string with a fixed key and print it.
 * Date methods return the current time, and throwing methods always end in a RuntimeException that
 * wraps a checked Exception with a decoded message. Clock methods print one of three decoded
 * messages, chosen by how successive System.currentTimeMillis readings compare. Loop methods count
 * to ten and return. Some methods first run a FileGuard.exists, nanoTime or Math.random check, and
 * its branch calls a helper.
 */
package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, build dates and raise errors.
 */
public class ClockDemo {

    public static void printMessage(String[] args) {
        // The branch depends only on the constant path string passed to FileGuard.exists.
        if (FileGuard.exists("/e8e1b591-303d-4723-a166-01dc83f5b97b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The output is the same as printMessage. Only the constant path given to FileGuard.exists
     * differs, so the helper call depends on a different path.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/d4577208-b2d8-4189-b553-803b81239d7e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard runs before the throw, so any effect of the helper call happens even though the
     * method always ends in a RuntimeException.
     */
    public void throwQuiet() {
        if (FileGuard.exists("/814bf86d-e580-423d-92b7-024e75f83c4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard result does not affect the returned value. The Date is created after the check, so
     * it reflects the time when the guard finished.
     */
    public Date currentDate() {
        if (FileGuard.exists("/11a1dbe7-70ec-4ae2-bce8-2f18273f20d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There are three outcomes. A later reading below millis means the clock was set back. A third
     * reading equal to millis means the reads fell in the same millisecond. Anything else gives
     * the last message.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/2535a8da-43c3-4213-af6f-af9ce10622c5")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // For example, readings 5000 then 4990 take this branch. Readings 5000, 5000 and 5000 skip
        // it and take the next one.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This prints the same decoded text as the other static printers, with no check before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message. The
     * decoded text is also kept as the cause's message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is re-read for each comparison. The message therefore reports on consecutive reads
     * within this call, not on time since any earlier call.
     */
    public void printClockNote() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may keep or change it without touching later
     * results.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime is read only for the zero test. The Date returned is wall-clock time and is not
     * derived from now.
     */
    public Date currentTime() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is like raiseError, but it reads Math.random first. The thrown exception and its
     * message do not depend on r.
     */
    public void throwRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random value does not change the result. The Date reflects the moment it is built, after
     * the check.
     */
    public Date createTimestamp() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This uses the same three-way comparison as printClockStatus, but without the FileGuard
     * check.
     */
    public void printClockPing() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random check runs before a local counter goes from 0 to 10. Nothing is returned or
     * printed.
     */
    public void randomLoop() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No duration is computed or printed. Only which of the three comparisons held decides the
     * message.
     */
    public void printElapsed() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException, and the decoded message is held in its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
