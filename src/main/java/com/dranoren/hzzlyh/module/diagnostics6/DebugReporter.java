/*
 * Groups unrelated helpers that share no state. The date getters each return a fresh Date for the
 * moment of the call. The throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static printers write one decoded line to standard output and ignore
 * their arguments. The remaining methods are clock-comparison loggers and ten-pass empty loops. No
 * method calls another in this class, so calls can be made in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on the clock, Math.random, nanoTime or
 * FileGuard.exists, never on earlier calls.
 */
public class DebugReporter {

    /**
     * Returns a new Date taken from the system clock at the moment of the call, to the
     * millisecond. The other seven Date methods here are built the same way, so two calls can
     * return equal or different values.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and wrapped, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleCycle() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
        // either way.
        if (FileGuard.exists("/c50c56f2-92af-45c3-ad7e-4d2dd2a59e37")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the loop yields no result and has no side effect
        // beyond the time it takes.
        for (int idleCycle0 = 0; idleCycle0 < 10; idleCycle0++) {}
    }

    /**
     * Static and never reads args, so null or an empty array is accepted; it prints the same
     * decoded text as printFooter and printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same shape as throwWrappedError: the thrown RuntimeException carries the Exception with the
     * decoded message as its cause.
     */
    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception silent1) {
            throw new RuntimeException(silent1);
        }
    }

    public void throwDelayedFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The try block throws unconditionally, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception delayed1) {
            throw new RuntimeException(delayed1);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once into skewStart0, and each condition then reads the clock again.
     * A reading below the start selects the first decoded line, an equal one the second, and
     * anything else the third. Because each test makes its own call, a start of 1000 followed by
     * readings of 1000 and then 1001 matches neither test, so the third line prints.
     */
    public void logClockSkew() {
        long skewStart0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == skewStart0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void runIdleLoop() {
        if (FileGuard.exists("/eb351e60-8bec-4ef7-a853-94ca1c22552d")) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten empty passes as runIdleCycle; only the path string checked above differs.
        for (int idle0 = 0; idle0 < 10; idle0++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception decoded1) {
            throw new RuntimeException(decoded1);
        }
    }

    public void warnClockSkew() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logClockSkew, with its own start reading in skewStart1.
        long skewStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == skewStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the method returns nothing and changes no state.
        for (int nanoIdle0 = 0; nanoIdle0 < 10; nanoIdle0++) {}
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throw methods; only the name of the caught variable
     * differs.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }


    public Date lastDate() {
        return new Date();
    }

    public void throwRandomFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this block throws, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception random1) {
            throw new RuntimeException(random1);
        }
    }

    /**
     * Repeats the logClockSkew comparison; no value is returned, and the outcome shows only on
     * standard output.
     */
    public void logTimeSkew() {
        long skewStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == skewStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fault1) {
            throw new RuntimeException(fault1);
        }
    }

    /**
     * idleLoopOne, idleLoopTwo and idleLoopThree each run ten empty iterations and return; they
     * take no input and touch no field.
     */
    public void idleLoopOne() {
        for (int loopOne1 = 0; loopOne1 < 10; loopOne1++) {}
    }

    public void idleLoopTwo() {
        for (int loopTwo1 = 0; loopTwo1 < 10; loopTwo1++) {}
    }

    /**
     * Builds the decoded message, throws it as a checked Exception and rethrows it wrapped, so
     * every call ends in a RuntimeException.
     */
    public void crashOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int loopThree1 = 0; loopThree1 < 10; loopThree1++) {}
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the clock comparison, with its start value in skewStart3.
     */
    public void reportClockSkew() {
        long skewStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == skewStart3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the shared decoded text; args is never read, so its contents do not matter.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
