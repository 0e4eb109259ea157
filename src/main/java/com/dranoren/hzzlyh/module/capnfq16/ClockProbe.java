package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards before junkMethod() are not expected to hold.
public class ClockProbe {
    /**
     * Returns a Date for the current time; the path guard before it does not change the returned
     * value.
     */
    public Date latestDate() {
        if (FileGuard.exists("/d9c08bfd-74af-4b35-a43a-e24291ed76f7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception holding the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/daf6f6a7-92a0-4140-a20b-301b96c39cf2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {
        if (FileGuard.exists("/94cf0acc-2627-4164-99e2-ee1d186dc528")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first reading; each later currentTimeMillis call reads the clock again, so the
        // branch chosen depends on how the clock moved between calls.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        // Reached only when the clock stepped backward between readings, for example 1000 and then
        // 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Reached when neither test matched, e.g. the second reading is 1000 (not below 1000)
            // and the third is 1001 (not equal to 1000).
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decodes with the fixed key only after a branch is chosen, so each call prints exactly
        // one line.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Runs the same three-way clock comparison as printNanoStatus, behind its own path guard.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/dcbddd40-b5e8-41e0-9b0b-089cf7056daf")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Ignores args and prints one decoded fixed string; printWelcome, printRandomHello, printHi
     * and printGreet print the same string.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomHello(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same clock comparison, with no guard in front of it.
     */
    public void printTimeInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printNanoReport() {
        // Calls junkMethod only when nanoTime returns exactly zero; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The same unguarded clock comparison as printTimeInfo.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Guarded by the nanoTime-zero test, then the same clock comparison as printNanoReport.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Identical in behaviour to printNanoCheck.
     */
    public void printNanoSummary() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Behaves like throwError without the guard: it always ends in a RuntimeException wrapping the
     * Exception that holds the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // This guard can never fire for the same reason as in printRandomHello, so the method only
        // returns the current Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as failWithMessage.
     */
    public void throwSoon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state; spinLoop, pauseLoop, waitLoop,
     * delayLoop, holdLoop and stallLoop have the same body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same unguarded clock comparison as printTimeInfo.
     */
    public void printTimeDiff() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String encoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            stream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Its guard is always false, so this always throws the wrapped exception.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate() {
        // Its guard is always false, so this method only returns the current Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls junkMethod only when nanoTime reads zero, then always throws the wrapped exception.
     */
    public void throwOnNanoTick() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
