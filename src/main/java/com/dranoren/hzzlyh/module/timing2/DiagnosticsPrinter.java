package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 打印输出
public class DiagnosticsPrinter {

    /**
     * The start time is taken first, then the clock is read again for each test. A reading below
     * the start picks the first message, an equal reading picks the second, and any later reading
     * picks the third. Because the two tests read the clock separately, they can see different
     * times. For example, with a start of 1000, a first read of 1000 is not less and a second read
     * of 1001 is not equal, so the third message prints.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Makes the same clock-based choice among the same three messages as printTimedStatus.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printRandomTimedStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called. The status line that follows is chosen as in
        // printTimedStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedStatus.
     */
    public void printNoteStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedStatus.
     */
    public void printCheckStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedStatus.
     */
    public void printMarkStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedStatus.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedStatus.
     */
    public void printBasicStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints one decoded string. Since args is never read, null or an empty array gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds. Two calls
     * give distinct objects that may still hold equal times.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Behaves the same as createDateNow, returning a fresh Date on every call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Counts an index from 0 up to 9 with an empty body. It returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int idleRepeatIndex = 0; idleRepeatIndex < 10; idleRepeatIndex++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoop.
     */
    public void busyWait() {
        for (int busyRepeatIndex = 0; busyRepeatIndex < 10; busyRepeatIndex++) {
        }
    }

    public void spinDelay() {
        for (int spinRepeatIndex = 0; spinRepeatIndex < 10; spinRepeatIndex++) {
        }
    }

    public void countTicks() {
        for (int countRepeatIndex = 0; countRepeatIndex < 10; countRepeatIndex++) {
        }
    }

    public void loopTicks() {
        for (int loopRepeatIndex = 0; loopRepeatIndex < 10; loopRepeatIndex++) {
        }
    }

    public void waitLoop() {
        for (int waitRepeatIndex = 0; waitRepeatIndex < 10; waitRepeatIndex++) {
        }
    }

    public void tickLoop() {
        for (int tickRepeatIndex = 0; tickRepeatIndex < 10; tickRepeatIndex++) {
        }
    }

    public void pauseLoop() {
        for (int pauseRepeatIndex = 0; pauseRepeatIndex < 10; pauseRepeatIndex++) {
        }
    }

    /**
     * Whatever FileGuard.exists answers, the ten-step empty loop after the check still runs.
     */
    public void runGuardedLoop() {
        // The call below runs only when FileGuard.exists returns true for this path-like string.
        if (FileGuard.exists("/eff3b2e3-f859-4cee-972a-1e729a96fd3c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedRepeatIndex = 0; guardedRepeatIndex < 10; guardedRepeatIndex++) {
        }
    }

    public void nanoGuardedLoop() {
        // junkMethod runs only when System.nanoTime() reads exactly 0. The loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int nanoRepeatIndex = 0; nanoRepeatIndex < 10; nanoRepeatIndex++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause. Because of this, no throws
     * clause is needed, and callers reach the original message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws exactly as throwWrapped does, with the same decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws exactly as throwWrapped does, with the same decoded message.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
