/*
 * Holds stateless helpers of the same kinds as its sibling printer class. Static methods print one
 * decoded line to standard output, and instance methods compare two wall-clock reads and print one
 * of three decoded messages. Other methods return a new Date, always throw a RuntimeException
 * wrapping a checked Exception, or run counting loops with empty bodies. There are no fields, so
 * nothing carries over between calls and no call order is needed. Some methods first run
 * junkMethod behind a guard on FileGuard.exists, System.nanoTime or Math.random, then do their
 * main step unchanged.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageSampler {            public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path, and the
        // print still follows.
        if (FileGuard.exists("/be485078-3267-4c0e-b701-898806879e1e")) { ObfuscateHelper.junkMethod(); }
        // Every static print method in this class decodes the same input pair, so each prints the
        // same line regardless of args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        public static void printCaption(String[] args) {
        if (FileGuard.exists("/6e0174b0-554c-45a1-9f92-493c52a0bd2f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwWarning() {
        if (FileGuard.exists("/816b7ade-13be-4656-847b-3909223406b8")) { ObfuscateHelper.junkMethod(); }
        // The Exception is caught and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose getCause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createClock() {
        // The guard may call junkMethod first, but the method always goes on to return a new Date
        // for the current time.
        if (FileGuard.exists("/b5ad8735-6906-47c1-a927-730dc8142bf6")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void waitCycle() {
        // With an empty body this only counts i from 0 to 9, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) { }
    }
    public Date createSnapshot() {
        return new Date();
    }
    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClock() {
        // Each later test reads the clock again, so the result depends on when each read happens.
        // For example, if t is 5000 and both later reads are also 5000, the first test fails and
        // the second matches, so the middle message prints, as when all reads fall in the same
        // millisecond.
        long t = System.currentTimeMillis();
        // This branch is taken only when the clock moved backwards after t was read.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockCheck() {
        // Math.random is always below 1.0, so this test passes and the else branch is not reached
        // before the clock test runs.
        if (Math.random() <= 2.0){}else ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date createToday() {
        return new Date();
    }
    public void checkCycle() {
        // The random test always passes, and the empty loop below then runs its ten iterations
        // with no effect.
        if (Math.random() <= 2.0){}else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFault() {
        // Like throwWarning, this never returns normally and always ends in a wrapped
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by how the two fresh clock reads
        // compare with t.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date createCurrent() {
        // Both branches yield a new Date for the current time, since the random test always
        // passes.
        if (Math.random() <= 2.0) return new Date(); else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
    public Date createNow() {
        // Returns a fresh Date per call, so changes a caller makes do not reach other callers.
        return new Date();
    }
    public void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepCycle() {
        // The empty loop body leaves this method with no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) { }
    }
}
