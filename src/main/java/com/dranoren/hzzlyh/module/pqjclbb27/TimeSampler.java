package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so no method depends on an earlier call on the same instance; each one
 * starts from nothing.
 */
public class TimeSampler {
    /**
     * Whatever the guard returns, it only decides whether junkMethod runs first; once that call
     * returns, the method does the same thing either way.
     */
    public void spin() { if (FileGuard.exists("/a8649716-830e-42ec-88a3-6e82d4fd2d8e")){ ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
public Date fetchTimestamp() { if (FileGuard.exists("/caf3a68e-6b5e-4de3-a710-26c3721215ef")){ ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
public Date dateNowBeta() { if (FileGuard.exists("/86eeae94-86b2-4d9e-9c4e-6f46b8bdcfab")){ ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
public void pauseBriefly() { if (FileGuard.exists("/6fd79514-6b9e-4769-ac51-b9b6d6170d33")){ ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
public void waitCycles() { if (FileGuard.exists("/a0aa8265-fb93-4670-807b-06a13ee7763a")){ ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }
/**
 * This always ends in a RuntimeException. Its cause is the Exception built from the decoded
 * message, so callers never have to declare a checked type.
 */
public void throwDecodedError() {
        if (FileGuard.exists("/7910bf25-768d-4641-89fe-6087b356ede3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws, the catch below wraps that exception instead, so the
            // outcome is still a RuntimeException.
            String msg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * args is not read, so null and an empty array give the same output.
 */
public static void printNoticeOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNoticeTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNoticeThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNoticeAfterCheck(String[] args) {
        // nanoTime has an arbitrary origin, so 0 is a legal reading; the print below runs whatever
        // the value.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printNoticeFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
/**
 * Each call builds a new Date, so a caller can mutate it without affecting other callers. Two
 * calls within one millisecond compare equal.
 */
public java.util.Date currentTime() { return new java.util.Date(); }
public void countToTen() { for (int i=0;i<10;i++){} }
public java.util.Date currentInstant() { return new java.util.Date(); }
public java.util.Date randomDate() {
        // Math.random() returns values in [0.0, 1.0), which is why the body is unreachable.
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
/**
 * The wall clock is read up to three times. t1 is the first reading, and each comparison takes a
 * fresh one.
 */
public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        String status;
        // currentTimeMillis can step backwards when the system clock is reset, and that is the
        // only way into this branch.
        if (System.currentTimeMillis() < t1) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(status);
    }
public void loopTen() { for (int i=0;i<10;i++){} }
public java.util.Date nowStamp() { return new java.util.Date(); }
public void reportClockSkew() {
        long t3 = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < t3) {
            report = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t3) {
            report = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            report = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(report);
    }
public java.util.Date dateSnapshot() { return new java.util.Date(); }
public void raiseWrappedError() {
        try {
            String errMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date randomDateTwo() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
public java.util.Date dateReading() { return new java.util.Date(); }
public void throwWrappedFailure() {
        try {
            String failMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwLoggedFailure() {
        try {
            String logMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(logMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date timeSample() { return new java.util.Date(); }
public void reportTimingCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < t) {
            info = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            info = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            info = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(info);
    }
public void throwReportedError() {
        try {
            String reportMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(reportMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void busyWaitTen() { for (int i=0;i<10;i++){} }
public java.util.Date clockValue() { return new java.util.Date(); }
}
