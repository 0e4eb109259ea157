package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderHelper {
    /**
     * Never returns normally: it throws a checked Exception built from decoded text and rethrows
     * it wrapped, so callers receive an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwTaggedError() {
        // The call runs only when FileGuard.exists returns true for this path. The wrapped throw below
        // follows in both cases.
        if (FileGuard.exists("/4aa70fd7-7dea-4741-8c3d-f51d94da1ff6")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded call it runs ten empty iterations and leaves no state behind.
     */
    public void waitLoop() {
        if (FileGuard.exists("/7fada5c0-19c0-47d4-9654-2a100af0f507")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the FileGuard check, so it records the time of return rather than
     * the time of entry.
     */
    public Date dateTagged() {
        if (FileGuard.exists("/723c81d7-2591-47f8-8f92-28595daae833")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same input and key as the other static print methods in this class; args is not
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each unguarded Date method in this class does the same thing: it allocates a Date set to the
     * current time in milliseconds.
     */
    public Date dateEpoch() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateJittered() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares fresh reads against it: a backward wall-clock step
     * prints the first message, the same millisecond the second, and a later time the third.
     */
    public void printTickTock() {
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
        // printStream is System.out on every path; only the chosen input text differs.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date dateDelta() {
        return new Date();
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNoisy() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the first clock read, so its cost is not inside the interval
     * being compared.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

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

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateEcho() {
        return new Date();
    }

    /**
     * Both branches throw the same wrapped exception from the same input and key, so a
     * RuntimeException escapes whatever Math.random returns.
     */
    public void throwRandomError() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Behaves like throwRandomError: every path ends in a thrown RuntimeException.
     */
    public void throwSampledError() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void loopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTickTock; which message prints depends only on how the wall clock
     * moves between reads, and it can move backward when the system time is set back.
     */
    public void printClockTick() {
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

    public Date dateOmega() {
        return new Date();
    }

    /**
     * The returned Date is created after the nanoTime check and reflects the time it was
     * constructed.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method is read or written.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
