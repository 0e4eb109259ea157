/*
 * Prints decoded strings to standard output, builds Date objects for the current time, runs
 * counting loops and throws wrapped exceptions, each in its own static or instance method with no
 * shared mutable state. Every printed or thrown text comes from passing an encoded literal and the
 * MSG key to the helper's decode method. Some methods first make a guard check and call the
 * helper's junkMethod only when that check passes. The clock methods compare successive
 * System.currentTimeMillis readings and pick one of three encoded messages from the outcome.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedMessagePrinter {
    // Key passed to ObfuscateHelper.decode for the encoded strings below
    private static final String MSG = "Key_d48c1278";

    /**
     * Ignores args and prints the decoded text on its own line; printGreeting below does exactly
     * the same.
     */
    public static void printPlainGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", MSG));

    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", MSG));

    }

    public static void printTimedGreeting(String[] args) {

        // Runs junkMethod only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", MSG));

    }

    public static void printCheckedGreeting(String[] args) {

        // The junkMethod call happens only if FileGuard reports that this path exists; the print
        // follows either way.
        if (FileGuard.exists("/ddeb145b-e9c3-4df5-be89-9f274dcde9aa")) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", MSG));

    }

    /**
     * Returns a Date holding the current time in milliseconds, after the same kind of path check
     * as printCheckedGreeting but with a different path.
     */
    public Date currentDate() {

        if (FileGuard.exists("/688aa264-7ea2-4145-a84d-23a8d083bb41")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * Each of the next three methods returns a new Date for the moment of the call, with no check
     * first.
     */
    public Date newDateInstance() {

        return new Date();

    }

    public Date snapshotDate() {

        return new Date();

    }

    public Date newTimestamp() {

        return new Date();

    }

    /**
     * Counts a local from 0 up to 10 and returns; it reads and changes no field, so the only
     * effect is the time spent. The loops below follow the same pattern.
     */
    public void countToTen() {

        int counter = 0;

        while (counter < 10) {

            counter++;

        }

    }

    public void idleLoop() {

        int idleCounter = 0;

        while (idleCounter < 10) {

            idleCounter++;

        }

    }

    public void waitLoop() {

        int waitCounter = 0;

        while (waitCounter < 10) {

            waitCounter++;

        }

    }

    /**
     * Same ten-step count, preceded by the zero nanoTime check used in printTimedGreeting.
     */
    public void spinCounter() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        int spinIteration = 0;

        while (spinIteration < 10) {

            spinIteration++;

        }

    }

    public void pauseLoop() {

        int pauseUnit = 0;

        while (pauseUnit < 10) {

            pauseUnit++;

        }

    }

    public void pauseTen() {

        int pauseStep = 0;

        while (pauseStep < 10) {

            pauseStep++;

        }

    }

    public void cycleTen() {

        int cycleStep = 0;

        while (cycleStep < 10) {

            cycleStep++;

        }

    }

    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException, so callers need no throws clause and reach the original through
     * getCause. The methods down to raiseNested repeat this exactly.
     */
    public void throwRuntimeError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception randomCause) {

            throw new RuntimeException(randomCause);

        }

    }

    public void throwRuntimeFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void throwWrappedException() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception randomCause) {

            throw new RuntimeException(randomCause);

        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void throwNestedException() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void throwCauseWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void throwWrappedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void rethrowNested() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void rethrowWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void raiseNested() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", MSG));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void printClockReport() {

        // The first reading; each branch test below takes a fresh reading, so the else-if compares
        // a third reading rather than the second.
        long nowMs = System.currentTimeMillis();

        // printer is System.out on every branch; the branch only chooses which encoded string gets
        // decoded.
        PrintStream printer = System.out;

        String encoded;

        // Example: with nowMs 1000, a second reading of 999 picks the first message; a second
        // reading of 1000 falls through, and then a third reading of 1000 picks the second message
        // while 1001 picks the third.
        if (System.currentTimeMillis() < nowMs) {

            printer = System.out;

            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

        } else if (System.currentTimeMillis() == nowMs) {

            printer = System.out;

            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";

        } else {

            printer = System.out;

            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        }

        // Decodes only the string chosen above and prints it followed by a line break.
        printer.println(ObfuscateHelper.decode(encoded, MSG));

    }

    /**
     * Identical to printClockReport, including the same three encoded messages and the same
     * reading order.
     */
    public void printClockStatus() {

        long nowMs = System.currentTimeMillis();

        PrintStream printer = System.out;

        String encoded;

        if (System.currentTimeMillis() < nowMs) {

            printer = System.out;

            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

        } else if (System.currentTimeMillis() == nowMs) {

            printer = System.out;

            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";

        } else {

            printer = System.out;

            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        }

        printer.println(ObfuscateHelper.decode(encoded, MSG));

    }

    public void printGuardedClock() {

        // Math.random returns values in the range from 0 up to but not including 1, so the negated
        // test is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long nowMs = System.currentTimeMillis();

        PrintStream printer = System.out;

        String encoded;

        if (System.currentTimeMillis() < nowMs) {

            printer = System.out;

            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

        } else if (System.currentTimeMillis() == nowMs) {

            printer = System.out;

            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";

        } else {

            printer = System.out;

            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        }

        printer.println(ObfuscateHelper.decode(encoded, MSG));

    }

    /**
     * Same clock comparison as printClockReport, after the zero nanoTime check;
     * printNanoClockStatus below matches it.
     */
    public void printNanoClockReport() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long nowMs = System.currentTimeMillis();

        PrintStream printer = System.out;

        String encoded;

        if (System.currentTimeMillis() < nowMs) {

            printer = System.out;

            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

        } else if (System.currentTimeMillis() == nowMs) {

            printer = System.out;

            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";

        } else {

            printer = System.out;

            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        }

        printer.println(ObfuscateHelper.decode(encoded, MSG));

    }

    public void printNanoClockStatus() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        long nowMs = System.currentTimeMillis();

        PrintStream printer = System.out;

        String encoded;

        if (System.currentTimeMillis() < nowMs) {

            printer = System.out;

            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

        } else if (System.currentTimeMillis() == nowMs) {

            printer = System.out;

            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";

        } else {

            printer = System.out;

            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        }

        printer.println(ObfuscateHelper.decode(encoded, MSG));

    }
}
