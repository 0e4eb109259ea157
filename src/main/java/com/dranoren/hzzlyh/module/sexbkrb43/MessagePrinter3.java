/*
 * Groups field-less methods that each do one small self-contained thing: print a string returned
 * by the helper's decode call with a fixed key, throw a checked Exception wrapped in a
 * RuntimeException, compare later clock readings against a start time and print one of three
 * strings, return a new Date, or run an empty ten-step loop. Nothing is shared between methods, so
 * they can be called in any order and from any instance. Many methods first run a guard that calls
 * the helper's no-argument method only when a condition holds. That condition is a
 * ResultChecker.check result, a System.nanoTime reading of exactly zero, or a Math.random test.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.ResultChecker;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The body never reads args, so any array, including null, is accepted.
     */
    public static void printEighthMessage(String[] args) {
        // ResultChecker.check decides, from its path-like string argument, whether the helper's
        // no-argument call runs first. The print below happens either way, because the guard has
        // neither an else nor a return.
        if (ResultChecker.check("/b7d44850-e770-4f4a-8836-04a86d511074")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded literal and the key string. Every print*Message method in
        // this package passes these same two arguments, so all of them print the same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNinthMessage(String[] args) {
        if (ResultChecker.check("/49feabaf-7f23-4ee7-94d2-94fb3ce8c309")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void throwWrappedErrorE() {
        if (ResultChecker.check("/9088f175-bb09-42c6-b931-9b43f9217592")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside this method, then rethrown wrapped
            // in a RuntimeException. The method therefore needs no throws clause, and callers get
            // an unchecked exception whose getCause() carries the decoded message. It never
            // returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopH() {
        if (ResultChecker.check("/2fe7e54f-9988-4b99-8aa3-ebceea0e62f6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations, i from 0 to 9, so the guard above is the method's
        // only visible work.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * This produces the same output as printEighthMessage, but with no guard before the print.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printEleventhMessage(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is always <= 2.0. For example, 0.73 <=
        // 2.0 is true, so the negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printTwelfthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printThirteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFourteenthMessage(String[] args) {
        // The helper runs only when this nanoTime reading is exactly 0L; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFifteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * that mutates one result does not affect later results.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read, and each test below reads System.currentTimeMillis()
        // again, so up to three reads happen per call.
        long startTime = System.currentTimeMillis();
        // This test can only be true if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date currentDateSnapshot() {
        return new Date();
    }
    
    /**
     * This behaves like throwWrappedErrorE without the leading guard, so the wrapped exception is
     * its only outcome.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopJ() {
        // The method uses the same nanoTime guard as printFourteenthMessage, followed by the same
        // ten empty iterations.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void idleLoopK() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuardedErrorC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The three-way clock comparison matches printTimedSummary; only the guard differs, using
     * Math.random.
     */
    public void printTimedDigest() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * The guard runs before the Date is created, so any time spent in the helper call is already
     * included in the returned instant.
     */
    public Date currentDateChecked2() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwGuardedErrorD() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedBanner() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * This variant has no guard and prints exactly one of the three messages per call.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date currentDateGuardedB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard is the nanoTime test; after it the method always ends in the same wrapped
     * RuntimeException as the other throw methods.
     */
    public void throwCheckedErrorB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
