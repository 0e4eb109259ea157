package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here reads the clock, prints to standard output or throws. The class holds no
 * fields, so instances can be shared freely.
 */
public class NoiseTasks {

    /**
     * The args array is ignored. printSummary, printNotice, printFooter, printBanner, printStatus
     * and printHeader all print the same decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so callers never share one
     * mutable instance.
     */
    public Date getTimestamp() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // The returned value does not depend on this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. This gives no measurable or guaranteed pause.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinFixed() {
        if (FileGuard.exists("/371dfae0-5214-48e5-915d-17da50085c1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always throws. The checked Exception is wrapped so callers need no throws
     * clause, and the decoded text is in getCause().getMessage().
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/7f86c983-d664-4e35-bc0d-72988066141a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random returns a value below 1.0, so this test is always false and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each comparison takes its own fresh clock reading. The first branch is taken only if the
     * system clock was set back after startMillis was read.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reassigning ps to System.out keeps the same stream, so every branch prints to
            // standard output.
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Exactly one of the three messages is printed per call.
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * This is the same three-way clock check as logTimeStatus, preceded by a random test that
     * never passes.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    /**
     * This is the same three-way clock check as logTimeStatus. Only one line is printed.
     */
    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream ps = System.out;
        String m;
        if (System.currentTimeMillis() < startMillis) {
            ps = System.out;
            m = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            m = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            ps = System.out;
            m = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(m, "Key_d48c1278"));
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
