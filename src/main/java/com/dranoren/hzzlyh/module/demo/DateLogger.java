/*
 * Holds stateless helpers of four kinds. Some return a new Date from the system clock, some run
 * counting loops of ten steps, and some wrap a checked Exception in a RuntimeException. The timed
 * printers choose one of three decoded messages by comparing repeated System.currentTimeMillis
 * reads. Several methods open with a guard: a FileGuard.exists path test, a System.nanoTime equals
 * zero test or a Math.random test. They call junkMethod only when the guard passes, and the guard
 * result is not kept, so the code after it runs whether or not it passed. There are no fields, so
 * calls do not affect each other.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    public java.util.Date timestampNow() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Either way the method
        // goes on to return a fresh Date.
        if (FileGuard.exists("/95e57518-4148-4579-b225-d5673e67322d")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Has no guard, unlike timestampNow. It only builds the Date, whose time is taken from the
     * clock at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod is called only on a call where System.nanoTime returns exactly zero. The decoded
     * line prints after the check in every case.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printBanner with no check first; args is not read.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwError() {
        // The path check runs before the try block, so junkMethod, when called, runs before the
        // exception is built. The method then always ends by throwing.
        if (FileGuard.exists("/6b61a3b8-ab6e-4f0b-8860-4bf07e2fd424")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the handler below and becomes the cause
            // of a RuntimeException, so callers see only an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        if (FileGuard.exists("/bdd37fab-6a23-4b57-8933-0e545f4ff52d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. i runs from 0 to 9 and the method returns after ten increments with
     * no result, so it gives no fixed delay.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        // The guard runs before start is read, so time spent in junkMethod does not count toward
        // the comparisons below.
        if (FileGuard.exists("/e39bd849-05e1-4cfc-a296-b3388686d5fc")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference read. Each of the two tests calls currentTimeMillis again, so
        // they compare separate reads against start.
        long start = System.currentTimeMillis();
        // Holds only if the clock was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Example: start = 5000, the first test reads 5000 (not less) and the second reads
            // 5000 (equal), so this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Example: start = 5000, later reads 5000 and 5001; neither test holds, so this
            // message prints.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same three-way choice as printTimedLine, but with no guard before start is read.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // count goes from 0 to 10 and the loop exits at 10 after exactly ten increments. The local
        // is then discarded, so no result leaves the method.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so every call
     * ends by throwing.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwSometimesError() {
        // Math.random yields a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and control goes straight to the throw. The method throws on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the ten-step count below
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void logElapsedTime() {
        // The nanoTime check comes before the first millisecond read, so it does not shift start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The negated test is false for any value Math.random can return, so junkMethod is skipped
        // and a fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printRandomReport() {
        // The random guard comes before start is read, so the three-way comparison below is the
        // same as in printTimedReport.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
