package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReportDispatcher {

    /**
     * args is never read, so a null or empty array behaves the same as any other. The method
     * prints one line, and calls junkMethod first only when FileGuard.exists reports the path.
     */
    public static void printRelease(String[] args) {
        // 控制流噪声
        if (FileGuard.exists("/51cbbc8c-545b-4d97-9537-8239e691cde3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call rather than once. Every print method in this class passes
        // the same encoded input and key, so they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public java.util.Date createDateStamp() {
        // Each call returns a new Date holding the wall-clock time at construction, so two calls
        // can differ by the milliseconds between them.
        return new java.util.Date();
    }

    public void logTimeOrderDelta() {
        // mark is the first of up to three separate clock reads. Each test below reads the clock
        // again instead of reusing one second value.
        long mark = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third read differs from mark, because each condition makes its own
            // clock call. That is usually a later reading, but it can also be an earlier one if
            // the clock stepped back after the second read.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printRevision(String[] args) {
        // 控制流噪声
        if (FileGuard.exists("/03f1d5ed-f720-42ae-8065-d67faf2f20bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinGuardedB() {
        // 控制流噪声
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i;
        // Counts i from 0 to 10 with an empty body, and nothing is returned or stored. The only
        // effect this method can have outside itself is the junkMethod call above.
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) {
        // No check comes before the print, so this method only decodes and prints, unlike
        // printRelease and printRevision.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBuild(String[] args) {
        // Opaque predicate
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseWrappedFirst() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause. Callers always receive a RuntimeException instead, and its cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller walking the cause chain still
            // sees the decoded message and this throw site.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderGuarded() {
        // 控制流噪声
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinEighth() {
        int i = 0;
        // Does the same ten steps as the for-loop variants, written as a while loop; i ends at 10
        // and is discarded.
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date createDateGuardedB() {
        // Opaque predicate
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is built after the random check, so its time comes after that check.
        return new java.util.Date();
    }

    public void raiseWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logTimeOrderDelta with the same encoded strings, so the printed line depends only
     * on which branch the clock reads select.
     */
    public void logTimeOrderPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date createDateStampB() {
        return new java.util.Date();
    }

    public void logTimeOrderRelative() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date createDateStampC() {
        return new java.util.Date();
    }

    public void idleSpinThird() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderNested() {
        long epochA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < epochA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == epochA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinFourth() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date createDateStampD() {
        return new java.util.Date();
    }

    public java.util.Date createDateStampE() {
        return new java.util.Date();
    }

    public java.util.Date createDateGuardedC() {
        // 控制流噪声
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateStampF() {
        return new java.util.Date();
    }

    public void idleSpinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinGuarded() {
        // 控制流噪声
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleSpinSixth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderFinal() {
        long epochZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochZ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == epochZ) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves the same as raiseWrappedFirst: it never returns normally, and every call ends in a
     * RuntimeException.
     */
    public void raiseWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderLast() {
        long anchorLast = java.lang.System.currentTimeMillis();
        // As in the other logTimeOrder methods, the comparisons make separate clock calls, so a
        // backwards clock step or a tick between calls decides the branch.
        if (java.lang.System.currentTimeMillis() < anchorLast) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == anchorLast) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
