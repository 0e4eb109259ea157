/*
 * Collects small routines that share no fields and no state, so each call stands alone and they
 * can run in any order. The raise methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The stamp methods that return a value hand back a new Date of the current
 * time. The static emit methods each print one decoded line to standard output. stampZero compares
 * wall-clock reads and prints one of three lines, and the spin and pause methods run a ten-pass
 * loop with an empty body.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used, and since instances hold
 * nothing, one instance can serve every call.
 */
public class DebugTrace {
    /**
     * The loop body is empty and touches no field, so the method returns with no output and no
     * value.
     */
    public void pauseTick() {
        if (FileGuard.exists("/4ec0a9ed-03db-4cb7-907f-8994763f3175")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void raiseAbort() {
        if (FileGuard.exists("/3b993e6e-0a8f-4dd0-a453-556413911392")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message text is decoded again on every call, before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), so the decoded text also appears in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseAbort with the same message, so the two cannot
     * be told apart by the exception alone.
     */
    public void raiseStop() {
        if (FileGuard.exists("/3aa54eb5-82e4-4fad-87fc-8f48adae220a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed, and theArgs is never read, so a null or empty array prints
     * the same single line.
     */
    public static void emitLine(String[] theArgs) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as emitLine, and theArgs is likewise not read.
     */
    public static void emitNote(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitRecord(String[] theArgs) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitEntry(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitBanner(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitToken(String[] theArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond return distinct objects with equal values.
     */
    public Date stampOne() {
        return new Date();
    }

    /**
     * Like raiseAbort, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date stampTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read against later
     * reads.
     */
    public void stampZero() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only stored read, and each later test reads the clock anew instead of
        // reusing one second value.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only if that happens between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public void raiseCrash() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSix() {
        return new Date();
    }

    /**
     * Ends in the same wrapped exception as the other raise methods, whichever path runs first.
     */
    public void raiseNull() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date stampSeven() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEight() {
        return new Date();
    }

    public void raiseOverflow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoss() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing is read or written.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
