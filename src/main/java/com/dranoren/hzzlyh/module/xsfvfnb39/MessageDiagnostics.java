package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any new instance can serve every
 * instance method here.
 */
public class MessageDiagnostics {
    /**
     * Returns a new Date created at call time, so each call gives a separate object holding the
     * millisecond clock reading of that moment.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/3ee53799-0ffa-47a8-bece-aa2be790e8d9"))
            ObfuscateHelper.junkMethod();;
        return new Date();
    }
    /**
     * Its only effects are the optional call and a loop whose body is empty and runs for i from 0
     * to 9; nothing is returned or stored.
     */
    public void sleepLoop() {
        if (FileGuard.exists("/584c5985-26de-4101-8ed4-7a726f04fcb5"))
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the decoded text and then a line separator. Each print*Message method in this class
     * passes the same encoded literal and key, so they all print the same text.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRandomMessage(String[] args) {
        if (! (Math.random() <= 2))
            ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDirectMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void randomLoop() {
        if (! (Math.random() <= 2))
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date randomDate() {
        if (! (Math.random() <= 2))
            ObfuscateHelper.junkMethod();;
        return new Date();
    }
    /**
     * Builds a checked Exception whose message is the decoded text, catches it at once and
     * rethrows it inside a RuntimeException. Callers need no throws clause and can reach the first
     * exception through getCause(). Any Exception raised inside the try, including one from
     * decode, is wrapped the same way; only an Error passes through unwrapped.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three decoded messages by comparing later clock readings with startTime. Each
     * condition calls currentTimeMillis again, so the second test does not reuse the first
     * reading. Example: startTime is 1000, the first test reads 1000 and is false, the second
     * reads 1001 and is false, so the last message prints.
     */
    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, as after a system time
        // change, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Behaves the same as throwWrappedIssue: the same message, the same wrapping and the same
     * getCause() result.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison and same three messages as printElapsedNotice.
     */
    public void printTimeAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Uses a while loop to count i up from 0 and stops when it reaches 10, after ten increments;
     * the count is neither returned nor kept.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date holding the time of the call, with no check before it.
     */
    public Date flaggedDate() {
        return new Date();
    }
    public void checkedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as printElapsedNotice; startTime is local, so separate calls do not
     * affect each other.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * After the opening check, follows the same three-way comparison as printElapsedNotice.
     */
    public void printClockNoticeChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void busyLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three messages, chosen by the same successive clock reads as printElapsedNotice.
     */
    public void printStatusAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void guardedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten iterations with an empty body and no check before them.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a RuntimeException that wraps an Exception carrying the same decoded message as
     * throwWrappedIssue.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countdownLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 10 with a while loop, as countLoop does.
     */
    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The message that prints depends only on how the clock moves across the up to three readings
     * taken here.
     */
    public void printStatusNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same wrapping as the other throwWrapped methods; a caller that catches RuntimeException can
     * inspect getCause().getMessage().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
