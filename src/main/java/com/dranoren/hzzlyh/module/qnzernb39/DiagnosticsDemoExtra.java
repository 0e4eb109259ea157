/*
 * Continues the same kind of independent routines: printing decoded text, comparing wall-clock
 * reads, throwing wrapped exceptions, running empty counting loops and returning new Date objects.
 * The class has no fields, so no call depends on an earlier one and the methods can run in any
 * order. Several methods call junkMethod behind one of three guards: FileGuard.exists on a
 * per-method path, System.nanoTime returning exactly zero, or a Math.random test that is never
 * true. The guard only decides whether junkMethod runs; the code after it behaves the same either
 * way. Every decode call uses one key, so equal encoded arguments always print equal text.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDemoExtra {

    public Date createDateFive() {
        // junkMethod runs only when FileGuard.exists returns true for this key, and the Date is created
        // afterwards either way.
        if (FileGuard.exists("/0b891c3c-72aa-4f3a-a57e-1b40011695b0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns normally; after the optional junkMethod call it throws a RuntimeException
     * whose cause is a checked Exception carrying the decoded message.
     */
    public void throwSixthError() {
        if (FileGuard.exists("/9d4020e2-01c6-4c21-a29b-819d94e735e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            // The unchecked wrapper lets the method omit a throws clause; callers see the checked
            // Exception only through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date with the current time; the FileGuard check runs first and cannot change
     * the returned value.
     */
    public Date createDateSix() {
        if (FileGuard.exists("/f236ec49-a39e-41d7-a0a5-7ac250628f38")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison as in the sibling class: a second read below now prints the
     * first message, a third read equal to now the second, and anything else the third.
     */
    public void logClockStateNine() {
        if (FileGuard.exists("/2cdd5766-4187-4cc5-ae98-5884884c8f8c")) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // The clock is read again rather than reusing now, so this is true only if wall-clock time
        // was set back between the two calls.
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // A third, separate read: with now = 500, a second read of 500 and a third of 501,
            // neither test holds and the last message prints.
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Ignores args and prints the same decoded line as main in the sibling class; printMessageNine
     * and printMessageTen are identical.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty loop of ten iterations after a guard that almost never passes; it returns
     * nothing and changes no state.
     */
    public void spinCycleSix() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // unlikely; only on that reading does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Same clock comparison with no guard; each call makes two or three currentTimeMillis calls
     * depending on the branch taken.
     */
    public void logClockStateTen() {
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

    public void logClockStateEleven() {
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

    /**
     * Each call returns a new Date object holding the current time in milliseconds, as
     * createDateEight does.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Empty ten-step loop preceded by a guard that never passes, so a call has no visible effect.
     */
    public void spinCycleSeven() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Clock comparison preceded by the nanoTime guard; junkMethod runs only on an exactly zero
     * reading, and the comparison runs in every case.
     */
    public void logClockStateTwelve() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new current-time Date; the nanoTime guard before it can only add a junkMethod call
     * and never changes the result.
     */
    public Date createDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throw methods, with no guard; the decoded message travels
     * on the cause.
     */
    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison after a Math.random guard that never passes, so it behaves exactly like
     * logClockStateFourteen.
     */
    public void logClockStateThirteen() {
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

    /**
     * The random-number guard is never true, leaving only the empty ten-step loop, which has no
     * effect.
     */
    public void spinCycleEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Always ends in a RuntimeException; callers that catch it find the decoded message on
     * getCause().
     */
    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock comparison with no guard: an earlier second read, an equal third read, or any other
     * third read each print a different decoded message.
     */
    public void logClockStateFourteen() {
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

    /**
     * Same as logClockStateThirteen: the Math.random guard never passes before the clock
     * comparison.
     */
    public void logClockStateFifteen() {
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

    /**
     * Ten empty loop steps with no state touched; spinCycleTen and spinCycleEleven are identical.
     */
    public void spinCycleNine() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public void spinCycleTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    /**
     * Throws on every call by wrapping a checked Exception in a RuntimeException, as
     * throwTwelfthError does.
     */
    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycleEleven() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
    }

    public void throwTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unguarded clock comparison; at most three currentTimeMillis reads decide which of the three
     * decoded messages prints.
     */
    public void logClockStateSixteen() {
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

    /**
     * Last clock comparison, identical to logClockStateSixteen: it prints exactly one decoded line
     * per call and returns nothing.
     */
    public void logClockStateSeventeen() {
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
