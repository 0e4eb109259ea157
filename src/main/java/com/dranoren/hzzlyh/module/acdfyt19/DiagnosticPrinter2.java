package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no fields. Every method works only from the system clock, a fixed loop or constant text,
 * so any instance behaves the same as any other.
 */
public class DiagnosticPrinter2 {

    /**
     * The outcome depends on timing, not input, so two calls in a row can print different lines.
     */
    public void reportClockStatus() {
        if (FileGuard.exists("/b912b223-470e-4f2d-9006-d31bdc10bce4")) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();


        // Compares the first read with a fresh one. Example: currTime=5000 and a second read of
        // 4990 after the clock was set back takes this branch.
        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Like printAdvisory, printFooter, printTrailer and printReminder, this ignores args and
     * accepts null. Each writes the same line to standard output.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAdvisory(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-read comparison as reportClockStatus. A backwards clock step between reads
     * selects the first branch, and an unchanged millisecond selects the second.
     */
    public void reportClockMode() {


        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void reportClockSource() {


        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * Returns a new Date per call at millisecond precision. Two calls within one millisecond give
     * equal but distinct objects.
     */
    public java.util.Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The loop body is empty and has no effect. Neither this method nor spinIdle or spinCycle
     * pauses the thread.
     */
    public void pauseCycle() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Code placed after a call to
     * it is never reached.
     */
    public void failWithError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void throwOnFailure() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock, not a monotonic source, so results can go backwards if the device time
     * is changed.
     */
    public java.util.Date currentInstant() {

        return new java.util.Date();
    }

    public java.util.Date systemDate() {

        return new java.util.Date();
    }

    public void reportClockJitter() {


        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void spinIdle() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {

        return new java.util.Date();
    }

    /**
     * The comparison below follows the same three-read rule as reportClockStatus. With
     * currTime=2000 and later reads 2003 and 2003, the last branch prints.
     */
    public void reportClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void abortOnError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, the same as failWithError and abortOnError. The check
     * before the try does not stop the throw.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints a different fixed line. Which line prints depends only on how the clock
     * moved between reads.
     */
    public void reportClockFlow() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void rethrowIssue() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public java.util.Date timeSnapshot() {


        return new java.util.Date();
    }

    public void reportClockOffset() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public java.util.Date localDate() {

        return new java.util.Date();
    }

    public void reportClockGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }
}
