package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper3 {


    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The banner prints
        // whether or not it does, and args is not read.
        if (FileGuard.exists("/e918dc4f-5645-4e8c-ad74-19617fd463b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Same body as printGuardedBanner, only with a different FileGuard path; args is not read.
     */
    public static void printAltBanner(String[] args) {
        if (FileGuard.exists("/84d442d7-a415-4e89-9407-63817b746c48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * decoded message on getCause().
     */
    public void throwFlaggedError() {
        if (FileGuard.exists("/76d3cdd1-27b3-411d-8283-65afb6851111")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After the optional junkMethod call, counts i from 0 to 9 with an empty body, so the method
     * changes no state.
     */
    public void pauseLoop() {
        if (FileGuard.exists("/7537fd45-04b2-4dcc-80d6-afe771f4c86a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeReport() {
        if (FileGuard.exists("/e8514ac2-f591-43cd-9403-940377063e73")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock three times. t2 < t1 only when the wall clock moves backwards between
        // the first two reads, for example after a clock adjustment. Otherwise a third read is
        // compared with t1, not t2: with t1=1000 and t2=1000, a third read of 1000 picks the
        // middle message, while a third read of 1001 falls through to the last one.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public static void printNanoBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so that value is not tied to any event. The banner prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Prints the same decoded banner as the guarded variants, with no guard step; args is unused.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Identical to printNanoBanner.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printRawBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSimpleBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void throwRandomError() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached; the method then throws exactly as
        // throwFlaggedError does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty ten-step loop as pauseLoop, without a guard.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-read comparison as printTimeReport, without the FileGuard.exists guard.
     */
    public void printTimeMarker() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Throws the same wrapped RuntimeException as throwFlaggedError, with no guard step.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomTime() {
        // Same bound as throwRandomError, so the clock comparison below runs without a junkMethod
        // call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Unguarded copy of the clock comparison; the branch example at printTimeReport applies here
     * unchanged.
     */
    public void printTimeLabel() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Ten empty iterations; returns with no effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another unguarded copy of the wrapped throw; callers catch RuntimeException, not Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The decoded Exception is thrown and wrapped whether or not the nanoTime zero check called
     * junkMethod.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwJitterError() {
        // The negated Math.random test is never true, so this is effectively the plain wrapped
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardError() {
        // Same unreachable junkMethod branch as throwJitterError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date at the current millisecond, so a caller changing the returned
     * object does not affect later calls.
     */
    public Date getStampDate() {
        // plain date snapshot
        return new Date();
    }


    public void printTimeRecord() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * The nanoTime zero check only decides the junkMethod call; the three clock reads and message
     * choice follow as in printTimeReport.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
