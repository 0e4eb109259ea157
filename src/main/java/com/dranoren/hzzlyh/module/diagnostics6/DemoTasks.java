package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers with no fields, so instances are interchangeable and calls do not affect one
 * another.
 */
public class DemoTasks {

    public void pauseCycles() {
        // junkMethod runs only when FileGuard.exists returns true for this key; the loop runs regardless.
        if (FileGuard.exists("/b657a15a-5770-437b-b550-6de8eb281e7f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public static void printWarning(String[] args) {
        // Same fixed decoded text as the other static print methods here, written to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Math.random() is always below 1.0, so this never holds and junkMethod is skipped; the
        // print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printProtected(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleShort() {
        // Ten empty iterations with no side effects; the time taken is not guaranteed.
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public Date currentStamp() {
        // A new Date per call at millisecond precision, never shared between callers.
        return new Date();
    }

    public void throwStep() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception with the decoded
            // message. Callers declare nothing but must expect the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLong() {
        // Never true, since Math.random() stays below 1.0; the loop always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        String result;
        // Up to three clock reads. The first branch is taken only if the wall clock moves back
        // after t0. The second only if this read falls in t0's millisecond. A tick between the
        // second and third read also lands in the last branch.
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(result);
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == first) {
            result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(result);
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void printTickMessage() {
        long t0 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t0) {
            result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t0) {
            result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(result);
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCrash() {
        // Same never-true guard; the method then always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op for a simple increment loop (10 iterations)
        }
    }

    public void guardedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before first is captured, so its cost cannot shift the branch choice.
        long first = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < first) {
            result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == first) {
            result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(result);
    }

}
