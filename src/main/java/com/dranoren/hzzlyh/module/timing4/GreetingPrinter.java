package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that return dates, spin empty loops, print fixed decoded messages or throw.
 */
public class GreetingPrinter {
    /**
     * The args array is never read, so null or an empty array gives the same output; the static
     * printers here differ only in name and in the guard some of them check first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubject(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/ac725f93-a09d-43a1-919d-a2779011ded2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeCheck() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        // currentTime holds the first reading, and each comparison below reads the clock again, so
        // the two tests may see different values.
        long currentTime = System.currentTimeMillis();
        // Taken only when a later reading is below the first, as when the wall clock is set back
        // between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseHalt() {
        // The decoded text is the message of an inner checked Exception wrapped as the cause of a
        // RuntimeException, so no throws clause is needed and callers reach the text through
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseBreak() {
        if (FileGuard.exists("/ffaad456-79e9-492a-9d29-2bfb1f1e95a0")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseAlarm() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void spinWait() {
        // Ten iterations with an empty body leave no state or result behind.
        for (int j = 0; j < 10; ++j) {}
    }

    public void loopWait() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; ++j) {}
    }

    public void idleSpin() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; ++j) {}
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void busyWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; ++j) {}
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void holdLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    public void coolLoop() {
        for (int j = 0; j < 10; ++j) {}
    }

    /**
     * Each getter returns a new Date holding the moment of the call, so changing one returned
     * object never affects another.
     */
    public Date getEndDate() { return new Date(); }

    public Date getSlotDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getPeekDate() { return new Date(); }
}
