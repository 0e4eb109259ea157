/*
 * Provides current-time readings, clock comparisons printed to standard output, methods that
 * always throw, and loops that do nothing. Each log method stores System.currentTimeMillis as st,
 * reads the clock again, and prints one of three decoded messages: one if the clock went back, one
 * if it stayed in the same millisecond, one if it advanced. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter2 {
    public void logGuarded() {
        // The helper runs only when FileGuard reports that this path exists; the clock check below
        // runs either way.
        if (FileGuard.exists("/923edf10-968d-4d4f-99c8-74c94448a5e1")) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        // A later reading below st means the wall clock was set back between the calls, e.g.
        // st=1000 then 990. currentTimeMillis can move backwards, so this branch can be reached.
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This takes a fresh reading, separate from the one tested above. Equal values, e.g.
            // 1000 and 1000, mean both calls fell in the same millisecond.
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when neither earlier test matched, typically after the clock advanced,
                // e.g. st=1000 then a reading of 1001.
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause and get the original as the cause; the method never returns normally.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded call, ten empty iterations run. They change nothing and return nothing.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/702e0132-203e-4992-9919-0eb053ae5482")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect; pauseEight and pauseNine are identical.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. System.nanoTime has an arbitrary origin, so whether the helper runs
     * depends only on the value it returns. The printed string is the same as in the other print
     * methods.
     */
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printTick without the nanoTime check; args is ignored.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the guarded call this always throws a RuntimeException wrapping a checked Exception,
     * just like the raise methods.
     */
    public void failSilently() {
        if (FileGuard.exists("/8fc79e17-4fe8-45eb-bf91-c66287b66beb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical to raiseAlpha: always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded string as printAlpha; args is unused.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as raiseAlpha, so every call ends in an unchecked exception.
     */
    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logGuarded without the file check. The output depends only on
     * the three clock readings.
     */
    public void logAlpha() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Duplicate of logAlpha; each branch prints exactly one line.
     */
    public void logBeta() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a backward clock adjustment between the first two readings selects
     * the first message.
     */
    public void logEpsilonTime() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ. nowSnapshot and
     * stampClock behave the same.
     */
    public Date readClock() {
        return new Date();
    }

    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * Identical comparison logic; the readings are taken fresh on every call.
     */
    public void logTimedMessage() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Despite the name, no elapsed value is computed or printed. Only which of the three cases
     * occurred shows in the output.
     */
    public void logDuration() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Same three-way check as logAlpha.
     */
    public void logZeta() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date stampClock() {
        return new Date();
    }

    /**
     * Same three-way check. Because each test takes its own reading, the printed branch reflects
     * the clock at the moment that test ran.
     */
    public void logEta() {
        long st = System.currentTimeMillis();
        PrintStream logd = System.out;
        if (System.currentTimeMillis() < st) {
            logd.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == st) {
                logd.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                logd.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
