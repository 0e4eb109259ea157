/*
 * Hands each creation and each new intent of this activity to the ThinkingData push tracking
 * helper, and sets the layout in onCreate. Neither lifecycle method calls any other member, and
 * the class keeps no fields, so no state is shared between calls. The remaining methods repeat a
 * few shapes: static printers that write one decoded string to standard output, clock checks that
 * print one of three decoded messages, methods that always throw a wrapped exception, Date
 * factories, and ten-step empty loops. Some of them first make a guard call that only decides
 * whether junkMethod runs.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called without a running
     * screen; the args array is never read.
     */
    public static void printHeadline(String[] args) {
        // Whatever FileGuard.exists returns, the same text is printed next.
        if (FileGuard.exists("/5472fc4b-893e-42b6-84b1-896f41ccbd27")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same shape as printHeadline with a different path passed to FileGuard.exists; the printed
     * text is identical.
     */
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/3c93cec6-e079-4b58-bc9c-ade1b3eada90")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/5422630d-9e47-45a1-a90e-f740613dbd94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode with the same encoded string and key used by each
            // throw method in this class, so all of them produce the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time; the FileGuard check before it cannot
     * change the result.
     */
    public Date currentDate() {
        if (FileGuard.exists("/f9902894-c406-47b7-9cdc-b72e4ab4f19d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomNote(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2 and this negated test
        // is always false; junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Plain static printer with no guard; same output as every other static print method in this
     * class.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static, so it needs no activity instance; output is the same decoded text as printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same behavior as throwWrappedError without the FileGuard step; getCause() on the thrown
     * RuntimeException returns the caught Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: the first message only if
     * the wall clock moved backwards, the second if the next reading lands in the same
     * millisecond, otherwise the third.
     */
    public void printDriftStatus() {
        long startNs = System.currentTimeMillis();
        // Each test calls currentTimeMillis again; with startNs = 1000, readings 1000 then 1001
        // skip the first branch (1000 < 1000 is false) and the second (1001 == 1000 is false), so
        // the third message prints even though the first comparison saw an equal value.
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches return new Date(); since Math.random() is below 1, the first branch is always
     * taken.
     */
    public Date sampleDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Same three-way clock check as printDriftStatus, with its own reading, so repeated calls may
     * print different messages.
     */
    public void printClockState() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another copy of the three-way clock check; which message prints depends only on how the
     * clock moves between its three reads.
     */
    public void printTimer() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime value only gates junkMethod, which runs only if it reads exactly zero; startNs
     * is then overwritten with a millisecond reading before the clock comparisons.
     */
    public void printElapsed() {
        long startNs = System.nanoTime();
        if (startNs == 0) {
            ObfuscateHelper.junkMethod();
        }
        startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no result and touches no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock check identical to printDriftStatus; with a clock that only moves forward, the printed
     * message is the second or third one.
     */
    public void printTickStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical clock check; a backwards wall-clock step between the first two reads, such as a
     * time sync, is the only way to reach the first message.
     */
    public void printPulseStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on both branches with the same message; the else branch, which also calls junkMethod,
     * is unreachable because Math.random() is always <= 2.
     */
    public void throwRandomFailure() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-way clock check; nothing is returned, so the result is only visible on standard
     * output.
     */
    public void printLapStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Reports the activity to the push tracking helper before super.onCreate, then inflates the
     * layout through the int overload of setContentView, which takes a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494170);
    }

    /**
     * Used when an existing instance receives a new intent; super.onNewIntent does not replace
     * getIntent(), so the helper is given the new intent explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, the reverse of onCreate, where the helper runs before
        // super.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Plain current-time factory with no guard.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Both branches run the same empty ten-step loop; the else branch is never taken since
     * Math.random() stays below 1.
     */
    public void idleLoop() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) { }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * Unconditional throw, same as throwWrappedFailure.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date, so results from separate calls are distinct objects even
     * within one millisecond.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same clock check; the reading order (store, compare with less-than, then compare with
     * equals) decides which of the three messages appears.
     */
    public void printBeatStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void printMarkStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Despite its name, nothing here touches the network: it unconditionally throws the wrapped
     * decoded-message exception.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * The else branch with junkMethod is unreachable, so this always returns new Date() from the
     * first branch.
     */
    public Date currentInstant() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException wrapping an Exception.
     */
    public void throwBuildError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * FileGuard.exists only decides whether junkMethod runs; the same decoded text prints either
     * way.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/2957f2d0-fa74-4248-b535-ac1b6c18672c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner without the FileGuard step.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    /**
     * Identical to timestampNow; each call returns a fresh Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Clock check using t0 as the first reading; the second and third reads each happen inside a
     * condition.
     */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Same clock check as printTimeCheck, with its own baseline t0 per call.
     */
    public void printTimeCheckSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the clock check that follows runs
     * regardless.
     */
    public void printTimeCheckThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another identical clock check; no value is returned.
     */
    public void printTimeCheckFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Same clock check as printTimeCheck; three separate currentTimeMillis calls per run.
     */
    public void printTimeCheckFifth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Compact form of the wrapped-throw pattern; behavior matches throwWrappedError without the
     * guard.
     */
    public void throwWrappedErrorSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The junkMethod call before the loop cannot run because the negated Math.random() test is
     * always false.
     */
    public void spinIdleFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    /**
     * Clock check; the messages are decoded at print time, once per call, not cached.
     */
    public void printTimeCheckSixth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    /**
     * Guard before the throw never fires; the method always ends by throwing the wrapped
     * exception.
     */
    public void throwWrappedErrorThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Plain Date factory with no guard.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Same as spinIdleFifth: a guard that cannot fire, then ten empty iterations.
     */
    public void spinIdleFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* idle loop */ }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Three-way clock check; on a typical call the reads fall in the same or a later millisecond,
     * giving the second or third message.
     */
    public void printTimeCheckSeventh() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    /**
     * Always throws; no state is changed before the throw.
     */
    public void throwWrappedErrorFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock check matching printTimeCheck; output depends on the millisecond of each read.
     */
    public void printTimeCheckEighth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another three-way clock check with no shared state between calls.
     */
    public void printTimeCheckNinth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * One-line clock check; the else-if chain has the same order and messages as printDriftStatus.
     */
    public void logStatePing() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /** 当前日期获取 / Acquire current date */
    public Date getLaunchDate() { return new Date(); }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwLaunchFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * Same one-line clock check as logStatePing.
     */
    public void logSeriesStatus() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public void spinLaunchIdle() { for(int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when nanoTime is exactly zero; the throw that follows happens every
     * time.
     */
    public void throwLaunchError() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public void throwLaunchAbort() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * Clock check with the same three messages; prints once per call.
     */
    public void logPrepStatus() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * FileGuard.exists only decides whether junkMethod runs. The clock comparison and print always happen.
     */
    public void logLaunchStatus() { if(FileGuard.exists("/f163a4e1-561a-4c79-8ee1-6f77a551ea32")) ObfuscateHelper.junkMethod(); long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /** 当前日期获取 / Acquire current date */
    public Date getCreateDate() { return new Date(); }

    /**
     * Empty ten-step loop.
     */
    public void spinWarm() { for(int i = 0; i < 10; i++) {} }

    /**
     * The empty then-branch is always taken because Math.random() is below 1, so junkMethod is
     * skipped before the loop.
     */
    public void spinBootWait() { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++) {} }

    /** 当前日期获取 / Acquire current date */
    public Date getResumeDate() { return new Date(); }

    /**
     * Unconditional wrapped throw.
     */
    public void throwBootFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /** 当前日期获取 / Acquire current date */
    public Date getExitDate() { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Wrapped throw with no guard.
     */
    public void throwExitFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * Guarded by a zero nanoTime reading, then always throws.
     */
    public void throwFinishFault() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * Ten empty iterations, no result.
     */
    public void spinYieldBoot() { for(int i = 0; i < 10; i++) {} }

    /**
     * Static printer of the shared decoded text; args is ignored.
     */
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void throwFinishAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * FileGuard.exists only gates junkMethod; the print always follows.
     */
    public static void printSplash(String[] args) { if(FileGuard.exists("/d7f599db-a5a9-4318-b1ce-22177e76dd70")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Static printer; the array argument may be null since it is never read.
     */
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Always takes the empty branch, then prints the shared decoded text.
     */
    public static void printLegend(String[] args) { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLabelLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Prints the shared decoded text; despite the name, no version is computed.
     */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * junkMethod only on a zero nanoTime reading; the print is unconditional.
     */
    public static void printWatermark(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void spinHoldBoot() { for(int i = 0; i < 10; i++) {} }

    /**
     * Ten empty iterations.
     */
    public void spinStallBoot() { for(int i = 0; i < 10; i++) {} }

	/**
	 * Static printer with no guard, same output as printVersion.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Guard can never fire since Math.random() stays below 2; output matches printLabel.
	 */
	public static void printLabelSafe(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * New Date on each call; no guard.
	 */
	public Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, nothing returned.
	 */
	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	/**
	 * Same wrapped throw as throwWrappedErrorB.
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Negated random test is always false, so only the empty loop runs.
	 */
	public void spinIdleC() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current time; the junkMethod guard before it never fires.
	 */
	public Date getCurrentDateD() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * Same as getCurrentDateD: skipped guard, then a new Date.
	 */
	public Date getCurrentDateF() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Three-way clock check with start as the baseline; each branch prints one message and returns
	 * nothing.
	 */
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Always throws; the RuntimeException message is built from the cause's toString.
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as printTimeStatus.
	 */
	public void printTimeStatusA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	/**
	 * Always throws the wrapped exception.
	 */
	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateI() {
		return new Date();
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check as printTimeStatus; which message appears depends on the later reads
	 * relative to start.
	 */
	public void printTimeStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same clock check as printTimeStatus, independent between calls.
	 */
	public void printTimeStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Wrapped throw, identical to throwWrappedErrorF.
	 */
	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations; returns immediately after.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * A junkMethod guard that cannot fire, then the empty loop.
	 */
	public void guardedSpin() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Static printer; final on args changes nothing at runtime.
	 */
	public static void printStatus(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * FileGuard.exists only decides whether junkMethod runs; a new Date is returned either way.
	 */
	public Date createTimestamp() {
		if (FileGuard.exists("/51be7522-6691-4d87-8738-24290c54c69a")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleCycleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Unguarded Date factory.
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Nested form of the clock check: the outer else holds the equal-or-later cases, split by a
	 * second fresh reading.
	 */
	public void logClockStatusB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			// This equality uses a third reading, not the one just compared; with start = 5000,
			// reads 5000 then 5001 fall through to the last message.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	/**
	 * Nested clock check identical to logClockStatusB.
	 */
	public void logClockStatusC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void logClockStatusA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	/**
	 * Same nested clock check as logClockStatusB.
	 */
	public void logClockStatusD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public Date createStamp() {
		return new Date();
	}
	
	/**
	 * Same nested clock check; which branch runs is decided only by the three clock reads.
	 */
	public void logClockStatusF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	/**
	 * Same nested clock check; prints exactly one of the three messages.
	 */
	public void logClockStatusE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Ten empty iterations.
	 */
	public void idleCycleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always throws; the final catch variable only feeds the wrapper.
	 */
	public void throwErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always throws; no code after the try statement is reachable.
	 */
	public void throwErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The junkMethod guard is always skipped; the throw always happens.
	 */
	public void throwErrorEight() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Guard never fires, so the method reduces to the wrapped throw.
	 */
	public void throwErrorNine() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Wrapped throw with the shared decoded message.
	 */
	public void throwErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs exactly ten empty iterations, i from 0 to 9.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same unconditional wrapped throw as throwErrorOne.
	 */
	public void throwErrorSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
