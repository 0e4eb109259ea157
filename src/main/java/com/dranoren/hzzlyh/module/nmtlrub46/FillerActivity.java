package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key. The print below happens
        // either way.
        if (FileGuard.exists("/549eda9a-25a9-4f09-bced-0600da96aa67")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        // Passes a different path string to FileGuard.exists than printHeader does, so the two
        // guards are decided separately; the print runs either way.
        if (FileGuard.exists("/e60334d9-30aa-4c07-b31c-a20bc2e9571d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinDelay() {
        // The guard's outcome decides only whether junkMethod runs; the ten-pass loop follows in
        // both cases.
        if (FileGuard.exists("/24efaa31-3994-470c-87dd-5e6a6e2c5a76")) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) {
        }
    }
    public static void printTitle(String[] args) {
        // Decoding happens on each call, using the same encoded text and key as every static
        // printer here except printAlert.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        // Math.random() lies in [0, 1), so !(x <= 2.0) is false for every value and junkMethod is
        // skipped before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        // printLabel matches printCaption line for line. Each passes its own literal, so changing
        // the encoded text in one does not change the other.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a new Date per call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date currentDate() { return new Date(); }
    public void printCurrentClock() {
        // startMs is read once, and each test then reads the clock again. With startMs 500, a read
        // of 499 picks the first message, 500 the second and 501 the third. Because the tests read
        // separately, 500 in the first test and 501 in the second still ends in the third branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrappedError() {
        // The catch receives the Exception thrown here, or any Exception from decode, and rethrows
        // it as the cause of an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateValue() { return new Date(); }
    public void idleSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void raiseWrapped() {
        try {
            // Callers see only a RuntimeException, whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockNotice() {
        // Only a backward step of the wall clock between reads, such as a manual time change,
        // selects the first message; otherwise the second or third prints.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; the Date returned does
     * not depend on that check.
     */
    public Date nanoDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public Date stampDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void throwRandomError() {
        // Math.random() is below 1.0, so this negated test is false and control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and receives this Activity; keep it first if the helper must
        // act before the base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        // The layout is set only after super.onCreate has run; the int is passed to setContentView
        // as a layout resource id.
        super.onCreate(savedInstanceState);setContentView(2131494007);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the new intent goes to the helper as an argument. getIntent()
        // still returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void throwDeferred() {
        // Builds the checked Exception, catches it in the same method and throws a
        // RuntimeException in its place; the method has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countTicks() {
        // Ten empty passes with r from 0 to 9; no field or return value is touched.
        for (int r = 0; r < 10; r++) {
        }
    }
    public void countLoops() {
        for (int r = 0; r < 10; r++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockState() {
        // Makes the same three-way choice as printCurrentClock (before, equal to or after
        // startMs), judged by two fresh reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void checkNanoLoop() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the loop below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }
    public void throwUnchecked() {
        // Any Exception from decode is wrapped the same way as the thrown one; an Error from
        // decode would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void announceClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockElapsed() {
        // The file check runs first. The clock choice is then written as nested if/else: the outer
        // test catches a backward step and the inner one an unchanged millisecond.
        if (FileGuard.exists("/ce1e8048-5b1a-4cf6-8ad4-1c1463045ccb")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        // junkMethod depends on the FileGuard result for this path only; the decoded line prints
        // in both cases.
        if (FileGuard.exists("/68643da8-f5ba-4fb2-ba20-f75c38ff4588")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 with nothing else done.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        // Only junkMethod depends on the file check; the loop after it always runs its ten passes.
        if (FileGuard.exists("/3823cdcf-f19f-4aec-9add-b8f8617fa1db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowTimestamp() {
        // In this unbraced if, junkMethod runs only when nanoTime() is exactly 0, and the Date is
        // returned regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            // RuntimeException(cause) takes cause.toString() as its message, so getMessage() on
            // the thrown exception includes the Exception class name and the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void throwRandomChecked() {
        // The int 2 is widened to 2.0, so this is the same always-false negated test as the other
        // Math.random() guards.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTimer() {
        // Zero from System.nanoTime() is the only reading that calls junkMethod; the throw happens
        // after the check either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _op_exception) {
            throw new RuntimeException(_op_exception);
        }
    }

    public void reportStatus() {
        // Math.random() stays below 1.0, so junkMethod is skipped and the clock check always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline. The nested tests read the clock again and print the first message for
        // a backward step, the second for the same millisecond and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void reportTiming() {
        // Same effect as reportStatus, without the random guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logElapsedStatus() {
        long t = System.currentTimeMillis();
        // In this nested form the inner test runs only when the outer read is not below t, which
        // matches the else-if chains elsewhere.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date dateExtraValue() {
        return new Date();
    }

    public void logClockNote() {
        // var infers long from currentTimeMillis, so trace is compared as a long, exactly like the
        // explicit long baselines elsewhere.
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void logClockNotice() {
        var trace = System.currentTimeMillis();
        // The same else-if chain as logClockNote, on a var baseline.
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockLine() {
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        // var infers int for i; ten empty passes.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeException() {
        // There is no try block here: the checked Exception is created and wrapped in one
        // expression. This gives the same cause chain as the try/catch versions without throwing
        // it first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void spinExtra() {
        // The loop runs its ten passes whatever the file check returns.
        if (FileGuard.exists("/2f490291-8811-478d-a4f8-08eedcc50595")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // The same nanoTime-zero guard as nowTimestamp, before the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date dateCurrentValue() {
        return new Date();
    }

    public void throwWrapped() {
        // The file check can only add a junkMethod call; the RuntimeException is thrown on every
        // call.
        if (FileGuard.exists("/90d000d4-d9f7-47da-aa2e-6a463f0ec2b5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void logTimedMessage() {
        // The empty then-branch is taken for every Math.random() value in [0, 1), leaving
        // junkMethod in an else branch that is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logRandomTimedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseDecodeIssue() {
        // Same single-expression wrap as raiseDecodeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printFrame(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] data) {
        // As in logTimedMessage, the empty branch is taken and the print follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageChecked() {
        // junkMethod runs only for a nanoTime reading of 0, before the usual three-way clock
        // choice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date dateStampValue() {
        return new Date();
    }

    public void spinPause() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // The empty branch is taken for each Math.random() result, so the method reduces to its
        // ten-pass loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date createdDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public static void printAlert(String[] a) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(decode(""));
    }
    public void delayPoll() { for (int i=0;i<10;i++) {} }
    public void raiseWithCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        // A single-line wrap and rethrow; the Exception message comes from decode of an empty
        // string.
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayBrief() {
            // Because Math.random() is below 1.0, junkMethod does not run; the loop always
            // follows.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public Date startDate() { return new Date(); }

    public void raiseTrouble() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayIdle() { for (int i=0;i<10;i++) {} }
    public void reportClockMark() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        // In this unbraced if/else-if/else exactly one println runs, chosen by the same two fresh
        // reads against t as in the braced versions.
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void delaySettle() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i=0;i<10;i++) {}
    }
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        // There is no guard here; the choice rests only on the two later readings compared with t.
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void reportClockDelta() {
        // With t at 1000 and later reads of 1001, neither test matches and the last println runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseIssue() {
        // Wraps the Exception as its cause; this method never returns normally.
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayPause() { for (int i=0;i<10;i++) {} }
    public Date createTimestamp() {
            // Only junkMethod depends on the file check; a new Date is returned either way.
            if (FileGuard.exists("/a1b8ea7f-9a78-4f0d-a7c3-04b1a423c646")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    // Decodes an obfuscated string literal with the shared key.
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_d48c1278");
    }
    public void delayTick() { for (int i=0;i<10;i++) {} }
    public void delayWait() { for (int i=0;i<10;i++) {} }
    public void raiseGuarded() {
            // The negated Math.random() test is false, so the wrap and rethrow below always runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockLeap() {
        long t = System.currentTimeMillis();
        // Same unbraced three-way choice as reportClockOrder.
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }
    public void raiseProblem() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date lastDate() { return new Date(); }
    public void raiseCrash() {
        // Wraps the decode("") output in an Exception and that in a RuntimeException, thrown on
        // each call.
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date pendingDate() { return new Date(); }
}
