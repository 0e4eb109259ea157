package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method here depends on instance state. Each method only reads the clock,
 * prints to standard output or throws.
 */
public class DiagnosticLogger {

    public void pauseBriefly() {
        if (FileGuard.exists("/4e767b7c-71f1-446d-bffc-a970d829bf46")) ObfuscateHelper.junkMethod();

        // The body is empty, so the method returns after ten passes with no state changed.
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void reportClockState() {
        if (FileGuard.exists("/c85cf878-eca4-46f3-9002-0c86b277906a")) ObfuscateHelper.junkMethod();

        // This first reading is the baseline. The wall clock can be set backwards, so the "less
        // than" branch below can be reached.
        long beforeCheck = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second sample. The "equal"
        // test therefore compares a third reading, and a millisecond tick between reads changes
        // which branch prints.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException means callers need no
     * throws clause, and the first exception is kept as the cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, and the caller owns it.
     */
    public Date nowInstant() { return new Date(); }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() { return new Date(); }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() { return new Date(); }

    public void throwGuarded() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is therefore always false and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() { return new Date(); }

    public void busyWait() {
        // System.nanoTime() counts from an arbitrary origin, so comparing it with zero does not
        // test elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public Date currentDate() { return new Date(); }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void idleTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/6a082f86-e060-4b01-93fa-d3ff21d1f7b5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock check as reportClockState. The line printed depends on how the clock
     * moves between the reads.
     */
    public void reportElapsed() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void spinOnce() {
        if (FileGuard.exists("/1e35d804-5349-48d6-b9b8-5301f4a2c293")) ObfuscateHelper.junkMethod();

        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void reportClockSkew() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void spinTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public void stallCycles() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // no-op loop
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimeStatus() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        // Always false for the same reason as in throwGuarded, since Math.random() never exceeds
        // 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapper() {
        // Always false, as in throwGuarded, so only the throw below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
