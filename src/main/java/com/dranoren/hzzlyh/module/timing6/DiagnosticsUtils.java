package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {
    public void logTimeStateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading as the reference, and each branch test below reads the
        // clock again, so the two tests see different values. For example, with nowMs at 1000, a
        // first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
        // equality test, so the last message prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            // Reached only if the clock moved backwards between reads, such as after a system time
            // change.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMs) {
            // Reached when this re-read falls in the same millisecond as nowMs.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateFresh() {
        // Each call builds a new Date set to the current time, and because Date is mutable, a
        // caller can change it without affecting other callers.
        return new Date();
    }

    public Date getDateChecked() {
        // The call below runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/8ee44d2e-364c-48b2-88c2-7b9855128ef9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateGuardedPath() {
        // The path test only decides whether the helper call runs, and the Date is returned
        // whether or not the path exists.
        if (FileGuard.exists("/df472be0-3d70-4c29-b763-b17e7780ac16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so a null or empty array makes no difference to the
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so nothing is computed, returned or changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and wraps it at once. The method never returns normally, and
        // callers get an unchecked RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedSeven() {
        // Same throw-and-wrap as throwWrappedSix without the guard, so callers need no throws
        // clause to handle it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateAt() {
        return new Date();
    }

    public void throwWrappedEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDateLazy() {
        return new Date();
    }

    public void throwWrappedNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimeStateSimple() {
        // Same three-way clock comparison as logTimeStateNano without the guard in front, so only
        // the clock reads decide which message prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * None of the getDate methods cache a value, so two calls can return times that differ by the
     * elapsed milliseconds.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void idleLoopChecked() {
        // As in getDateChecked, the path test only gates the helper call, and the loop runs either
        // way.
        if (FileGuard.exists("/1c4f1bfa-b141-4dc9-9b99-f8490532424d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeOrder() {
        // Equality is checked only after the less-than test fails, so a backwards step always
        // takes the first branch.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like printGreetingThree, it prints the same decoded line and ignores args.
     */
    public static void printGreetingBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeComparison() {
        // A third read is made only when the less-than test fails.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateBasic() {
        return new Date();
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingDelta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopPlain() {
        // Same empty ten-step loop as idleLoopRandom without any guard.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printGreetingEpsilon(String[] args) {
        // Writes to System.out, so the line appears wherever standard output is redirected.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopTwo() {
        // Like idleLoopPlain, ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
