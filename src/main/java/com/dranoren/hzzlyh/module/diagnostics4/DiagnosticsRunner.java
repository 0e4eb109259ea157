package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner{
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no result
     * and no change to any state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This method ends in an unchecked RuntimeException whose cause is the Exception carrying the
     * decoded message, so callers must expect it to throw on every call.
     */
    public void failWithError() {
        if (FileGuard.exists("/29c4dff5-1078-4c0d-b1fa-c915e32babec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records start once and then compares it with fresh clock reads. The first message prints if
     * the clock went backwards, the second if the same millisecond is still current, and the third
     * otherwise. Each test reads the clock anew: with start = 1000, a read of 1000 fails the "less
     * than" test, then a read of 1001 fails the "equal" test, so the third message prints.
     */
    public void verifyClock() {
        if (FileGuard.exists("/d29c6ca6-f259-4de6-9338-30251b7f1885")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This is the same throw-and-wrap sequence as failWithError, guarded by a nanoTime check
     * instead of a file check.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This uses the three-way clock comparison from verifyClock; because each branch takes its own
     * clock read, the message depends on how many milliseconds pass between reads.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This is the same clock comparison as reportClockStatus, with no guard call before it.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This wraps the decoded-message Exception in a RuntimeException, so the method never
     * completes normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This repeats the three-way clock comparison, after the nanoTime guard.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Prints the decoded text once to standard output; the other static print methods below print
     * the same text.
     */
    public static void printBanner(String[] args){
        if (FileGuard.exists("/52ac180d-9828-4751-9f33-43e18cd6941b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * changing one does not affect later results.
     */
    public Date getNow() {
        if (FileGuard.exists("/540b45c5-9d6a-4e0a-a7b3-81dc44b0f060")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooterBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This runs the nanoTime guard first, then the same empty ten-step loop as busyWait.
     */
    public void busyWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date holding the time of the call, like getNow but without the file check.
     */
    public Date getWakeTime() {
        return new Date();
    }
    /**
     * This is the same clock comparison as logClockStatus: start is taken first, and each later
     * test uses a new clock read.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getRequestTime() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public static void printHelp(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getLastSeen() {
        return new Date();
    }
    /**
     * This method never returns; the RuntimeException it throws carries the original Exception as
     * its cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the nanoTime guard, this returns a new Date with the current time.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After its guard, this prints the same decoded text as printBanner.
     */
    public static void printIntro(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The returned Date is the current time at the moment of the call, not a time derived from any
     * stored value.
     */
    public Date getDeadline() {
        return new Date();
    }
    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
