/*
 * Holds instance and static helpers that print text, return Date values, count to ten, or throw
 * unchecked exceptions. The class keeps no fields, so calls share no state and need no particular
 * order. Messages come from the decode helper, given an encoded literal and a fixed key. The
 * counting helpers use a while loop over a local i, ending with i at 10 and leaving nothing
 * behind. The clock printers compare a baseline reading with fresh ones to choose one of three
 * messages.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Never returns normally: a checked Exception with a decoded message is thrown, caught at once
     * and rethrown wrapped in a RuntimeException.
     */
    public void raiseFault() {
        if (FileGuard.exists("/f37579e3-8a26-4c23-8957-b4fcbe2ceefa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so callers can reach the
            // message through getCause() without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (FileGuard.exists("/eeb5ae9b-ffd9-4d81-b775-5d00eef527ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; the other static printers in this class pass the
     * same encoded text and key.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The while loop below makes ten passes, with i going from 0 up to 10; i is local, so nothing
     * outlives the call.
     */
    public void waitInitialTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCheckedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the time at construction; each call gives a separate object.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A fresh Date of the current time, the same result as nowStamp without the check.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Counts a local i from 0 to 10 and returns; no fields are touched.
     */
    public void waitCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void waitRandomTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints the same decoded line as printGreeting.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap as raiseFault, so the decoded message is on the cause.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes now as a baseline, then each condition makes its own fresh read, so the equality test
     * may see a later time than the less-than test.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, for example now = 1000 and the
        // read gives 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTimingMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLateTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSimpleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitFinalTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same throw-and-wrap as raiseFault; it never returns normally.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
