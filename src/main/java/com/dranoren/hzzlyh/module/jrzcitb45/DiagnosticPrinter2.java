/*
 * Holds stateless helpers that print fixed text, compare clock readings, raise wrapped exceptions
 * or return the current time. Each static print method ignores its String[] argument and writes
 * one decoded line to standard output. The clock methods read System.currentTimeMillis into start,
 * compare later readings against it and print one of three decoded messages. The throw methods
 * build a checked Exception with a decoded message and rethrow it inside a RuntimeException. The
 * class has no fields, so no state is shared and the methods can be called in any order; some
 * first make a guarded junkMethod call.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter2 {
    /**
     * The td array is never read, so a null or empty array prints the same line as any other.
     */
    public static void printRow(String[] td) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns; the only other step is the
     * nanoTime guard, which calls junkMethod only when the reading equals 0.
     */
    public void idleCycle() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints the same decoded text as printRow once the Math.random guard has run; the argument is
     * never touched.
     */
    public static void printCell(String[] unused) {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void throwRetry() {
        // The junkMethod call depends on FileGuard.exists for this argument. Either way the method then
        // throws.
        if(FileGuard.exists("/7344d691-bef3-4eda-a956-bf2d71b3a9d2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; a caller reads the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void printPhase() {
        // start is read once, and each test below reads the clock again, so the two tests can see
        // different times.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after start was taken, as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // This branch covers later readings, and also a clock that stepped back only before
            // the second check.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Runs the same three-way clock comparison as printPhase and prints the same three messages.
     */
    public void showOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void countSteps() {
        for (int f = 0; f < 10; f++) {

        }
    }
    public void runCounter() {
        for (int x = 0; x < 10; x++) {

        }
    }
    public void throwTrace() {
        try {
            // The decode call is inside the try block, so if it throws a RuntimeException the
            // catch wraps that exception instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheck() {
        // start is taken after the nanoTime guard, so any time spent in junkMethod does not change
        // the comparison below.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printFlow() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Static and stateless, so it can be called without an instance; the id array is ignored.
     */
    public static void printMarker(String[] id) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public static void printLine(String[] token) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void throwBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds the time read after the guard. Each call creates a separate mutable instance,
     * so changing one returned Date does not affect another.
     */
    public Date dateFlag() {
        if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date recordDate() {
        return new Date();
    }
    public static void printLabel(String[] tok) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public Date produceDate() {
        return new Date();
    }
    /**
     * The Date is created after the nanoTime guard, so it reflects the time after any junkMethod
     * call.
     */
    public Date pulseDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printTag(String[] seg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public Date clockDate() {
        return new Date();
    }
    public static void printBlock(String[] ctrlId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * FileGuard.exists decides only whether junkMethod runs. The current Date is returned in every case.
     */
    public Date sampleDate() {
        if(FileGuard.exists("/f3f1af46-01aa-40d2-953c-97b571ea70a6")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printNote(String[] roomId) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Prints the same text as printPhase for the same clock outcomes.
     */
    public void printStage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void throwEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public static void printItem(String[] refValue) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * The guard runs before the try block, so anything junkMethod throws is not wrapped by the
     * catch below.
     */
    public void throwPending() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
