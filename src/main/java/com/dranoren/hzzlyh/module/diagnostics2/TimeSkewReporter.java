/*
 * Gathers clock-comparison printers, timestamp getters, short loops, print methods and
 * always-throwing methods with no shared state. The clock methods save System.currentTimeMillis()
 * as start, then test later readings for less-than and equal, printing one of three decoded
 * messages and otherwise falling to the third. Several methods first run a guard through
 * FileGuard.exists, a random test or a nanoTime test that only decides whether the helper's extra
 * call runs. The print methods all decode one constant with one key, and every throwing method
 * wraps a checked Exception in a RuntimeException, so none of them returns normally.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSkewReporter {
    public void logTimeSkew() {
        // The file check runs before start is read, so any time it takes is not part of the
        // comparison below.
        if (FileGuard.exists("/11bc5027-a132-44c6-90aa-855c71a25803")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A fresh read for each test; with start 500, reads of 500 then 500 print the second
        // message, and reads of 500 then 501 print the third.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getStampDate() {
        if (FileGuard.exists("/e9e33d26-302c-4abe-a02d-dd0515da4efa")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time after the guard ran, since it is created only once the check
        // is done.
        return new Date();
    }

    public void spinWait() {
        if (FileGuard.exists("/b04530ca-e817-4ba9-a94f-cb1f2e474792")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard, with no sleeping, so the call takes very little
        // time.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void sleepCycle() {
        if (FileGuard.exists("/b2ed8ce8-4bc4-49d4-ba36-1c54b0c6ee16")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printLine(String[] args) {
        // Decodes the same constant as printBlock, printMarker, printBody and printTrailer, so
        // each prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        // Only a nanoTime reading of exactly 0 triggers the extra call before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwRuntime() {
        // Math.random() stays below 1.0, so this negated test is false and the throw below runs
        // with no extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Builds a new Date at call time; repeated calls can differ by the milliseconds passed
        // between them.
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dieWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getLastDate() {
        // The negated test is false for any value Math.random() returns, so the method goes
        // straight to the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs on every call; the nanoTime test only adds the extra call when it reads
        // exactly 0.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void failJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void showSkew() {
        long start = System.currentTimeMillis();
        // The same comparison as logTimeSkew without the file guard; each branch test reads the
        // clock anew.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void printClockDelta() {
        // The nanoTime test comes before start is saved, so it does not affect which message is
        // chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back; equality means no millisecond
        // tick since start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
