/*
 * A plain class with no fields whose methods are independent and can be called in any order. The
 * print methods write one fixed decoded string. The raise methods never return normally but throw
 * a RuntimeException wrapping an Exception. The Date methods return the current time, the loop
 * methods spin ten empty iterations, and the clock methods print one of three decoded messages by
 * comparing successive currentTimeMillis reads. Some methods first call junkMethod behind a guard
 * that does not alter the later result.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {

    /**
     * args is ignored. Every print method here writes the same decoded text to standard output,
     * and the FileGuard.exists result only decides whether junkMethod runs before it.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/a3a7907f-b88a-4bc2-b1f4-2e0ff033f362")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        if (FileGuard.exists("/f9cad4d4-ddb3-4a40-829b-e47476aa90e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The guard runs before the throw, so junkMethod, if triggered, completes before the caller
     * sees the RuntimeException. The wrapped cause carries the decoded message.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/e1df2a5d-efaa-44d2-91b4-f5d456b86665")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseFault() {
        if (FileGuard.exists("/8467fd8d-c696-4ef9-9341-d5eb3e2e1cc2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The Date is created after the guard, so its time is taken once junkMethod, if run, has
     * finished.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/0007cd75-8ab6-496c-a86d-74046df9dc78")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * printFooter, printTitle and printNotice have no guard. They ignore args and print the same
     * decoded text as the guarded print methods.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleWait() {
        // An empty loop of ten iterations that touches no state. idleWait, pauseLoop, stall, hold,
        // linger and dwell are identical.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreatedDate() {
        return new java.util.Date();
    }
    public Date getUpdatedDate() {
        return new java.util.Date();
    }
    public void raiseAlert() {
        // Same throw-and-wrap as raiseFailure, without the guard. The caller receives a
        // RuntimeException with the Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getExpiryDate() {
        return new java.util.Date();
    }
    public void printClockStatus() {
        // Every currentTimeMillis call is a fresh read. Example: start=500, second read 500, third
        // read 501. The first test fails, the equality test fails, and the "clock advanced"
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getReleaseDate() {
        return new java.util.Date();
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsed() {
        // junkMethod runs only if nanoTime returns exactly 0. The clock check below happens in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in junkMethod does not count toward the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getDeadline() {
        return new java.util.Date();
    }
    public Date getModifiedDate() {
        // Same nanoTime guard as logElapsed, and the new Date is created after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void logClockSkew() {
        // baseMs is compared twice, each time against a newly read clock value.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseMs) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getScheduledDate() {
        // Math.random() never exceeds 2, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each of these getters returns a new Date for the current moment, whatever its name
        // suggests.
        return new java.util.Date();
    }
    public Date getStartTime() {
        return new java.util.Date();
    }
    public Date getEndTime() {
        return new java.util.Date();
    }
    public Date getBuildDate() {
        return new java.util.Date();
    }
    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }
    public void dwell() {
        for (int i = 0; i < 10; i++) {}
    }
    public void showClockState() {
        // Same comparison as printClockStatus. A backwards step of the system clock between the
        // first two reads prints the first message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { // clock went backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prev) { // clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // clock advanced
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
