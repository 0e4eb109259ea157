/*
 * Groups stateless methods that compare back-to-back clock readings and print one of three decoded
 * messages, return the current time as a Date, wrap a fixed error in an unchecked exception, or
 * run short empty loops. The class has no fields, so its methods share no state and may be called
 * in any order. Each printed or thrown text is built at run time by passing a fixed encoded string
 * and the same fixed key to the helper's decode method. Several methods first run a guard test and
 * call junkMethod when it passes, before their main body.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockMonitor {
    /**
     * Takes one wall-clock reading, then compares it with fresh readings to choose a message;
     * System.currentTimeMillis follows the adjustable system clock, so a later reading can be
     * smaller than an earlier one.
     */
    public void logTimeState() {
        // Calls junkMethod only when FileGuard.exists reports true for this fixed path; the result
        // has no effect on which message is printed.
        if (FileGuard.exists("/7a62900f-0fd1-4334-8661-2ea98fb43c5b")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis;
        currentMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        // Each test reads the clock again, so the equality test below uses a third reading: if the
        // first read is 1000, a second read of 1000 fails this test, and a third read of 1001
        // sends control to the else branch even though the first two readings matched.
        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            // The encoded text and key are passed unchanged to decode on every call, so the text
            // is rebuilt each time rather than kept.
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * Runs a guard on a different fixed path, then an empty ten-pass loop that changes no state,
     * so the caller gets no result and no guaranteed delay.
     */
    public void pauseLoop() {
        if (FileGuard.exists("/c9f624e0-70a4-47f7-8288-cc5dd88adce3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args command-line arguments (unused)
     */
    public static void printWelcome(String[] args) {
        // The args parameter is never read; printWelcome, printGreetingLine and printSalute print
        // the same decoded text from the same encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args command-line arguments (unused)
     */
    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed decoded message.
     *
     * @param args command-line arguments (unused)
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so no throws clause is
     * needed and callers receive a RuntimeException whose getCause() holds the exception carrying
     * the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call, so a caller may
     * change the returned object without affecting any other caller's copy.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, messages and key as logTimeState, without the leading
     * guard.
     */
    public void traceClockState() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * Once the leading random-number test is done, behaves like failWithError; the thrown
     * exception does not depend on that test.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and output as traceClockState.
     */
    public void printTimeState() {
        long currentMillis;
        currentMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    public void signalFault() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero has no fixed
        // meaning; the value is only meaningful relative to other nanoTime readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNowDate, builds a fresh Date per call.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same comparison and output as traceClockState; the local name differs but the readings and
     * branches are identical.
     */
    public void recordClockState() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * Identical in behavior to recordClockState.
     */
    public void printTimeStatus() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-pass loop; the counter is local and discarded on return, so nothing is left
     * behind.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the loop, and the loop runs whatever the guard's outcome.
     */
    public void tickWait() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as failWithError with the same decoded message.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another source of a fresh current-time Date, matching getNowDate and obtainDate.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison and output as traceClockState.
     */
    public void displayClockState() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs first; the ten-pass loop then runs in every case.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same nanoTime guard as signalFault, then the same wrapped exception.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as failWithError.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison and output as traceClockState.
     */
    public void showClockState() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;

        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
        }
    }

    /**
     * Ends the same way as abortRun: a RuntimeException wrapping the exception with the decoded
     * message.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
