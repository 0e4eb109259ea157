package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateHelper {

    /**
     * The Date is created after FileGuard.exists returns. If that call throws, the exception
     * propagates and no Date is returned.
     */
    public Date getDate() {
        if (FileGuard.exists("/c499acf0-bcd3-4666-9ac8-fbfb7db58c23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds an Exception with the decoded message, catches it at once and rethrows it wrapped, so
     * callers see a RuntimeException whose cause is that Exception.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the guard, then reads start and compares it with one or two later readings. The "equal"
     * test uses its own fresh reading, so with start 300, a read of 300 and a read of 301, the
     * else branch prints.
     */
    public void displayClock() {
        if (FileGuard.exists("/a44dc5a4-a48e-4a8d-9b76-809e15806b42")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Each branch sets out to System.out, so only the literal handed to decode differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public static void printRandom(String[] args) {
        // Math.random() returns less than 1.0, so this is false on each call and the println runs
        // next.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoCheck(String[] args) {
        // Holds only on a call where nanoTime returns exactly zero. The print follows in any case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same comparison as displayClock without the guard. Exactly one decoded line is printed per
     * call.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        String encoded;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for this call, so callers can mutate it without affecting later results.
     */
    public Date getStamp() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeline() {
        long start = System.currentTimeMillis();
        String encoded;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrent() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseWithCheck() {
        // Math.random() cannot exceed 2, so junkMethod is skipped and the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch also wraps any Exception raised by decode itself, so the caller receives a
     * RuntimeException in that case too.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
