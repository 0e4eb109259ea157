package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, an instance carries no state, so calls made through one object cannot affect one
 * another through it.
 */
public class GuardedPrinter {
    /**
     * args is never read, so a null or empty array is accepted. junkMethod is called only when
     * FileGuard.exists returns true for the fixed path, and the print below runs in both cases.
     */
    public static void printGuardedA(String[] args) {
        if (FileGuard.exists("/6942ea98-0f2a-49b1-862c-469b68cab242")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key passed to decode are the same in all five printers of this
        // class, so they all print the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes the same steps as printGuardedA with a different fixed path, so only the condition on
     * the junkMethod call differs.
     */
    public static void printGuardedB(String[] args) {
        if (FileGuard.exists("/8b4953e8-ba87-462e-8f5a-a47bcc877151")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same FileGuard gate, then ten empty iterations. Nothing is returned or changed.
     */
    public void spinGuarded() {
        if (FileGuard.exists("/8e222c92-5193-41d6-b055-fc3598b26711")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Only the junkMethod call depends on the random draw, so the printed line is the same on
     * every call.
     */
    public static void printJunkChecked(String[] args) {
        // Never taken: Math.random() is always below 2.0
        boolean inRange = (Math.random() <= 2.0);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomChecked(String[] args) {
        // Never taken: Math.random() is always below 2.0
        boolean inRange = (Math.random() <= 2.0);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects whose
     * times may differ by the milliseconds between them. previewDate, nowDate, copyDate, makeDate,
     * freshDate, stampDate and issueDate work the same way.
     */
    public Date startDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date copyDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state. idleTick, waitLoop and tickWait are
     * identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The method never returns normally, and throwNow, raiseNow and
     * failNow behave the same.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJunk() {
        // Never taken: Math.random() is always below 2.0
        boolean inRange = (Math.random() <= 2.0);
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so a tick between reads moves the choice. For
        // example, with start 1000 and a second read of 1000, the first branch fails; a third read
        // of 1000 prints the second message, while 1001 falls through to the third. The first
        // message prints only if the second read is below start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logStamp() {
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logDrift() {
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. Either way a new Date is
     * returned.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrder() {
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkew() {
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date issueDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // Uses the same nanoTime gate as timedDate, followed by ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        // Samples the clock again and reports how it compares to the first reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
