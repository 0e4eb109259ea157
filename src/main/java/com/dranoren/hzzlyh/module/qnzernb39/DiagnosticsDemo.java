package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDemo {

    /**
     * Entry point that never reads args; after the guarded call it prints one decoded line, the
     * same value that every printMessage method prints, and returns.
     */
    public static void main(String[] args) {
        // Each call site passes its own key, and junkMethod runs only when FileGuard.exists returns true for
        // it.
        if (FileGuard.exists("/dcef8341-7215-4c06-aeb7-217ac9c7ae88")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock and prints one of three decoded messages depending on how it moved between
     * reads; the FileGuard result only decides whether junkMethod runs and has no effect on which
     * message is chosen.
     */
    public void logClockStateOne() {
        if (FileGuard.exists("/72d7239b-c7ba-4c0e-bda2-ae2c810547cf")) {
            ObfuscateHelper.junkMethod();
        }

        // now is the reference reading; each later comparison calls currentTimeMillis again rather
        // than reusing a single second reading.
        long now = System.currentTimeMillis();
        // True only when the second read is below now, which can happen if the system clock is set
        // back between the two calls, since currentTimeMillis follows wall-clock time and is not
        // monotonic.
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This is a third read, so it can disagree with the second: with now = 1000, a second
            // read of 1000 makes isEarlier false, then a third read of 1001 makes isSame false and
            // the last message prints.
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Any third read other than now lands here, including one below now if the clock
                // was set back after the second read.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Never returns normally: after the optional junkMethod call it always ends by throwing a
     * RuntimeException.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/5699d2bf-45c8-4b6e-950b-06cb644dcf26")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception carries the decoded message and is caught at once by the catch
            // below, so it never leaves the method in this form.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            // Wrapping in an unchecked RuntimeException keeps the method free of a throws clause;
            // callers reach the original through getCause(), and the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores args and prints, with no guard, the same decoded line as main; printMessageTwo
     * through printMessageSeven are identical.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as throwFirstError but with no guard first, so the only effect of a
     * call is the thrown RuntimeException.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts cycleIndex from 0 to 9 with an empty body; it returns nothing and changes no state,
     * so a call has no visible effect.
     */
    public void spinCycleOne() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Same three-way clock comparison as logClockStateOne, without the guard call; each run makes
     * two or three currentTimeMillis calls.
     */
    public void logClockStateTwo() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockStateThree() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockStateFour() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void spinCycleTwo() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycleThree() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
     * calls give distinct objects that may hold equal times.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockStateFive() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockStateSix() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void spinCycleFour() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinCycleFive() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStateOne, preceded by a guard that never passes.
     */
    public void logClockStateSeven() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockStateEight() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
