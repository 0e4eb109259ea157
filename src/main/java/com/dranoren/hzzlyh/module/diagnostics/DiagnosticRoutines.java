/*
 * Groups independent routines that share no state and need no call order: empty counting loops,
 * clock checks that print one of three decoded messages, methods returning a fresh Date, and
 * methods that always end by throwing. Several routines first test a guard, which is
 * PathCheck.matches, a bound on Math.random, or a zero nanoTime. They call junkMethod() only when
 * that guard holds, then carry on the same way whether it held or not. None of the guards changes
 * a return value or the message printed.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: the random and nanoTime guards practically never reach junkMethod().
public class DiagnosticRoutines {
    /**
     * The args array is never read; the method only prints the decoded text once, and being static
     * it needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method changes nothing and returns;
     * the other idle loops below behave the same.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}

    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}

    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}

    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}

    }
    public void runIdle() {
        for (int i = 0; i < 10; i++) {}

    }
    public void printTimeMessage() {
        // The branch is picked by two further clock reads, not one. For example, with start =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails
        // the equality test, so the last message prints.
        long start = System.currentTimeMillis();

        // Taken only if the wall clock was set back between the first and second reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read clock comparison as printTimeMessage, with the same three decoded messages.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getPlainDate() {
        // The Date holds the current time at the moment it is built.
        return new Date();

    }

    public Date getSystemDate() {
        // Whatever matches returns, the method still builds and returns a new Date.
        if (PathCheck.matches("/49227d58-b578-4573-92c0-1db3506ed21c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void throwPlainError() {
        // The checked Exception is thrown and caught at once, so the method can never return
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers reach the
            // original Exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }

    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkNanoAndSpin() {
        long n = System.nanoTime();
        // nanoTime has an arbitrary origin, so a zero reading happens only by coincidence; the
        // loop below runs either way.
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void printRandomTime() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every result and this
        // negated test never passes.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The earlier random check does not affect which of the three messages prints; that is
        // decided only by the clock reads below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
    /**
     * Behaves like throwPlainError: a wrapped Exception with the same decoded message is always
     * thrown.
     */
    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same clock comparison again; output depends only on when the second and third reads fall
     * relative to start.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
    public Date getDelayedDate() {
        // As in printRandomTime, r is below 1.0, so the guard is skipped and a fresh Date is
        // returned.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getChanceDate() {
        // Same bounded-random guard, so the Date is built at once.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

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
    public void printTimeReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void busyWait() {
        // A zero nanoTime reading is the only way into junkMethod() here; otherwise only the empty
        // loop runs.
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }
    public Date getNanoDate() {
        // Whether or not nanoTime reads zero, the method returns a Date of the current time.
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date getNanoTimeDate() {
        // Identical to getNanoDate: the guard never affects the returned Date.
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public void printTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWithCause() {
        // The match result only decides whether junkMethod() runs first; the exception below is
        // thrown in every case.
        if (PathCheck.matches("/04db2b9b-dfce-4f5d-ab0e-5724010f2ad8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwRandomError() {
        double r = Math.random();
        // The random guard never fires for values in [0.0, 1.0), so the wrapped exception follows
        // immediately.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwAfterNanoCheck() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the nanoTime test whatever its outcome, so this method always throws a
        // RuntimeException caused by the decoded-message Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
