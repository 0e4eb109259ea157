package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

// Filler methods; the guarded junk calls are not expected to run.
public class TimeLogger2 {
    public static void printDecodedMessage(String[] args) {
        // The junk call runs only when FileGuard.exists returns true for this path string; the print below
        // runs whichever way the check goes.
        if (FileGuard.exists("/67181c4e-d06e-4a29-9bef-27d383b6da33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        if (FileGuard.exists("/0cb6bffb-61ca-425d-9971-2f4ca14afa9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException that keeps it as
     * the cause, so neither this method nor its callers need a throws clause.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/c17dd9f8-b926-482b-b251-ab07bc5a3579")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        if (FileGuard.exists("/1f0281cb-efa2-4cee-a930-2d79325817d1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i ends at 10 and nothing else changes. The only possible effect
     * is the guarded call above.
     */
    public void spinIdle() {
        if (FileGuard.exists("/3e21b43a-6d19-4044-a924-fb9456868031")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for(; i < 10; ++i) {
        }
    }

    public void throwThirdError() {
        if (FileGuard.exists("/72df3738-7cef-4d00-a16b-7029646980c5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/0fda8fb0-8e24-4856-ac65-2f497713123c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ++i;
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockAndIdle() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 can happen but is
        // very unlikely. The junk call almost never runs here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ++i;
        }

    }

    /**
     * This compares wall-clock readings taken one after another. A later reading is normally equal
     * to start (same millisecond) or larger. It is smaller only if the system clock was set back
     * between the reads.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one of the three encoded messages reaches this line, and it always prints to
        // System.out.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * This uses the same wrap-and-rethrow as throwFirstError, without the guarded call, so it
     * always throws RuntimeException.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public void compareClockLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * The guard uses the same rare nanoTime test as checkClockAndIdle, so the Date is returned on
     * every path.
     */
    public java.util.Date nowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This counts from 0 to 10 with no other effect and no exit before the end.
     */
    public void waitTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void spinDelay() {
        int i = 0;

        while(i < 10) {
            ++i;
        }
    }

    public java.util.Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;

        while(i < 10) {
            i++;
        }

    }
}
