package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    /**
     * Nothing to set up, since the class declares no fields and its instance methods read no
     * instance state.
     */
    public TimePrinter() {
    }

    public void printTimeComparison() {
        String resource = "/e1011032-19ed-42a3-b6e4-2ae90c44765c";
        // The helper call runs only when FileGuard.exists returns true for this path literal. Nothing later
        // in the method uses its outcome.
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        // refTime is the baseline, and the two branch tests each read the clock again. With
        // refTime 500, a second read of 500 fails the less-than test; if the third read is also
        // 500, the middle message prints.
        long refTime2 = System.currentTimeMillis();
        // Reached only if system time was set back between the first two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            // The usual outcome when at least one millisecond passes between refTime and the later
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public void throwDecodedException() {
        String resource = "/ff180b5b-22f5-45a9-bf98-d28c757f9b63";
        // The FileGuard check runs before the throw, so junkMethod, when called, runs before the
        // exception is built.
        if (FileGuard.exists(resource)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The decoded text stays available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printMessageGuarded(String[] args) {
        long nanos = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly zero. The print below happens either
        // way.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        // args is ignored. This method and printMessageVariantB through F have identical bodies,
        // each printing the same decoded literal with the class-wide key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageVariantB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageVariantC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageVariantD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageVariantE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageVariantF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date returnCurrentDate() {
        // Returns a new Date on each call, so callers never share one mutable instance.
        return new Date();
    }

    public Date returnCurrentDateVariantE() {
        double guard = Math.random();
        // Math.random yields values in [0.0, 1.0), so this negated bound is true only for results
        // above 2.0. The Date is returned either way.
        if (!(guard <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations with no side effects and no return value.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonGuarded() {
        double guard = Math.random();
        // This guard is evaluated before refTime is read, so the time it takes falls outside the
        // window being compared.
        if (!(guard <= 2.0D)) ObfuscateHelper.junkMethod();
        String d1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String d2 = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(d1, d2));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", d2));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", d2));
        }

    }

    /**
     * Same message selection as printTimeComparison, with the FileGuard step left out.
     */
    public void printTimeComparisonVariantB() {
        String dEncoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(dEncoded, dKey));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public void printTimeComparisonVariantC() {
        String dEnc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(dEnc, dKey));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public Date returnCurrentDateVariantB() {
        return new Date();
    }

    public void printTimeComparisonVariantD() {
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public void printTimeComparisonVariantE() {
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        long refTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime2) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public Date returnCurrentDateVariantC() {
        return new Date();
    }

    public void printTimeComparisonVariantF() {
        String dEncoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEncoded, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public void printTimeComparisonVariantG() {
        String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String key = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", key));
        }

    }

    public void idleLoopGuarded() {
        long nanos = System.nanoTime();
        // The loop below runs whatever nanoTime returned; only the junkMethod call depends on the
        // zero test.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoopVariantB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonVariantH() {
        String d1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String d2 = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(d1, d2));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", d2));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", d2));
        }

    }

    public void idleLoopVariantC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeComparisonVariantI() {
        String dEncoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEncoded, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public void printTimeComparisonGuardedVariantB() {
        long nanos = System.nanoTime();
        // Same selection logic as the unguarded variants, preceded by the zero-nanoTime guard.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        String dEnc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String dKey = "Key_d48c1278";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode(dEnc, dKey));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", dKey));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", dKey));
        }

    }

    public Date returnCurrentDateVariantD() {
        return new Date();
    }

    public void throwWrappedDecodedException() {
        long nanos = System.nanoTime();
        // The guard runs first, so the wrapped RuntimeException is thrown whether or not
        // junkMethod was called.
        if (nanos == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers must handle an unchecked RuntimeException, because this method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop that leaves no state behind.
     */
    public void idleLoopVariantD() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
