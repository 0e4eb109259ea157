/*
 * Provides the same kinds of helpers as ClockReporter2 under different names and with no fields.
 * These are three-way clock comparisons that print one decoded line, static one-line printers,
 * Date factories, ten-step empty loops and methods that always end in a RuntimeException. Several
 * methods first pass a fixed path to FileGuard.exists and call junkMethod when it returns true,
 * then do their main work whatever the result. Nothing is stored between calls, so the methods can
 * run in any order.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    /**
     * The FileGuard.exists check runs before start is read, so whatever it costs happens before the clock
     * comparison begins.
     */
    public void printClockHeader() {
        if (FileGuard.exists("/4e170309-c3fa-4c55-88ff-f28749269d10")) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        // A reading below start is possible only if the system clock is set back between reads.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date is created after the FileGuard.exists step, so its time is no earlier than the end
     * of that step.
     */
    public Date fetchToday() {
        if (FileGuard.exists("/b4da9e9c-5ae4-402b-b3f2-2c4e4a408faf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockFooter() {
        if (FileGuard.exists("/68970e22-b617-459c-9b66-e86a8a16acea")) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard.exists runs before the throw, so its result cannot prevent the failure; the caller
     * gets a RuntimeException wrapping the Exception.
     */
    public void failWithAbort() {
        if (FileGuard.exists("/1fd68b77-1b2a-4e59-bd57-817664546a7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same as fetchToday except for the path passed to FileGuard.exists.
     */
    public Date todayDate() {
        if (FileGuard.exists("/f0aa5369-c4ce-4a23-abeb-cfce2342a807")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printRelease(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRunMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSession(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunch(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStartup(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFinish(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }

    /**
     * Counts up from 0 to 9, not down, and does nothing per step; it returns without delay or
     * output.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked with itself as the cause, so
     * the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Unlike printClockHeader and printClockFooter, no FileGuard.exists step comes before start is
     * read.
     */
    public void printClockDetail() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it without touching another
     * caller's copy.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date rawDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the loop neither sleeps nor reads the clock.
        for (int i = 0; i < 10; i++) {  }
    }

    public Date dateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateHold() {
        return new Date();
    }

    public void printClockEcho() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read only after the preceding check, so that check stays outside the timed
        // comparison.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Identical to spinCount; i stays local and is discarded.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * An Exception from decode inside the try is caught and wrapped too, so callers see a
     * RuntimeException in that case as well.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date dateFetch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date on every call.
        return new Date();
    }
}
