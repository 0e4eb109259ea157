/*
 * A helper class with no fields, so every instance behaves the same and its methods can be called
 * in any order. Its methods take a few repeated shapes: Date getters returning the current time,
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * static print methods that ignore their argument array and print one decoded string, and log or
 * report methods that print one of three decoded messages depending on how later clock reads
 * compare with a first one. Several methods first call FileGuard.exists on a fixed path and make
 * an extra call only if it returns true.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public void throwStartupError() {
        // The call runs only when FileGuard.exists returns true for this path. The throw below happens either
        // way.
        if (FileGuard.exists("/b6caaef2-3e7d-4e7c-9909-32f7cabd1dbf")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method throw without a
        // throws clause; getCause() returns the original carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; no random value goes into the Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        if (FileGuard.exists("/bff46174-a1cb-44be-92df-31df253be271")) {
            ObfuscateHelper.junkMethod();
        }
        // The FileGuard check above finishes before this baseline is read, so its duration never
        // affects the comparison; each test below takes its own fresh reading.
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison and messages as logElapsed, without the FileGuard check.
     */
    public void reportDrift() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void tickLoop() {
        if (FileGuard.exists("/f7840dd7-aae3-43ed-9708-f0790358febf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever FileGuard.exists returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * cmdLineArgs is ignored; only the FileGuard result decides whether the extra call runs before
     * the print.
     */
    public static void printSeparator(String[] cmdLineArgs) {
        if (FileGuard.exists("/f8e57cd4-daad-443d-8595-793f97c5f037")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFault() {
        // The gated call runs first, if at all; it cannot prevent the exception thrown below.
        if (FileGuard.exists("/ee04c57c-1ec9-48a7-be4b-d147260cbb93")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printSeparator, without the FileGuard check; a null argument is
     * accepted.
     */
    public static void printDivider(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date startDate() {
        return new Date();
    }

    public static void printSummary(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date fallbackDate() {
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }

    public static void printWarning(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Callers get a RuntimeException whose cause is a plain Exception with the decoded message, so
     * catching RuntimeException is enough to handle it.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed amount is computed; only the order of the three clock reads picks which message
     * prints.
     */
    public void logDrift() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printStatus(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] cmdLineArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No Thread.sleep happens here: the loop spins ten times with an empty body and returns at
     * once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date runDate() {
        return new Date();
    }

    public void logTimeState() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date latestDate() {
        // Only a zero nanoTime reading triggers the extra call; the returned Date is the current
        // time either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a future one; no offset is added.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void reportElapsed() {
        // Same logic as logTimeState and logDrift, so the printed output alone does not show which
        // of them ran.
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A fresh Date per call; nothing is cached, so repeated calls can differ by the time elapsed
     * between them.
     */
    public Date currentDate() {
        return new Date();
    }
}
