/*
 * A class with no Android types whose helper methods share no fields and need no order of calls.
 * Getters return a fresh Date, and the print methods send one decoded line to standard output. The
 * clock methods read currentTimeMillis more than once and print one of three decoded messages
 * depending on how the readings compare. The loop methods run ten empty iterations, and the throw
 * methods always end with an unchecked RuntimeException. Some methods test a guard before the same
 * shared call, and the rest of each such method runs the same either way.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
    public void pollOnce() {
    // The guarded call runs only when FileGuard.exists returns true for this path string. The loop below runs
    // either way.
    if (FileGuard.exists("/920fe32f-32cf-44aa-8360-6590a8e1e486")) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwStale() {
    if (FileGuard.exists("/fc5d0b15-e5d8-42b3-b925-af246e91a686")) {
        ObfuscateHelper.junkMethod();
    }
    
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the first decoded message if a later clock reading is below startMillis, the second
     * if a later reading equals it, and the third otherwise.
     */
    public void logClockState() {
    if (FileGuard.exists("/d929c8ef-7d95-465f-b53d-a5994ca1d427")) {
        ObfuscateHelper.junkMethod();
    }
    
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading; with startMillis
        // 2000, reads of 2000 and then 2001 skip both tests and print the third message, even
        // though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleCycle() {
    if (FileGuard.exists("/f60d7c32-1414-49ab-a01f-e297c0ef6e13")) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read; printHeader, printSeparator, printSummary and printFooterLine
     * all print the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls return equal values
     * only if they fall in the same millisecond.
     */
    public Date getStartTime() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSampleDate() {
    // Math.random is below 1.0, so the negated test against 2.0 is false and the call is skipped;
    // the guards in reportClockSkew, yieldBriefly, throwTransient, throwBlocked and pauseAwhile
    // behave the same way.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockSkew() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The loop has an empty body and a local counter, so it leaves no state behind; busyLoop,
     * stallBriefly and spinTicks do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOverload() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldBriefly() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTransient() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        // The guard above has no effect on this line, so throwTransient fails on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBlocked() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A reading below startMillis is possible only if the system clock is set back between reads,
     * because currentTimeMillis follows wall time.
     */
    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseAwhile() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwBroken() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception and message as throwStale; no lock is taken or waited on.
     */
    public void throwDeadlock() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same comparison and messages as logClockState, without its guard.
     */
    public void logClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
