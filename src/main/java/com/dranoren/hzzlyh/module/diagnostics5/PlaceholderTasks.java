package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderTasks {
    public void spinIdleLoop() {
        // The call below runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs in either case.
        if (FileGuard.exists("/78d4056f-31bf-49cc-9ffb-685f26badfec")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/2a549ca1-1dd9-4843-8429-c60771beef81")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        // The print below runs whatever this Math.random test gives.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrapped throw as throwWrappedError, with no check before it.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local and the loop has no other effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each unguarded Date method here returns a fresh Date for the current time, so two calls give
     * distinct objects that may hold equal times.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void randomIdleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes first; the wall clock is then read once and compared with later
     * reads to pick one of three messages.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each test reads the clock again: for reads 2000, 2001 and 2001, the first test fails,
        // the equality test compares 2001 with 2000 and fails, so the last branch prints.
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The code after the nanoTime check always throws a RuntimeException.
     */
    public void throwAfterTimerCheck() {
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
     * Same three-way clock comparison as printTimeOrder, without the nanoTime check.
     */
    public void printClockState() {
        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwAfterTimerCheck.
     */
    public void throwAfterNanoCheck() {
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
     * Throws on every call; the caught Exception becomes the cause of the RuntimeException,
     * keeping its message and stack trace.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The Date is built after the nanoTime check, so it holds the time of construction, not of
     * entry.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date dateWithJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Picks the message by whether the clock moved backward, stayed in the same millisecond or
     * moved forward between reads; a backward step is possible because currentTimeMillis follows
     * the settable system clock.
     */
    public void printClockDrift() {
        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same logic as printClockDrift; printStream is System.out on every path, so only the chosen
     * text differs.
     */
    public void printTimeDelta() {
        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Like the other unguarded Date methods, reads the clock at call time; no value is cached
     * between calls.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Last of the throwing methods; like the rest, it wraps its Exception so that only an
     * unchecked RuntimeException leaves the method.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
