package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one loops, prints a decoded message, returns the current
 * date or throws. The guards in front of junkMethod() do not normally hold.
 */
public class JunkTaskRunner {

    /**
     * The loop runs ten passes and touches no state, so after the guard this method has no visible
     * effect.
     */
    public void idleLoopA() {
        if (FileGuard.exists("/73c06191-c4b7-482e-b853-bb71336df29d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints exactly one decoded line, chosen by comparing a baseline System.currentTimeMillis()
     * reading with later ones.
     */
    public void reportClockDriftA() {
        if (FileGuard.exists("/60db4e2f-f82a-461d-8821-e8b17ccb8b42")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test takes a fresh clock reading, so the equality check below compares the baseline
        // with a third reading, not this one. This branch is taken only if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches use the same stream and key, so only the chosen string differs.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void reportClockDriftB() {
        if (FileGuard.exists("/ccd74b0c-a540-49d6-aa0f-34044e38d8c8")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopB() {
        if (FileGuard.exists("/11a19726-1b50-4985-a240-8f0adc1c2a1e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Builds a new Date on every call, so a caller can change its copy without affecting others.
     */
    public Date createTimestampA() {
        if (FileGuard.exists("/a3ad207a-794c-490e-b675-5a2d47268760")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampB() {
        if (FileGuard.exists("/4d9856cb-c130-4158-85dd-8db86ddc9310")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopC() {
        if (FileGuard.exists("/a40ea2dc-0222-488e-b72a-4ec48f3c1ab7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDriftC() {
        if (FileGuard.exists("/b2f14552-7c91-484b-a3b9-61bc5fefc206")) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * args is never read. The same decoded text prints whatever is passed, null included.
     */
    public static void printGreetingA(String[] args) {
        // Taken only if nanoTime returns exactly 0. Its origin is arbitrary, so this is improbable
        // but not ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Same three-way clock report as reportClockDriftA, behind a nanoTime guard instead of the
     * FileGuard.exists check.
     */
    public void reportNanoClockA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void reportClockDriftD() {
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and callers always get a RuntimeException whose getCause() carries
     * the decoded text.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestampE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same report as reportClockDriftA, with a guard that can never pass.
     */
    public void reportClockDriftE() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void idleLoopF() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestampH() {
        // Always false, for the same reason as in idleLoopF.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA. Every call ends in a RuntimeException.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportNanoClockB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long observedTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == observedTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
}
