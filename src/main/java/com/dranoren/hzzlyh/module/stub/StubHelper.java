package com.dranoren.hzzlyh.module.stub;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Each method prints a decoded string, returns the current time, throws, or runs
 * an empty loop.
 */
public class StubHelper {

    /**
     * args is never read, so null or empty arrays give the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        // The call runs only if nanoTime reads exactly zero, which its arbitrary origin allows but
        // does not promise.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date sysDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked exception is caught and rethrown inside a RuntimeException, with
     * the original as its cause.
     */
    public void jamFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        // Each branch takes a fresh clock reading. With before = 500, reads of 500 and then 501
        // land in the last branch.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleRound() {
        // Math.random() lies in [0, 1), so the else branch never runs.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }


    public Date timestampNow() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date loadDate() {
        // The call depends only on what FileGuard.exists returns for this string.
        if (FileGuard.exists("/5f2cf747-5ef0-4c6a-ada6-ddbade4bdea4")) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
