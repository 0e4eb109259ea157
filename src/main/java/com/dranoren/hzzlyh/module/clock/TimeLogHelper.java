package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper {

    public void throwCheckedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the exception
        // below is thrown either way, so every call ends in a RuntimeException whose cause carries
        // the decoded message.
        if (FileGuard.exists("/3fcbf26d-4633-487b-b240-4b8db7939ee8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedLine(String[] args) {
        if (FileGuard.exists("/7b76ad0b-0d40-4049-8d98-bb7e1b4dbabe")) ObfuscateHelper.junkMethod();
        // The array parameter is never read, and the text comes only from the fixed encoded string
        // and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwGuardedError() {
        if (FileGuard.exists("/28675306-b1b4-4421-bafa-a5e214d23682")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (FileGuard.exists("/c7042173-42be-4e9f-8c0f-6ed2952b791c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] p) {
        // This printer and the other unguarded ones pass the same arguments to decode as
        // printGuardedLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] arr) {
        if (FileGuard.exists("/84dd9649-a9a5-4b8b-b9ba-8f88e975a363")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] n) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] w) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedLine(String[] b) {
        // nanoTime() is practically never zero, so the junk call does not run
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersionLine(String[] f) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date newDateStamp() {
        // Returns a new Date set to the current time, so each call gives a separate object that a
        // caller can change without affecting others.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // b ends at 10 after ten increments, and no result leaves the method.
        int b = 0; while (b < 10) { b++; }
    }

    public void spinBurst() {
        int b = 0; while (b < 10) { b++; }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) { }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // w is declared outside the loop, so it holds 10 after the loop ends, though nothing reads
        // it.
        int w; for (w = 0; w < 10; w++) { }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) { }
    }

    public void loopOnce() {
        for (int z = 0; z < 10; z++) { }
    }

    public void loopOnly() {
        for (int z = 0; z < 10; z++) { }
    }

    public void loopTwo() {
        int w; for (w = 0; w < 10; w++) { }
    }

    public void printClockState() {
        // snapshot is compared against two new clock reads, not one, so if the clock advances
        // between the checks the last branch runs. Example: snapshot 500 with reads of 500 and
        // then 501 prints the third message.
        long snapshot = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this first branch true.
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeLag() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeDelta() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockDelta() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwPlainError() {
        try {
            // The exception is caught at once so the checked Exception can leave as an unchecked
            // RuntimeException without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
