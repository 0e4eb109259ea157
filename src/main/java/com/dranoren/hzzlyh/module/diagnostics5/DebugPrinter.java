package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers with no fields, so results never depend on which instance is used.
 */
public class DebugPrinter {

    /**
     * args is never read. All print methods pass identical input and key to decode, so they print
     * the same text.
     */
    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this argument; the print follows
        // regardless.
        if (FileGuard.exists("/02dd11d8-b7e9-43fd-adaf-d7f6528cade0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * The else-if makes a third clock read. So the last branch can run even when the second read
     * matched currentTime, or when a backwards clock step lands between reads.
     */
    public void printClockLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseOnce() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls give distinct objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public void printClockMark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printRelease(String[] args) {
        // Math.random never exceeds 1, so this condition is always false and junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public void idleCheck() {
        // junkMethod is reached only when nanoTime returns exactly 0; the loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * Always throws, even when the guard above is false. The cause's message comes from decode on
     * every call.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            // The checked Exception becomes the cause, so catch RuntimeException and inspect
            // getCause() to read it.
            throw new RuntimeException(exceptionError);
        }
    }

    public void throwStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Ten empty iterations with no side effect; nothing depends on it, and it yields no dependable
     * pause.
     */
    public void delayLoop() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public void pauseCycle() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runCountLoop() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    public void printClockValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }
}
