package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultSimulator {

    public void runIdleCycle() {
        // The FileGuard.exists call and junkMethod run before the loop, so any cost or exception they have
        // comes first.
        if (FileGuard.exists("/9f205c81-d553-4af3-8559-7f746c797fb7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers always receive a RuntimeException, and the original Exception, carrying the decoded
     * message, is available through getCause.
     */
    public void raiseWrappedFault() {
        if (FileGuard.exists("/a243a4ae-1471-401d-92d1-986ed0f38a9e")) ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, if it throws an Exception itself, that exception
            // is the one wrapped instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void runPollingCycle() {
        if (FileGuard.exists("/9c2ff482-638a-4493-a832-80aaf903e5a9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        if (FileGuard.exists("/bc192c8a-1e85-45aa-8579-93e1cd8d60e8")) ObfuscateHelper.junkMethod();
        // t1 is taken after the FileGuard.exists check, so the time spent on that check falls outside the
        // interval between the two clock reads.
        long t1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the less-than test uses the
        // second reading and the equality test uses a third. A tick between them sends control to
        // the else branch.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each static print method here decodes and prints the same string with the same key on every
     * call.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlyer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date for the moment of the call. Repeated calls within one millisecond can
     * return equal values.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reports exactly 0. Otherwise control goes straight to the
     * clock comparison.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwFaultWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * The loop body is empty, so the ten iterations leave no trace and the method returns
     * normally.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void throwCauseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * Unlike printClockStatus, this method has no guard, so t1 is its first action.
     */
    public void printClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs outside the try, so an exception from junkMethod reaches the caller
     * unwrapped.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime check, so its time includes any delay from junkMethod
     * when that call runs.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    public void throwLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * makeDate, produceDate and currentDate all build a new Date on each call, and none of them
     * caches a value.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
        throw new RuntimeException(e);

    }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns normally.
     */
    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }
}
