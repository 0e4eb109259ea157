/*
 * Holds the same four kinds of helpers as its sibling classes: static printers of one decoded
 * line, methods that always throw a wrapped exception, loops with empty bodies, Date getters for
 * the current moment, and clock methods that print one of three messages. The class has no fields,
 * so every method stands alone and callers need no setup or call order. Several methods call
 * FileGuard.exists with their own fixed path before the main work and run junkMethod only when it
 * returns true. The encoded inputs and key match those used by the other classes.
 */
package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is unused, so null is accepted. The seven static print methods pass the same encoded
     * text and key, so they write identical lines.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/338664f5-c2c2-4888-be61-d828bcc081ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/586af98e-56d0-4c91-8fa6-ef4afa343fcc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check runs first. The ten-step loop that follows has an empty body and leaves no
     * state behind.
     */
    public void spinLoop() {
        if (FileGuard.exists("/3db5c2a1-6005-4951-af10-df191420cef6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The guard sits outside the try, so an exception from FileGuard.exists or junkMethod escapes
     * unwrapped. Only the deliberately thrown Exception becomes the cause of the RuntimeException.
     */
    public void throwJam() {
        if (FileGuard.exists("/49f7b2ed-f1d9-4827-bbb7-12d63a05f8a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * throwAlert, throwBreak, throwCrash, throwHalt and throwJam2 match throwJam minus the path
     * check: each throws and catches the same checked Exception and rethrows it wrapped, so none
     * returns normally.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * None of the wait methods calls sleep or wait; ten empty iterations finish at once and the
     * thread is never paused.
     */
    public void waitBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwBreak() {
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
     * startTime is compared with a new clock reading in each branch test, so the first two tests
     * may see different values. A reading below startTime, as after a backward clock change,
     * prints the first message; the same millisecond prints the second; any later time prints the
     * third.
     */
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitMoment() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitBeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMomentDate, getEpochDate and getMarkDate all return a new Date for the current time;
     * getEpochDate does not return time zero.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as printClockLine; printClockTrace repeats them after its own
     * guard.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitSpan() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitStep() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitGap() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getMarkDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwJam2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
