package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// 追踪探针
public class TraceProbe {
    /**
     * Ignores args, which may be null. Prints the same decoded line as the other print methods.
     */
    public static void printQuiet(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/6642e866-3eec-4e7c-b95e-3af37a48fb39")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] ss) {
        if (FileGuard.exists("/84223b6c-1b35-4b79-9af5-b5ca47d5e96e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void auditedSpin() {
        if (FileGuard.exists("/6749ab5b-dfe3-4c2c-8991-5821fa096e89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, then the clock check. Any time spent in junkMethod comes before
     * startTime is taken, so it does not shift the result.
     */
    public void auditedClockReport() {
        if (FileGuard.exists("/f8f81a39-8bef-4fb8-9a42-ad1f003d58cf")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        // Every comparison re-reads the clock. A reading below startTime occurs only if the wall
        // clock is adjusted backwards between calls.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            timeStatus = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(timeStatus, "Key_d48c1278"));
    }

    public static void printPing(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPong(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAuditedNotice(String[] ss) {
        // Math.random() returns at least 0 and below 1, so it is always <= 2.0. This condition is
        // false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTick(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTock(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedPing(String[] ss) {
        // True only for an exact nanoTime() of 0. The origin is arbitrary, so the branch stays
        // possible.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEcho(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. Callers always get a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds its own Date at the current millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            timeStatus = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(timeStatus, "Key_d48c1278"));
    }

    /**
     * After the guard, ten empty iterations with no side effect.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The random guard always leaves junkMethod unreached. The status selection matches
     * reportClock, and both copies must change together.
     */
    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            timeStatus = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(timeStatus, "Key_d48c1278"));
    }

    public Date instantSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void guardedRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockPrint() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            timeStatus = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(timeStatus, "Key_d48c1278"));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeStatus = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            timeStatus = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            timeStatus = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(timeStatus, "Key_d48c1278"));
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
