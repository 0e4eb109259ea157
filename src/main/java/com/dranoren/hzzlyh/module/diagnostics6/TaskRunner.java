/*
 * A plain class, not an Activity, holding standalone helpers of the same kinds as the package's
 * Activities: static printers, wrapped-exception throwers, ten-step empty loops, Date getters and
 * three-way clock comparisons. Each of the first eight methods opens with a FileGuard.exists check
 * on its own path, which decides whether junkMethod runs. The later methods have no guard, or use
 * a System.nanoTime or Math.random test. There are no fields, so instances carry no state and
 * method order does not matter.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Once the guard returns, the println runs whatever FileGuard.exists answered; the guard only
     * adds a junkMethod call before it.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/52045c8b-b60b-4d2f-aa2a-e18a4acac3b5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarquee(String[] args) {
        if (FileGuard.exists("/19cc9fb7-4f1c-468a-9093-d3d240b4d680")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        if (FileGuard.exists("/6c4ec8dd-ce29-4a92-afe3-1cd6350c0703")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        if (FileGuard.exists("/4d158695-3327-4b5b-99af-da504080759a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the guard, throws on every call: the checked Exception is caught and wrapped, so
     * callers see a RuntimeException.
     */
    public void throwAlert() {
        if (FileGuard.exists("/54d10b35-36ef-4755-946a-2f2badc131b0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints the matching message
    public void printTimeLog() {
        // The guard finishes before marker is read, so time spent in FileGuard or junkMethod does
        // not shift the comparison.
        if (FileGuard.exists("/d56014ee-e6cf-4b3d-af87-0ebf72c8a875")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == marker)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        // Same ordering as printTimeLog: guard first, then one stored reading and two fresh ones.
        if (FileGuard.exists("/3631a9e0-5a74-4519-bc5e-b67913c3e0b5")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimestampLine() {
        if (FileGuard.exists("/bb73bb55-baaa-4726-b97b-4b72b31629c1")) ObfuscateHelper.junkMethod();
        // baseline = 2000 with later reads of 2000 and 2000 prints the second message; reads of
        // 2000 then 2001 print the third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Unguarded static printer, usable without a TaskRunner instance.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarqueeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations that change nothing; the same holds for waitTick, sleepTick and
     * spinTick.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Returns the time of this call; nothing is stored, so two calls differ unless they fall
        // in the same millisecond.
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Unguarded; every call ends in a RuntimeException whose cause is the decoded Exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // Unguarded three-way clock test: baseline is read once, and each comparison takes its own
        // new reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockChecked() {
        // junkMethod runs only when System.nanoTime returns exactly 0, before the clock readings
        // begin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getVerifiedDate() {
        // Math.random stays below 1.0, so this test passes on every call and the empty branch is
        // taken.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRequestDate() {
        // Returns a new Date of the current time; no request data is read.
        return new Date();
    }

}
