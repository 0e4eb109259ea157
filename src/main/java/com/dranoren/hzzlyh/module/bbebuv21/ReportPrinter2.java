/*
 * Offers the same kinds of stateless methods: clock-comparison printers that pick one of three
 * decoded messages, static printers of one fixed decoded message, methods that return a fresh
 * Date, short empty counting loops, and methods that always throw an unchecked exception wrapping
 * a checked one. No fields are shared, so no call order is required. Some methods first call a
 * helper under a guard on FileGuard.exists or on nanoTime being zero. The rest of the method does
 * not use the guard's outcome.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {

    /**
     * The helper runs first only if FileGuard.exists reports true for the fixed path. After that
     * the clock is read once, and each branch test reads it again, so a backward clock step picks
     * the first message, the same millisecond picks the second, and anything else picks the third.
     */
    public void printHeader() {
        if (FileGuard.exists("/d8b50b4e-2256-4623-af3d-fe5acc9fbd9c")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long finalStart = start;
        // Example: start is 5000, this test reads 5000 and fails, and the next test reads 5001 and
        // fails, so the third message prints.
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Same clock comparison as printHeader, guarded instead by nanoTime being exactly zero, a
     * value with no calendar meaning because nanoTime's origin is arbitrary.
     */
    public void printSummary() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Same clock comparison as printHeader, with no guard.
     */
    public void printFooter() {
        long start = System.currentTimeMillis();
        long finalStart = start;
        if (System.currentTimeMillis() < finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == finalStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        };
    }

    /**
     * Prints the fixed decoded message; the args array is not read, so null or empty input is
     * accepted.
     */
    public static void printAlpha(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same text as printAlpha after a helper call that runs only when nanoTime is
     * exactly zero.
     */
    public static void printEpsilon(final String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printZeta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEta(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOmega(final String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIota(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printEpsilon: a nanoTime guard, then the fixed message.
     */
    public static void printKappa(final String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLambda(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMu(final String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNu(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current millisecond; separate calls return distinct objects, even
     * within the same millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * The FileGuard check runs before the Date is built, so the returned time is taken after any
     * helper work.
     */
    public Date currentDateValue() {
        if (FileGuard.exists("/c4a31e6c-8802-4ca7-b06d-62ceab23718b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty iterations, changing no state and returning nothing.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: a checked Exception with the decoded message is caught at once and rethrown
     * inside a RuntimeException, whose message is the cause's class name followed by that text.
     */
    public void raiseIssue() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseIssue; callers can reach the original exception through
     * getCause.
     */
    public void throwReport() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations after a Math.random comparison that guards a helper call.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) { }
    }
}
