package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The FileGuard.exists, Math.random and nanoTime checks only decide
 * whether ObfuscateHelper.junkMethod is called.
 */
public class StatusReporter {
    /**
     * message is never read, so null or an empty array is accepted. Only the FileGuard.exists result decides
     * whether junkMethod runs before the print.
     */
    public static void printStatusChecked(String[] message) {
        if (FileGuard.exists("/2f392187-049e-47e9-b44a-0fe3b3d6a5eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusVerified(String[] message) {
        if (FileGuard.exists("/eefb514f-9c45-4247-aefe-802b8abf6c5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Date is created after the check, so its time comes after any junkMethod call.
     */
    public Date nowTimestampChecked() {
        if (FileGuard.exists("/d5c11cfd-e6d2-4ce4-9e35-e2563176e4cb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStatus(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The print happens either way.
     */
    public static void printStatusTimed(String[] message) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built below. The
     * method never returns normally.
     */
    public void failWithStandardErrorTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseLongConsistentChecked() {
        // Math.random stays below 1, so !(x <= 2) is always false and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state. The JIT may drop the loop.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void failWithExceptionChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExecutionTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void failWithStandardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock read, and each test takes its own fresh value. Reads 500, 499 hit the
     * first branch (clock set back). Reads 500, 500, 500 hit the second branch. Reads 500, 500,
     * 501 hit the third.
     */
    @SuppressWarnings("Duplicates")
    public void reportTimeTrackedPlain() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same empty ten-step loop as pauseLongConsistent, with a differently named counter.
     */
    public void pauseOperationShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void failWithSimpleExceptionChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date nowInstant() {
        return new Date();
    }

    public void failWithSimpleException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date operationTimestamp() {
        return new Date();
    }

    public void failWithStandardErrorChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSimpleExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongConsistent() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date operationInstant() {
        return new Date();
    }

    /**
     * Same clock logic as reportTimeTrackedPlain. The leading Math.random test never passes.
     */
    @SuppressWarnings("Duplicates")
    public void reportTimeTrackedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @SuppressWarnings("Duplicates")
    public void reportTimeTrackedVerified() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLongDuration() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void pauseLongDurationFixed() {
        for (int l = 0; l < 10; l++) {
        }
    }

    @SuppressWarnings("Duplicates")
    public void reportTimeTrackedFixed() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock logic as reportTimeTrackedPlain, run after the nanoTime check.
     */
    @SuppressWarnings("Duplicates")
    public void reportTimeTrackedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
