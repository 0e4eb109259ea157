/*
 * Runs as an Android Activity that hands itself to TAPushTrackHelper.onCreateIntent before
 * super.onCreate, sets its layout, and forwards each later intent to TAPushTrackHelper.onNewIntent
 * after the superclass has handled it. The other members are stateless helpers with the same
 * patterns as DebugHelper. They print a decoded constant, print a decoded clock-status line chosen
 * from successive millisecond readings, throw a RuntimeException wrapping a decoded message,
 * return a new Date, or run an empty ten-pass loop. Neither onCreate nor onNewIntent calls any of
 * them, and the class keeps no fields.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the framework Activity directly, so only the two overridden lifecycle methods change its
 * behavior; the other methods are plain members.
 */
public class PushTrackActivity extends Activity {

    public void runIdleCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
        // either way.
        if (FileGuard.exists("/ae5ef3fb-65fe-48a6-98ec-8fc27a2711b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    /**
     * Prints one of three decoded lines depending on how later millisecond readings compare with
     * the first one.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Every test takes a new reading. For example, readings of 5000, 5000 and then 5001 skip
        // the < branch, fail the == test on the third read, and print the last line. The < branch
        // needs the clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        // The three branches differ only in msg, because out is System.out in each one.
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Static and ignores args, so null is accepted. It prints the same decoded line as the
     * DebugHelper print methods, using the same key.
     */
    public static void printDecodedMessage(String[] args) {
        String message = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopEight() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. The empty loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Builds a checked Exception from the decoded text and catches it at once, so the caller
     * receives an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError() {
        String wrapError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(wrapError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedError; the method never returns normally.
     */
    public void throwWrappedFailure() {
        String wrapFailure = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(wrapFailure, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the instant of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runRandomIdle() {
        // Math.random() yields a value in [0, 1), so a draw such as 0.4 makes the negated test
        // false and junkMethod is skipped. The loop below runs every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    /**
     * Picks and prints a decoded line from successive currentTimeMillis readings, like
     * logClockStatus.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Same logic as printTickStatus.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Same logic as printTickStatus.
     */
    public void printTimerStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same logic as printTickStatus.
     */
    public void printUptimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Same logic as printTickStatus.
     */
    public void printLatencyStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void pollNanoTime() {
        // Calls junkMethod only on a zero nanoTime reading, then runs the empty ten-pass loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always throws. An exception raised by decode inside the try is caught and wrapped as well.
     */
    public void failWithException() {
        String failException = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(failException, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The helper is given this activity before super.onCreate runs. savedInstanceState is
        // passed to the superclass unchanged, whether it is null on a first launch or non-null on
        // recreation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. setContentView throws if no layout
        // resource has that id.
        setContentView(2131494046);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and the helper then gets the new intent directly. getIntent()
        // still returns the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws the wrapped decoded message on every call.
     */
    public void raiseRuntimeError() {
        String errorError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(errorError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoCheckThenThrow() {
        // Zero-nanoTime guard, then the same unconditional wrap-and-throw as raiseRuntimeError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String errError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(errError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes; nothing else.
     */
    public void idleLoopRound() {
        for (int i=0; i<10; i++) { }
    }

    public void nanoCheckAndFail() {
        // Same guard-then-throw sequence as nanoCheckThenThrow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String errorFault = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(errorFault, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text.
     */
    public void throwFourteen() {
        String failErr = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(failErr, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void printDelayStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Only one level of wrapping: a RuntimeException around the Exception built from the decoded
     * text.
     */
    public void throwNested() {
        String failError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(failError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockStatus.
     */
    public void printSpanStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            String clockLow = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            msg = clockLow;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            String clockEqs = "HwwUOkRHTAxeVhdLPwwVM0U=";
            msg = clockEqs;
        } else {
            out = System.out;
            String clockHigh = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            msg = clockHigh;
        }
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Ten empty passes with no effect.
     */
    public void idleLoopTwentyEight() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * A new Date per call, as in getNowDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a number; each call creates a new one.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws the wrapped decoded message.
     */
    public void throwLoggedError() {
        String errError = "DQQQMwFQ";
        try {
            throw new Exception(ObfuscateHelper.decode(errError, "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static and ignores param. junkMethod runs only if FileGuard.exists returns true for this
     * path, and the decoded line prints either way.
     */
    public static void printStatusA(String[] param) {
        if (FileGuard.exists("/05bf0c5c-89bb-40fb-bee7-d275dacdd14b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusA but with its own path string for the FileGuard check.
     */
    public static void printStatusB(String[] param) {
        if (FileGuard.exists("/793fafe4-ea69-4903-8b1f-f75910f9f652")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard check that may call junkMethod, followed by ten empty loop passes.
     */
    public void spinDelayA() {
        if (FileGuard.exists("/155c7b0d-1587-469c-b3fc-499af32ef7ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerA = 0; spinnerA < 10; spinnerA++) {}
    }

    /**
     * Prints the decoded constant with no guard; param is never read.
     */
    public static void printStatusC(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusC.
     */
    public static void printStatusD(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusC.
     */
    public static void printStatusE(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusC.
     */
    public static void printStatusF(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusC.
     */
    public static void printStatusG(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printStatusC.
     */
    public static void printStatusH(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusI(String[] param) {
        // With Math.random() below 1.0, the negated test is false, so only the print below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random-value guard leaves junkMethod uncalled, since any draw in [0, 1) passes <= 2.0.
     * The method then always throws.
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns a fresh Date.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusA() {
        // Unlike logClockStatus, each branch prints directly instead of assigning out and msg
        // first, but the readings and comparisons are the same.
        long targetMillis = System.currentTimeMillis();
        // Compares a second clock reading with the one just taken
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparisons as printTimeStatusA, without the extra comment.
     */
    public void printTimeStatusB() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws unconditionally; the RuntimeException's cause holds the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayB() {
        for (int spinnerB = 0; spinnerB < 10; spinnerB++) {}
    }

    /**
     * A new Date for the instant of the call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusC() {
        // A zero nanoTime reading triggers junkMethod before the clock comparison. The comparison
        // itself is unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeStatusB.
     */
    public void printTimeStatusD() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayC() {
        for (int spinnerC = 0; spinnerC < 10; spinnerC++) {}
    }

    public void spinDelayD() {
        // Calls junkMethod only when nanoTime reads 0, then loops ten times doing nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerD = 0; spinnerD < 10; spinnerD++) {}
    }

    /**
     * Same wrap-and-throw as throwWrappedErrorB.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedErrorB.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayE() {
        for (int spinnerE = 0; spinnerE < 10; spinnerE++) {}
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayF() {
        for (int spinnerF = 0; spinnerF < 10; spinnerF++) {}
    }

    /**
     * Same comparisons as printTimeStatusB. A backwards clock step between the first two reads
     * selects the first line.
     */
    public void printTimeStatusE() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinDelayG() {
        // Any draw from Math.random(), such as 0.99, satisfies <= 2.0, so the negation is false
        // and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerG = 0; spinnerG < 10; spinnerG++) {}
    }

    /**
     * Ten empty passes.
     */
    public void spinDelayH() {
        for (int spinnerH = 0; spinnerH < 10; spinnerH++) {}
    }

    /**
     * Always throws the wrapped decoded message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        // Same zero-nanoTime guard as printTimeStatusC, followed by the same three-way comparison
        // of successive millisecond readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
