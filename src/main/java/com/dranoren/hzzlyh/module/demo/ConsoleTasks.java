/*
 * Gathers console helpers that write text to standard output, build Date values from the system
 * clock, spin short counting loops, or throw unchecked exceptions. The class declares no fields,
 * so the methods share no state and can be called in any order. The static print methods need no
 * instance, while the rest are instance methods. Every printed or thrown message comes from the
 * decode helper, called with an encoded literal and a fixed key, so the visible text is only known
 * at run time. The clock printers read the wall clock more than once and pick one of three
 * messages from how those readings compare.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

    /**
     * Ignores args and prints one decoded line; printWelcome, printStatus, printNotice and
     * printMessage pass the same encoded text and key.
     */
    public static void printGreeting(final String[] args) {
        if (FileGuard.exists("/9e6a437d-0399-48c0-93f7-9ae84716858d")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every call and nothing here caches its result, so the text is rebuilt
        // each time the method is used.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(final String[] args) {
        if (FileGuard.exists("/d4f11cc3-247a-49dc-9d75-cde7eebb90b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void raiseFault() {
        if (FileGuard.exists("/849f497b-5594-4c95-ba2a-9cb1d351103b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // outer and the inner exception.
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds at construction; each
     * caller gets its own object, so changing it has no effect on later results.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a baseline clock reading, then compares fresh readings against it to report whether
     * the wall clock went back, stayed in the same millisecond, or moved on.
     */
    public void printTimingMessage() {
        // now is the baseline; each branch condition below makes its own fresh read, so the
        // equality test may see a later time than the less-than test did.
        long now = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, for example now = 1000
        // and the next read gives 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw-and-wrap as raiseFault, without a check before the throw; it never returns
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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
     * Runs ten empty iterations, with repeat_i going from 0 to 9, and changes no fields, so its
     * only effect is the time it takes.
     */
    public void waitTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimingMessage, with the same three messages.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as currentDate without the check before it: a fresh Date of the current time.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFault; callers see a RuntimeException whose cause holds the
     * message.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like waitTick; no state is read or written.
     */
    public void waitCheckedTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    public void waitBriefTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * Same baseline-and-compare logic as printTimingMessage.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void waitLateTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    public void waitFinalTick() {
        for (int repeat_i = 0; repeat_i < 10; repeat_i++) {
        }
    }

    /**
     * Same baseline-and-compare logic as printTimingMessage.
     */
    public void printTimingNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printTimingMessage, with the baseline read only after the check
     * above.
     */
    public void printTimingLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date lastStamp() {
        return new Date();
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

    public Date timeSample() {
        return new Date();
    }
}
