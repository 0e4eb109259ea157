/*
 * Hosts a second Android activity reached from a push notification; like its sibling, it hands
 * itself to the ThinkingData push tracker on creation and passes each new intent to the tracker
 * when an existing instance is reused. It inflates its own layout by numeric id and otherwise
 * carries no fields, so the remaining public methods are independent of each other and of the
 * lifecycle. Those methods repeat a small set of shapes: return a new Date, print a fixed decoded
 * line while ignoring any argument, compare clock readings to pick one of three decoded lines,
 * throw a RuntimeException that wraps a decoded message, or run a ten-step empty loop. Many start
 * with a guard that may trigger an extra helper call before that work.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so nothing persists across
 * method calls or configuration changes beyond what the framework itself restores.
 */
public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Ordering matters here: the tracker sees the activity before super.onCreate, so its work
        // is done before the framework finishes creation and before the layout below is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This id differs from the sibling activity's, so each activity inflates its own layout;
        // an id missing from the build raises Resources.NotFoundException at this point.
        setContentView(2131493887);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call comes first, then the tracker gets the intent as an argument, because
        // getIntent still returns the launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwDecodedError() {
        try {
            // The Exception exists only to be caught a few statements later; its decoded message
            // travels outward as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        long now = System.currentTimeMillis();
        // Called right after now is stored; a result below now means the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            // Trace with now = 12000: a less-than read of 12000 fails that test, an equality read
            // of 12000 passes, and this middle line is printed.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTitle(String[] message) {
        // message is not read, so the printed line is identical for every argument, including
        // null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void errorWrapLevel1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void displayCurrentTime() {
        // The path passed to FileGuard.exists is a constant; a true result adds a helper call
        // before the clock is sampled, a false result goes straight to sampling.
        if (FileGuard.exists("/390832d9-e225-4273-a142-af5c4e99b688")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void errorWrapLevel3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each Date is a separate mutable object; callers that change it with setTime affect only
        // their own copy.
        return new Date();
    }

    public void idleSpinGuarded2() {
        // Math.random yields at most just under 1.0, so with a draw like 0.77 the test against 2.0
        // passes and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorWrapLevel2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        // The guard runs before now is read, so its cost falls outside the comparison window
        // between readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Returns a Date whether or not the guard held; the guard only decides whether the helper
        // call runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] text) {
        // text is ignored; the output is decided entirely by the constant pair handed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one, so callers need no
            // try/catch at compile time but still see a failure on every call.
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] heading) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeGuarded() {
        // The random bound check precedes the clock sample; a typical draw such as 0.3 leaves the
        // helper call skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeLog() {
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
     * Static and argument-free in effect: label can be null, empty or any length without changing
     * the result.
     */
    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void showCurrentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTag(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike the sibling class's method of the same name, there is no nanoTime guard here; the
     * line is printed straight away.
     */
    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message.
     */
    public void reportClockDrift() {
        // The helper call, when FileGuard reports true, happens before before is read, so it does
        // not widen the gap between the compared readings.
        if (FileGuard.exists("/0e2b76f5-c679-4d4c-bb70-97c605b9b551")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Printed only when a later reading is smaller than before, for example before = 4000
            // and the next read 3990 after a clock adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the less-than read was not smaller, and here the fresh equality read
            // must still match before, as with 4000, 4000, 4000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date stampDate() {
        // The returned Date reflects the time after the path check, not the time the method was
        // entered.
        if (FileGuard.exists("/158698c1-bdb6-45f7-9208-e4e29c4f893c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks whether the system clock appears to have moved backwards between two samples.
     */
    public void reportClockSkew() {
        // Same three-way comparison as the previous method, with a different fixed path for the
        // FileGuard check.
        if (FileGuard.exists("/720ef92e-d8a0-4723-adfd-ef190b62a608")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printWithCheck(String[] args) {
        // A zero reading from nanoTime is the only case where the helper call runs; any other
        // value, positive or negative, goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static print directly to console.
     */
    public static void printPlain(String[] args) {
        // No guard precedes the print, so each call does one decode and one println and nothing
        // else.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        // i counts up from 0 in a while loop and stops at 10; no sleeping or waiting occurs
        // despite the method name.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void reportTimeDrift() {

        // The guard is checked once; the rest of the method always runs the clock comparison
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date timestamp() {
        // Carries millisecond precision only; finer timing would need System.nanoTime, which this
        // method does not use.
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void failWithMessage() {
        // The Exception is created outside any try block and wrapped at once, so it reaches the
        // caller as the cause of the RuntimeException.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Keeps CPU busy without doing useful work.
     */
    public void idleLoop() {
        // Ends with i equal to 10; since i is local, no trace of the count survives the call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a runtime error.
     */
    public void throwError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Checks whether two time observations are in nondecreasing order in this process.
     */
    public void reportTimeOrder() {
        // first is the baseline; both comparisons below read the clock again rather than reusing a
        // single second sample.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == first) {
            // Readings 6000, 6000, 6001 skip this line because the equality read has moved on, so
            // the last branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        // The semicolon inside the braces is an empty statement; the loop still finishes after ten
        // iterations.
        ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    public void reportClockTick() {
        // tick1 is stored; the branch taken depends on up to two more reads compared with it.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date currentTime() {
        // Named for time but returns a Date, which holds both date and time of day from one
        // currentTimeMillis value.
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date plainDate() {
        // A new object on each call; comparing two results with equals is true only if both were
        // created in the same millisecond.
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void throwPlain() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportElapsed() {
        // No elapsed value is subtracted or printed; start only serves as the reference for the
        // ordering tests.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a Date from wall-clock time.
     */
    public Date dateNow() {
        return new Date();
    }

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterFlagCheck(String[] args) {
        // Static, so FileGuard is consulted without an activity instance; args is ignored.
        if (FileGuard.exists("/ed7a4298-4fd0-4f04-980b-9ac2cdd173fc")) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrapped() {
        // The path check runs before the try block, so a failure inside FileGuard.exists would
        // escape unwrapped instead of being caught below.
        if (FileGuard.exists("/eb0100d0-8544-4d89-8187-80f279f47f61")) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuarded() {
        if (FileGuard.exists("/4a88f530-93f2-4d65-aa88-a653116bc65c")) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleGuarded() {
        if (FileGuard.exists("/21bea5b6-575b-4900-87a4-d1b80ddf6d85")) {
                        ObfuscateHelper.junkMethod();
                }
		// The guard decides only the helper call; the empty for loop after it runs ten times on
		// every call.
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterRandomCheck(String[] args) {
        // Draws such as 0.0 or 0.999 both satisfy <= 2.0, so the negated test is false for them
        // and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterChanceCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterClockCheck(String[] args) {
        // 0 is an int literal widened to long, so the comparison matches one against 0L.
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedString(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints one of three decoded lines, depending on whether the clock went back, stood still or moved on.
	 */
	public void logClockTick() {
		long ts = System.currentTimeMillis();
		// ts is compared with two fresh reads: first for less-than, then, if that fails, for
		// equality.
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			// If ts and both later reads share one millisecond, as 9100, 9100, 9100, this line
			// prints.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwFromStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleBriefly() {
		// The trailing semicolon gives the for loop an empty body; the method returns after i
		// reaches 10.
		for (int i = 0; i < 10; ++i);
	}

	public void spinOnce() {
		for (int i = 0; i < 10; ++i);
	}

	public Date getGuardedDate() {
        // A true zero test from nanoTime leads to the helper call before the Date is built;
        // otherwise the Date is built at once.
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		return new Date();
	}

	public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		// The random check and the loop are independent; the loop runs all ten iterations whatever
		// the draw was.
		for (int i = 0; i < 10; ++i);
	}

	public void throwAtEnd() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; ++i);
	}

	public void waitForTicks() {
		for (int i = 0; i < 10; ++i);
	}

	public void throwOnCreate() {
		try {
			// The method never completes normally; callers must expect a RuntimeException whose
			// cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinIdle() {
        // The fixed path sent to FileGuard.exists gates only the helper call; the loop below is
        // unconditional.
        if (FileGuard.exists("/bb7051b0-47c8-49e5-bc8e-2ade94173181")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        if (FileGuard.exists("/f8c810b2-22ad-4198-b666-361d7c148618")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // catch (Exception) also catches RuntimeExceptions raised inside the try, so a failure
            // from decode would be wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (FileGuard.exists("/5d1c0d59-18d4-4943-90a5-b4dadeffd7db")) {
            ObfuscateHelper.junkMethod();
        }
        // The FileGuard check is finished before t0 is taken, so its duration cannot affect which
        // line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printVersion(String[] versionLines) {
        // versionLines is never read; the printed text is the same for every input.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] flagLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] markerLines) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeOrdering() {
        // Trace: t0 = 2500, a less-than read of 2499 means the clock was set back, so the first
        // line prints and no further read is made.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedNanoSpin() {
        // The guard runs once, before the loop; the loop itself contains no checks and always
        // counts to 10.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printComparedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void nanoGuardSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Each call allocates a new Date; nothing is cached between calls.
        return new Date();
    }

    public void guardedPrintCompared() {
        if (System.nanoTime() == 0) {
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

    public Date guardedDate() {
        // The bound check comes first, and a Date for the moment after it is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message is computed before the throw, so it is available through
            // getCause().getMessage() on the exception the caller receives.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPrintTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The guard's helper call, when it runs, completes before t0 is read, leaving the
        // comparison window unchanged.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedThrowWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with nothing in the body; the method has no return value and no lasting
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        // The last of the clock-comparison methods, with the same order of reads: store t0, test
        // less-than with a new read, then test equality with another.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed when neither earlier test held, for example t0 = 700 with later reads 700
            // and 701.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
