package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeStatusPrinter {
    
    /**
     * Returns a new Date for the current time on each call, so callers never share one mutable
     * object.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }
    
    /**
     * time holds the first reading, and each test below makes a fresh call. For example, with time
     * 500, a second read of 500 fails the less-than test and a third read of 500 passes the equal
     * test, so the middle line prints.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Runs the same comparison as printTimeStatus and prints the same three possible lines.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Again the same three-way test; which line appears depends only on how the clock moves during
     * the call.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printGuardedTimeStatus() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        // Reading the clock after the random check means the check's cost is not counted between
        // the readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Ten empty iterations; the method does not yield the thread despite its name.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The semicolon is the whole loop body, so only the local counter changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCheck() {
        // The extra call runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs either way.
        if (FileGuard.exists("/3eb88847-de6e-4a1b-a328-0444f62fe139")) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChecked() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        // The throw comes after the random check, so every call ends in the same RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuarded() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWithJunk() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The extra call runs only when nanoTime returns exactly zero; it sits outside the try, so an
     * exception from it would escape unwrapped.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Whether or not the nanoTime test passes, the ten-step empty loop that follows runs.
     */
    public void checkTimeAndSpin() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Each Date is created at the moment of the call, so results from two calls are separate
     * objects that may hold different times.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTime() {
        return new java.util.Date();
    }

    /**
     * Gives a millisecond-resolution Date, not a java.time Instant.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * The Date is built after the random check, so its time is no earlier than that check.
     */
    public java.util.Date getDateChecked() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * args is never read, so null or an empty array is accepted; one fixed line goes to standard
     * output.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same fixed line as printSignature.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Also prints that same fixed line and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
