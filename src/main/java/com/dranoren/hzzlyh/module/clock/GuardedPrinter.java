package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {
    public static void printWelcome(String[] args) {
        // The args parameter is ignored; the output is the same decoded text that printGuarded
        // prints.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise this prints exactly
        // what printWelcome prints.
        boolean f = System.nanoTime() == 0;
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDriftGuarded() {
        boolean f = false;
        // Math.random returns values in [0, 1), so this test is never true, f stays false and
        // junkMethod is not reached.
        if (Math.random() > 2) {
            f = true;
        }
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        long e = System.currentTimeMillis();
        // The second read is below e only if the system clock was set back between the two reads,
        // for example e = 1000 followed by a read of 998.
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockDriftNano() {
        boolean f = false;
        // Same body as reportClockDriftGuarded, except that junkMethod is gated on nanoTime
        // returning zero instead of a random value.
        if (System.nanoTime() == 0) {
            f = true;
        }
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportNanoGuardedDrift() {
        // Same behaviour as reportClockDriftNano, with the flag computed in one step.
        boolean f = System.nanoTime() == 0;
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDrift() {
        // Same three-read comparison as the report methods, with no guard in front of it.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockOrder() {
        // Identical to logClockDrift, including the separate third read in the else-if.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockState() {
        // Identical to logClockDrift.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatus() {
        // Identical to logClockDrift.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReport() {
        // Identical to logClockDrift.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createGuardedDate() {
        boolean f = false;
        // This can never be true because Math.random stays below one, so the method only builds
        // the Date.
        if (Math.random() > 2) {
            f = true;
        }
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the wall-clock time at construction, so two calls can return different
        // instants.
        return new Date();
    }

    public Date createDateNow() {
        // Same as createGuardedDate without the guard, returning a new Date on each call.
        return new Date();
    }

    public Date createPlainDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    public Date createDateStamp() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    public void throwGuardedError() {
        boolean f = false;
        if (Math.random() > 2) {
            f = true;
        }
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside a
            // RuntimeException. Callers therefore always get an unchecked exception, and no path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedNano() {
        // Only the guard differs from throwGuardedError; the wrapped exception and its message are
        // the same.
        boolean f = System.nanoTime() == 0;
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuard() {
        boolean f = false;
        // Same as throwGuardedError, because this test never passes.
        if (Math.random() > 2) {
            f = true;
        }
        if (f) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // The same wrap-and-rethrow as throwGuardedError, without a guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomGuard() {
        // Never true, since Math.random is below one.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop only counts k from 0 to 10 and produces no result or side effect.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwRuntimeWrap() {
        // Rethrows the checked exception inside a RuntimeException, so this method cannot return
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpan() {
        // Counts k to 10 with no result or side effect.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleRound() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleBrief() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleWait() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleTen() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopy() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleExtra() {
        // Same counting loop as idleSpan.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleSteps() {
        // FileGuard.exists only gates junkMethod; the loop below runs ten times whatever it returns.
        if (FileGuard.exists("/0b2feb74-7c3e-48c7-9091-e4d14235b1d1")) {
            ObfuscateHelper.junkMethod();
        }
        // k ends at 10, and nothing reads it afterwards.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwRuntimeFailure() {
        // Like throwPlainError, this always ends with a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // Same as throwRuntimeFailure: the checked Exception is wrapped so that it can leave
        // without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
