/*
 * Holds stateless helpers that print one decoded string, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Its message
 * methods pick one of three decoded strings by comparing fresh clock readings with a baseline read
 * at the start. No fields are declared, so no method depends on an earlier call. Some methods make
 * a guarded extra call before their main work, and the result of that call is not used.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    public static void printSimple(String[] args) {
        // Writes decode's result for the fixed pair of arguments. args is ignored, so null input
        // is harmless here.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        // The print below runs whether or not this rare zero reading of System.nanoTime occurs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwException() {
        try {
            // Every call ends in a RuntimeException. Its cause is the checked Exception whose
            // message comes from decode.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date() {
        // Returns a newly allocated Date for the current moment. Two calls a millisecond apart
        // give different values.
        return new Date();
    }

    public void spinRounds() {
        // Whether the call below runs depends only on what FileGuard.exists returns for this fixed path
        // string.
        if (FileGuard.exists("/d1d9e9bd-4299-4a5c-8ad7-c5944806a833")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so counting i from 0 to 9 changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The returned Date is created after this check, so it reflects the time after the extra
        // call, if that call ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomSpin() {
        // Math.random is in [0.0, 1.0) and is always at most 2.0, so this test is false and the
        // extra call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        // The guard runs before start is read, so time spent in the extra call does not move the
        // baseline.
        if (FileGuard.exists("/0fdf77a8-103c-4129-846b-7837d8edd004")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. The tests below each take a new reading instead of reusing it.
        long start = System.currentTimeMillis();
        PrintStream out;
        // Only a backwards clock step makes this true, such as start 2000 followed by 1999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached once at least one millisecond has passed since start.
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        // This is the same three-way choice as printStatusMessage, but without the guard, so the
        // baseline is read at once.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The extra call, if it runs, happens before the exception is created and thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Uses the same baseline scheme and messages, so the output depends only on how the clock
        // moves during the call.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // This repeats the same comparison sequence. Each branch test performs its own clock read.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockMessage() {
        // The result is again one of three fixed messages, chosen by the fresh readings compared
        // with start.
        long start = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTime() {
        // Each call returns a distinct Date object holding the current time.
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // The Date is newly created on every call, so changing the returned Date does not affect
        // later calls.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Wrapping in RuntimeException lets the method declare no checked exceptions while
            // still always throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
