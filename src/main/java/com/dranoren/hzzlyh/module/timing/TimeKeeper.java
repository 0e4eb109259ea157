/*
 * Groups stateless methods that need no call order and share no fields. The Date getters each
 * return a new Date set to the moment of the call. The print, show, report and log methods write
 * one fixed line to standard output. The fail, abort, halt, cancel and error methods always end by
 * throwing a RuntimeException, and the spin, idle, pause and delay methods run ten empty loop
 * passes. Several methods first check FileGuard.exists, System.nanoTime or Math.random and call
 * junkMethod on that branch before their main work.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeKeeper {

    /**
     * Always throws. The checked Exception built from the decode result is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * reach the original through getCause().
     */
    public void throwFailure() {
        // The path check only decides whether junkMethod runs first; either way control falls
        // through to the throw below.
        if (FileGuard.exists("/9228a9f6-20e9-4edf-8c90-38d1fa732fd1")) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, so each call yields its own instance.
     */
    public Date getTaskTime() {
        if (FileGuard.exists("/73155c67-640f-4a89-8668-769dd8dafc99")) {
            ObfuscateHelper.junkMethod();
        } return new Date();
    }

    public static void printTaskBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is false on every call and
        // junkMethod is never reached; the line always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printTaskBanner, without the preceding check.
     */
    public static void printTaskHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTaskFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten passes with an empty body; the method returns with no visible effect.
     */
    public void spinTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares a second reading against it. A later reading picks
     * the last message, a reading in the same millisecond picks the middle one, and an earlier
     * reading picks the first; that can only happen if the system clock is set back between the
     * two calls.
     */
    public void showTaskStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison and same messages as showTaskStatus.
     */
    public void showTaskReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, without the path check; the RuntimeException escapes
     * on every call.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Identical in effect to failTask: nothing after the catch can run, because the catch itself
     * throws.
     */
    public void signalTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly zero would run junkMethod first; the ten-pass empty loop
     * follows either way.
     */
    public void idleTask() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScheduledTime() {
        return new Date();
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check cannot pass, as in printTaskBanner; the clock comparison that follows
     * matches showTaskStatus.
     */
    public void printTaskNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallTask() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches showTaskReport line for line.
     */
    public void logTaskReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLastRunTime() {
        return new Date();
    }

    public void yieldTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter here, returns the instant of the call, not a computed later time.
     */
    public Date getNextRunTime() {
        return new Date();
    }

    public void reportTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then picks among the three clock messages
     * as showTaskStatus does.
     */
    public void logTaskResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTaskState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the nanoTime check, throws the wrapped exception just like throwFailure.
     */
    public void cancelTask() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
