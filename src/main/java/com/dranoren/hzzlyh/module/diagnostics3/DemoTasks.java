package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public void pauseBriefly() {
        // The junk call runs only when FileGuard.exists answers true for this fixed path; the loop
        // runs either way.
        if (FileGuard.exists("/e778e0b1-427f-40be-b77a-0de1c88b897a")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon after the for header makes the body empty, so i counts from 0 to 10 with
        // no effect outside the method.
        for (int i = 0; i < 10; i++);
    }
    public void waitBriefly() {
        if (FileGuard.exists("/33928598-4fbe-4039-ac45-3d0de5e6ba5e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void reportClockState() {
        // The guard runs before the clock is read, so any time spent in junkMethod comes before
        // start is taken.
        if (FileGuard.exists("/4873409a-eaef-415f-8ae2-c49fc2a5947d")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with start 500 and later
        // reads of 500 and 500, the first test fails and the equality test passes, so the middle
        // message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Static and instance-free; it prints the one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        // The junk call depends on System.nanoTime returning exactly zero; the print below runs in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args) {
        // The guard draws a fresh Math.random value on every call; the decoded line is printed
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockState, without the guard; the chosen branch
        // depends on two fresh readings after start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        /**
         * Each call returns a new Date set to the current time, so callers never share one object.
         */
        public Date makeDate() {
            return new Date();
        }
        
    public void idleCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    public void throwFailure() {
        // The checked Exception is thrown and caught at once, so no throws clause is needed;
        // callers receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void raiseError() {
        // Same as throwFailure: every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        // A backwards clock step between start and the next reading leads to the first message, an
        // unchanged third reading to the second, and any other case to the third.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinCycle() {
        
        // Empty loop body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }
    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pollCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    public void stallCycle() {
        
        for (int i = 0; i < 10; i++);
    }
        /**
         * Returns a new Date holding the time of this call.
         */
        public Date dateSnapshot() {
            return new Date();
        }
        
    public void displayClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void randomIdle() {
        // The guard draws a fresh random value; the empty loop below runs in both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void tickCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always throws; getCause() on the RuntimeException gives the checked Exception carrying the
     * decoded text.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
        public Date makeTimestamp() {
            return new Date();
        }
        
    /**
     * Same wrap-and-throw pattern as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void yieldCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    /**
     * Every call throws, so no code placed after the try block in this method could ever run.
     */
    public void explodeOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
}
