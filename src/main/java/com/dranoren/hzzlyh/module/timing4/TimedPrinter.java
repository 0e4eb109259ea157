package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Calls to ObfuscateHelper.junkMethod() sit behind guards; the Math.random() guards never pass,
 * since Math.random() is always below 1.
 */
public class TimedPrinter {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. FileGuard.exists runs first on every call, whatever it returns.
     */
    public void failAfterPathCheck() {
        if (FileGuard.exists("/10f82fcc-a1f4-4516-9d9d-e07b5973c5c3")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw and catch are both local, so the method needs no throws clause; decode runs
        // inside the try, so an unchecked exception from it would be wrapped in the
        // RuntimeException as well.
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists is the only call with an effect outside the method; the loop after it
     * changes nothing.
     */
    public void spinAfterPathCheck() {
        if (FileGuard.exists("/ec8309d7-f31f-4a47-a2b0-c1902b26a01b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same sequence as failAfterPathCheck, checking a different path string before the wrapped
     * throw.
     */
    public void throwAfterPathCheck() {
        if (FileGuard.exists("/e14ef594-95ce-4d21-8a3f-a942224684af")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as failAfterPathCheck with yet another path string.
     */
    public void abortAfterPathCheck() {
        if (FileGuard.exists("/fac7c677-3077-4efa-8b4e-8a9cbe751157")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines to print; no drift amount is computed or printed.
     */
    public void reportClockDrift() {
        long v1 = System.currentTimeMillis();
        // The second and third currentTimeMillis reads are separate calls, so the tests see
        // different instants; for example v1 = 500 and a second read of 499 (clock stepped back)
        // prints the first line, a second and third read of 500 prints the middle line, and any
        // third read other than 500 prints the last.
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the Math.random() guard, then performs the same three-way clock comparison as
     * reportClockDrift.
     */
    public void printDriftReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws the same wrapped exception as failOnDecode after a single Math.random() evaluation.
     */
    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and output as reportClockDrift.
     */
    public void logClockDrift() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison and output as reportClockDrift, with the first reading held in start.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no state change; the only observable cost is time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ends in the wrapped RuntimeException with no guard in front; the checked Exception is
     * reachable only as its cause.
     */
    public void failOnDecode() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop after it changes nothing
     * either way.
     */
    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedError() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mark serves only the zero check; the returned Date comes from wall-clock time, not from the
     * nanoTime reading.
     */
    public Date timestampNow() {
        long mark = System.nanoTime();
        if (mark == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseUnused() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int it = 0; it < 10; it++) {
            // no-op
        }
    }

    /**
     * Same as timestampNow without keeping the nanoTime reading in a local.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift; the equality test uses a third clock read,
     * not the second.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Evaluates Math.random() once, then throws as failOnDecode does.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped throw follows regardless.
     */
    public void abortOnNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Output does not depend on h; null or any array prints the same decoded line.
     */
    public static void printHeader(String[] h) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printHeader; q is not read.
     */
    public static void printFooter(String[] q) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printHeader after one Math.random() evaluation; h does not affect
     * the output.
     */
    public static void printGuardedHeader(String[] h) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printFooter after one Math.random() evaluation; q does not affect
     * the output.
     */
    public static void printGuardedFooter(String[] q) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
