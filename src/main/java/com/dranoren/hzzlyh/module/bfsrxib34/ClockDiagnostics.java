package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are stateless, so instances are interchangeable. Print methods ignore their args,
 * and throw methods always end in an unchecked exception.
 */
public class ClockDiagnostics {

    public void guardedFail() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The throw below happens
        // either way.
        if (FileGuard.exists("/bbeec081-27c7-45ce-9fc5-c7bf192aa82e")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is always wrapped, so callers catch RuntimeException and read
            // the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        if (FileGuard.exists("/ca0fd427-2017-4f1b-b81b-3a608a69c7ef")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTrackedDate() {
        if (FileGuard.exists("/3f8dfe3b-e39b-4499-be32-7819c0153270")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, so null is accepted. Every print method in this class writes the same
     * decoded text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0. The line is printed either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void logRandomState() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long prevTime = System.currentTimeMillis();
        // The two tests take separate fresh readings. A "less" result can only come from the clock
        // stepping backwards between the first two reads.
        if (System.currentTimeMillis() < prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == prevTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClock() {
        long lastPoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logElapsed() {
        long lastPoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == lastPoll) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitCycle() {
        // Ten empty iterations with no side effects. No sleep or wait is performed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
