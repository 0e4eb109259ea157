package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Calls to ObfuscateHelper.junkMethod() sit behind guards; the Math.random() guards never pass,
 * since Math.random() is always below 1.
 */
public class DateReporter {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * FileGuard.exists runs beforehand, whatever it returns.
     */
    public void raiseAfterPathCheck() {
        if (FileGuard.exists("/cf8b814f-489a-40d8-96b3-ef161f3c7dab")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this one try, so it leaves the method
        // only as the cause of an unchecked RuntimeException, which is why no throws clause is
        // needed; decode also runs inside the try, so an unchecked exception from it would be
        // wrapped the same way.
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists runs before the Date is built, so the returned time is taken after that call returns.
     */
    public Date pathCheckedDate() {
        if (FileGuard.exists("/cddaebdc-92a6-4910-810a-055635d96a86")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same steps as raiseAfterPathCheck with a different path string: FileGuard.exists
     * runs first, then the call ends in a RuntimeException wrapping a checked Exception with the
     * decoded message.
     */
    public void abortAfterPathCheck() {
        if (FileGuard.exists("/ccbae15f-1bf7-4c9e-afc2-98ea2c98c3d0")) {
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
     * Same steps as pathCheckedDate with another path, so the returned Date holds a time taken
     * after FileGuard.exists returns.
     */
    public Date pathCheckedStamp() {
        if (FileGuard.exists("/f7765776-3a97-42b1-a1ea-8060279c6a20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing v1 with fresh clock reads.
     */
    public void printClockTick() {
        long v1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test compares v1 with a third
        // reading, not the second; for example v1 = 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the last line prints even though the second read matched.
        if (System.currentTimeMillis() < v1) {
            // Reached only when the wall clock moved backwards between the first two reads, as
            // after a system time adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Performs the same three-way comparison as printClockTick and prints one of the same three
     * lines; no difference between readings is computed or shown.
     */
    public void printClockDelta() {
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
     * Ten empty iterations that change no state, so a caller sees no effect apart from the time
     * spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCount() {
        for (int it = 0; it < 10; it++) {
            // no-op
        }
    }

    /**
     * Same wrapped throw as raiseAfterPathCheck, with no guard in front.
     */
    public void throwDecodeError() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int w = 0; w < 10; w++) {
            // no-op
        }
    }

    /**
     * Same comparison and output as printClockTick, with the first reading held in start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Math.random() is evaluated on each call, then the method throws exactly as throwDecodeError
     * does.
     */
    public void throwOnRandomGuardAlt() {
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only if the reading is exactly
     * zero; the throw that follows does not depend on that check.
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

    public void throwOnRandomGuard() {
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

    public void raiseCauseWrapped() {
        try {
            @SuppressWarnings("ThrowableNotThrown")
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void showClockStatus() {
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
     * Returns a Date exactly as plainDate does, after one Math.random() evaluation.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * mark serves only the zero check; the returned Date comes from wall-clock time, not from
     * mark.
     */
    public Date timestampNow() {
        long mark = System.nanoTime();
        if (mark == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public Date todayDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * f is never read, so any array, including null, prints the same line. FileGuard.exists runs before the
     * print.
     */
    public static void printWelcome(String[] f) {
        if (FileGuard.exists("/bcb490e3-8e10-4dc0-87d7-a99942697ff3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output does not depend on d, and the line is the one printWelcome prints, without the
     * FileGuard check first.
     */
    public static void printFarewell(String[] d) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printFarewell; null or any array for u gives the same
     * result.
     */
    public static void printFooterNote(String[] u) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same result as plainDate; only the Math.random() evaluation runs first.
     */
    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
