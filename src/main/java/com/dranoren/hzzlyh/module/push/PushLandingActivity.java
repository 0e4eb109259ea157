/*
 * Forwards push-notification launches of this second Activity to TAPushTrackHelper in the same
 * order as PushEntryActivity. onCreate reports the activity before super.onCreate and sets a
 * different layout id, and onNewIntent passes on each later intent. The class has no fields, so
 * every other method works only from locals and calls are independent of one another and of the
 * lifecycle. Those methods print a line that decode returns, throw a RuntimeException around an
 * Exception carrying a decoded message, run ten empty iterations, or return a new Date, often
 * after a guard (FileGuard.exists, PathPredicate.test, System.nanoTime() == 0L or a Math.random()
 * test) that decides only whether junkMethod() runs. The clock methods come in three forms:
 * re-reading the clock in each test, comparing two saved readings timeA and timeB, or a nested
 * conditional expression inside one println.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.PathPredicate;

/**
 * Has no fields. Each method builds what it needs from the clocks, Math.random() and static
 * helpers, so no call changes the result of another.
 */
public class PushLandingActivity extends Activity  {
    public static void printGuardedBanner(String[] args) {
        // junkMethod() runs only when FileGuard.exists returns true for this path string; the
        // print below happens in every case.
        if (FileGuard.exists("/9066b3e6-751e-47d2-a0fa-4c8fb9e37f91")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoBanner(String[] args) {
        // nanoTime() has an arbitrary origin, so a reading of exactly 0 is rare; on any other
        // value junkMethod() is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the line decode returns for the shared input and key, with no guard.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same guard and print as printNanoBanner.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated <= 2.0 test is false and
        // junkMethod() does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printRandomFooter: the guard cannot fire, and one decoded line is printed.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date captured at the moment of the call; each call gives a separate object.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedNotice() {
        // First reading. The tests below each call currentTimeMillis() again, so up to three
        // readings are taken in one call.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example nowMillis =
        // 8000 and this read 7999.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the third read still equals nowMillis, for example both 8000 within one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the latest read is later than nowMillis, including when the second read
            // matched but the clock ticked before the equal test.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void emptyLoop() {
        // The header is split over several lines but is an ordinary for loop: i goes 0 through 9,
        // ten passes, with an empty body.
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    /**
     * The body holds only a comment, so the ten passes do nothing observable.
     */
    public void spinCycle() {
        for (int i

 = 0; i
 < 10; i
++) {
            // 循环
        }
    }

    /**
     * Another ten-step empty loop; the method returns after i reaches 10.
     */
    public void countToTen() {
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an Exception subclass thrown by decode itself would
            // be caught and wrapped instead.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(e) uses e.toString() as its message, giving "java.lang.Exception: "
            // plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical chain to throwWrappedError: an unchecked wrapper around a java.lang.Exception.
     */
    public void throwDetailedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long nowMillis = System.currentTimeMillis();
        // Only this value is stored; each branch test makes its own call to the clock.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No guard. The method never returns normally, because the catch rethrows every Exception it
     * receives.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no guard and no side effects.
     */
    public void delayLoop() {
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    /**
     * A new Date per call, stamped when the constructor runs.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop body holds only a comment; ten passes, then the method returns.
     */
    public void noopLoop() {
        for (int i

 = 0; i
 < 10; i
++) {
            // 循环
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void guardedDelayLoop() {
        // Math.random() is always <= 2.0, so the loop branch runs and the else branch with
        // junkMethod() is not reached.
        if (Math.random() <= 2.0) {
            for (int i

 = 0; i
 < 10; i
++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity itself before super.onCreate, so it runs before any superclass
        // setup; getIntent() already returns the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        // Must run before setContentView, because Activity requires super.onCreate to be called
        // during onCreate.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. The literal differs from the one in
        // PushEntryActivity and must match the resource ids generated in the same build.
        setContentView(2131493382);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent first, then the tracker. getIntent() is not updated here, so the
        // tracker sees the new intent only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Throws on every call; callers see a RuntimeException whose cause carries the decoded text.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        // Same three-way clock comparison as printTimedNotice, with no guard.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten-step empty loop; i is local and discarded on return.
     */
    public void loopCounter() {
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    /**
     * The body holds only a comment, so the method has no effect beyond the ten passes.
     */
    public void idleSpin() {
        for (int i

 = 0; i
 < 10; i
++) {
            // 无操作循环
        }
    }

    /**
     * Returns a fresh mutable Date; changing it affects only the caller's copy.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printClockAlert() {
        // First reading; the later tests each re-read the clock, and exactly one decoded line is
        // printed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {

        // junkMethod() runs only when PathPredicate.test returns true for this string; the print
        // runs either way.
        if (PathPredicate.test("/3fa10610-e5ac-48dd-a57c-7e0c21123267")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCheckedMessage(String[] args) {

        // Same pattern as printDecodedMessage with a different string passed to
        // PathPredicate.test.
        if (PathPredicate.test("/4a643f53-6d83-4334-ab83-cf7566a14920")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date currentDate() {
        // The Date is built only after the PathPredicate check and any junkMethod() call, so its
        // time follows both.
        if (PathPredicate.test("/fd1c353f-ec81-4791-8508-fd829b0b0593")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockState() {

        // The guard runs before either clock reading, so junkMethod() time falls outside the
        // compared pair.
        if (PathPredicate.test("/bdc142eb-ddd3-471b-8d7a-cdc70f40e8c4")) {
            ObfuscateHelper.junkMethod();
        }

        // Unlike the methods that re-read in each test, both readings are saved, and the two
        // comparisons use the same pair.
        long timeA = System.currentTimeMillis();
        // With timeA = 1000 and timeB = 1000, the equal branch prints even if the clock ticks
        // afterwards, because no third read is made.
        long timeB = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example timeA =
        // 1000 and timeB = 998.
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            // Same-millisecond case: both reads returned the same value.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when timeB is later than timeA, for example 1000 and 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printPlainMessage(String[] args) {
        // Prints the shared decoded line with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRandomGuardedMessage(String[] args) {

        // The then-branch is empty. Math.random() stays in [0.0, 1.0), so the else branch with
        // junkMethod() is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the if in every case and prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printConstantMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockDrift() {

        // The empty then-branch is always taken for the same reason as in
        // printRandomGuardedMessage.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Both readings are taken back to back after the guard and held in locals for the
        // comparisons.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockDelay() {

        // Same two-reading comparison as reportClockState, with no guard before it.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date nowDate() {

        // Returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockPulse() {

        // timeA and timeB are read once each, so the result depends only on those two values.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithError() {

        // The empty then-branch is always taken, so the method goes straight to the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message ends up on the inner Exception, not as the wrapper's constructor
            // argument.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty passes; the body holds only a comment.
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockSync() {

        // Two saved readings compared once each; exactly one of the three lines prints.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date lateDate() {

        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockReading() {

        // Saved pair: timeA first, timeB immediately after, with no work in between.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockCheck() {
        // junkMethod() runs only on a zero nanoTime() reading, and it runs before either clock
        // read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        // With timeA = 400 and timeB = 400, the equal line prints; with timeB = 401, the last one
        // does.
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally; the catch rethrows the Exception wrapped in a RuntimeException.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockMark() {

        // Same two-reading comparison as the other report methods.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes, then return.
     */
    public void spinDelay() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockGap() {

        // timeA and timeB are compared as saved, with no further clock reads.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws an unchecked wrapper on every call; the checked Exception stays inside the method.
     */
    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date staleDate() {

        // A new Date on every call.
        return new Date();
    }

    public void raiseLoggedError() {
        try {
            // decode runs inside the try, so a failure there is wrapped by the same catch.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body holds only a comment; ten passes with no effect.
     */
    public void pauseLoop() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date todayDate() {
        // The Date is created after the nanoTime() check and any junkMethod() call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date latestDate() {

        // The then-branch is empty and always taken, because Math.random() is always <= 2.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        // junkMethod() depends on FileGuard.exists for this path; the print follows in every case.
        if (FileGuard.exists("/53cde0f7-018e-42c7-a6b9-134331275e48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseError() {
        // junkMethod() runs only when FileGuard.exists returns true for this path. The throw below
        // is unconditional.
        if (FileGuard.exists("/c5f533ea-e561-46d0-90d8-4cbfb2edeb7d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode arguments and output as printBanner.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the guard, then return.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // before is the only stored reading; the nested conditional below reads the clock again
        // for each test it evaluates.
        long before = System.currentTimeMillis();
        // The conditional evaluates left to right and runs only the chosen decode. With before =
        // 1000 and a second read of 1000, the inner conditional makes a third read; if that read
        // is 1001, the last line prints.
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Ten empty passes, then return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The extra parentheses do not change the test: junkMethod() runs only on a zero
        // nanoTime() reading.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the cause's message; the wrapper's message is the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long before = System.currentTimeMillis();
        // Same nested conditional as printClockState; exactly one decode and one println run per
        // call.
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    /**
     * Evaluates the nanoTime() guard, then the unconditional wrapped throw.
     */
    public void abortOperation() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // One stored reading and up to two fresh reads inside the expression; only the selected
        // string is decoded.
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    /**
     * Throws on every call, with no guard in front.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printTimeComparison() {
        // before is saved; the expression on the next line compares it with one or two further
        // reads.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void reportTimeFlow() {
        // Same single-println conditional as printTimeComparison.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the method signature stays
     * free of checked exceptions.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        // Same nested-conditional comparison; the outer test reads the clock once and the inner
        // test reads it once more.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void compareClock() {
        // Same shape as logElapsedState.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    /**
     * A new Date per call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        // junkMethod() runs only on a zero nanoTime() reading; the Date follows in every case.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void describeClockTick() {
        // Same single-expression clock comparison as the methods above it.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void failWithException() {
        // The negated test is false because Math.random() is below 1.0, so the throw follows
        // directly.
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
     * Prints the shared decoded line with no guard.
     */
    public static void printReleaseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPauseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomThrowSecondary() {
        // Same random guard as failWithException, which cannot fire; the throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoIdle() {
        // junkMethod() runs only on a zero nanoTime() reading; ten empty passes follow either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // seat is the first reading; each branch test below calls currentTimeMillis() again.
        long seat = System.currentTimeMillis();
        // Earlier case: the second read is below seat, which requires the system clock to have
        // been set back.
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            // Printed only when the third read still equals seat, for example both 6000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date currentDateSecondary() {
        return new Date();
    }

    /**
     * Ten empty passes with no guard.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the thrown RuntimeException has the Exception as its cause.
     */
    public void throwWrappedSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as throwWrappedSecondary.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSample() {
        // Evaluates the nanoTime() guard before the first reading, so any junkMethod() time is not
        // compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seat = System.currentTimeMillis();
        // With seat = 6000 and this read 6000, the first test fails and the next test reads the
        // clock again.
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date nowDateSecondary() {
        return new Date();
    }

    public void spinRandomLoop() {
        // Math.random() never exceeds 2.0, so junkMethod() is skipped and the ten empty passes
        // run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
        // Same three-way comparison as logClockOrder, with up to three clock reads.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call; no guard.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFailureSecondary() {
        // The random guard cannot fire, so the throw is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        // seat is stored once, and each test makes its own read.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatus() {
        // Same three-way comparison; exactly one decoded line prints per call.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A new Date per call.
     */
    public Date timestampSecondary() {
        return new Date();
    }

    public void logClockCheck() {
        // Up to three clock reads: the stored seat and one per test.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logRandomClock() {
        // The negated random test is false, so the comparison begins at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty passes with no guard.
     */
    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call.
     */
    public Date systemDateSecondary() {
        return new Date();
    }

    public void logClockPoll() {
        // seat first, then fresh reads; for example seat = 7000 and a third read of 7002 print the
        // last line.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logNanoPoll() {
        // junkMethod() runs only on a zero nanoTime() reading, before the first clock read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockWatch() {
        // Same comparison as logClockPoll, with no guard.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockProbe() {
        // Same comparison as logClockWatch.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockCompare() {
        // Same comparison as logClockProbe.
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally; no guard.
     */
    public void raiseLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFlag(String[] args) {
        // junkMethod() depends on FileGuard.exists for this path; the print runs in every case.
        if (FileGuard.exists("/55789b3c-cf4b-43ab-a63f-212a81da79a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheck(String[] args) {
        // Evaluates the nanoTime() guard, then makes the same print as printTag.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // Same guard and print as printCheck.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call; the decoded text is on the cause.
     */
    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The random guard cannot fire, and the throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        // i rises from 0 to 10 with no other work.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinOnce() {
        // Same ten-step while loop as pauseOne.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderChecked() {
        // The negated test is false for every value Math.random() returns, so the comparison
        // begins at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard; the tests below read the clock again.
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
     * Throws on every call with no guard.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        // Ten increments of a local counter, then return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockState() {
        // Same three-way comparison with start as the stored first reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStateChecked() {
        // junkMethod() runs only on a zero nanoTime() reading, before start is read.
        if (System.nanoTime() == 0L) {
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

    /**
     * A new Date per call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinQuietly() {
        // Counts i from 0 to 10; nothing else happens.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void pauseGuarded() {
        // The random guard never fires; the while loop then counts to 10.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call; the catch exists only to wrap the checked Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as throwPlainError.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPlain() {
        // start is stored, and each test makes its own clock read.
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
     * A new Date per call.
     */
    public Date dateValue() {
        return new Date();
    }

    public void logClockTrend() {
        // Same comparison as logClockPlain.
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
     * Prints a message chosen by comparing two clock readings.
     */
    public void logSettingsTick() {
        // junkMethod() runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/0524d564-01fc-472f-8ade-38bb51a9549f")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the FileGuard check, so the guard's time falls outside the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinSettingsIdle() {
        // junkMethod() runs only when FileGuard.exists returns true for this path; ten empty
        // passes follow regardless.
        if (FileGuard.exists("/c495c046-efee-4e12-9953-7302fd429e0e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsDate() {
        // junkMethod() depends on FileGuard.exists for this path; the Date is built afterwards in
        // every case.
        if (FileGuard.exists("/61e99712-305d-4b03-a048-1378c6e807b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printSettingsNotice(String[] args) {
        // junkMethod() runs only on a zero nanoTime() reading; the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSettingsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logSettingsClock() {
        // Only this first reading is stored; the tests re-read the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsFault() {
        // decode runs inside the try, so any Exception it throws is wrapped by the same catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinSettingsCycle() {
        // Evaluates the nanoTime() guard, then ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsStamp() {
        // The negated random test is false, so only the Date construction takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsLatest() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsDay() {
        // Same as getSettingsStamp: the guard cannot fire.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsMoment() {
        // The Date is created after the nanoTime() check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsEpoch() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsDateTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsInstant() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsClock() {
        // Math.random() never exceeds 2.0, so junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logSettingsCycle() {
        // Same three-way comparison as logSettingsClock, with up to three reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsBreak() {
        // Throws on every call; the thrown object's cause is the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsWhen() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSettingsNow() {
        // junkMethod() runs only on a zero nanoTime() reading; the Date follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logSettingsPulse() {
        // The random guard cannot fire, so the comparison starts at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwSettingsStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     * @return 当前系统时间
     */
    public Date currentDateAlt() {
        // A new Date per call.
        return new Date();
    }

    public void printTimeCheck() {
        // junkMethod() runs only when FileGuard.exists returns true for this path; the comparison
        // follows either way.
        if (FileGuard.exists("/72719c5c-23d0-4930-8507-f57de3e0a0de")) {
            ObfuscateHelper.junkMethod();
        }
        // Compare with system clock
        long sysTimeMs = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equal test compares sysTimeMs with a
        // third reading.
        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // time reversed (should not happen)
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // instantaneous
        } else {
            // Reached when the latest read is past sysTimeMs, for example sysTimeMs = 1000 and a
            // read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        // Same comparison as printTimeCheck, without the file guard.
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeState() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeMark() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDiff() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // Control Flow

    public void spinIdle() {
        // junkMethod() depends on FileGuard.exists for this path; the empty loop runs in every
        // case.
        if (FileGuard.exists("/647eb271-42fd-4939-9cab-3cb4eed40702")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Exceptions & Errors

    public void throwWithNanoCheck() {
        // junkMethod() runs only on a zero nanoTime() reading; the throw follows unconditionally.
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
        // junkMethod() depends on FileGuard.exists for this path; the throw below happens either
        // way.
        if (FileGuard.exists("/69fff4c7-a1bd-4a3d-98b4-39103afc4048")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; the Exception is wrapped and rethrown on every call.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        // Evaluates the nanoTime() guard, then prints the shared decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random() > 2 is false for every value in [0.0, 1.0), so only the Date is built.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        // Calls the helper by its fully qualified name, which is the same class as the import; the
        // print runs either way.
        if (FileGuard.exists("/c10618a3-e2ec-496a-b497-c863c02011fa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecap(String[] args) {
        if (FileGuard.exists("/1207c471-72ee-412e-b8b1-f6feebdbd94e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFailure() {
        // junkMethod() depends on FileGuard.exists; the wrapped throw follows in every case.
        if (FileGuard.exists("/0ed75f32-d28a-4e92-b7e0-6e20c3f962c6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap and rethrow the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        // Evaluates the file guard first, then the one-line three-way comparison.
        if (FileGuard.exists("/25557cfa-5fa4-45c0-a8ca-a1c33529d9d6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // With start = 900 and this read 900, the next test reads again; if that read is 901, the
        // last line prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logTimeReport() {
        if (FileGuard.exists("/ee509743-e499-40c1-9b8f-e97b2d63c4e7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwAlert() {
        // junkMethod() depends on FileGuard.exists for this path; the throw follows.
        if (FileGuard.exists("/0372896b-8e6f-40b7-8460-62a67485ce62")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        // The negated random test is false, so the print runs directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // One-line comparison: at most three reads and exactly one println.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void countLoop() {
        // The semicolon is the loop body, so i only counts from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // junkMethod() runs only on a zero nanoTime() reading; the empty count follows.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void reportElapsed() {
        // Same one-line comparison as logElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockSkew() {
        // The random guard never fires, and the comparison follows.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwTrap() {
        // The random guard cannot fire, so the wrapped throw is the only effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        // Evaluates the nanoTime() guard, then a count whose body is the empty statement.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date timestamp() {
        // Math.random() cannot exceed 2.0, so a new Date is returned without junkMethod().
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseIssue() {
        // junkMethod() depends on FileGuard.exists for this path; the throw below runs in every
        // case.
        if(FileGuard.exists("/956567d0-9e47-43e1-ae0d-03f9eb3eeace")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        // junkMethod() depends on FileGuard.exists for this path; ten empty passes follow.
        if(FileGuard.exists("/2a07e719-8bf0-4b7e-a724-9e9c1ff8b7e9")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallRandomly() {
        // !(Math.random() <= 2) is always false, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineChecked(String[] args) {
        // junkMethod() runs only when nanoTime() reads exactly 0; the print follows in every case.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallWithCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLineFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        // The Date is built after the FileGuard check and any junkMethod() call.
        if(FileGuard.exists("/7b069dbb-cde9-4f60-ab1f-b5e41282a49c")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLineRandomly(String[] args) {
        // The negated random test is false, so the method only prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createNowDate() {
        return new Date();
    }

    public static void printLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public static void printGuardedGreeting(String[] args) {
        if (FileGuard.exists("/48393f4d-76b5-43e4-a4c3-e0d4436815c9")) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard in every case and prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getGuardedCurrentDate() {
        // junkMethod() depends on FileGuard.exists for this path; a new Date is returned either
        // way.
        if (FileGuard.exists("/1c56b43d-986d-4f07-91c9-95868fc35c33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomlyGuarded(String[] args) {
        // Math.random() >= 2 never holds for a value below 1.0, so the print follows directly.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedGreeting(String[] args) {
        // junkMethod() runs only on a zero nanoTime() reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimedGreeting() {
        long startTime = System.currentTimeMillis();
        // startTime is the stored first reading, and this test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwRandomError() {
        // The >= 2 test cannot hold, so control goes straight to the throw.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimedPlain() {
        // The guard cannot fire, so the three-way comparison runs at once.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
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

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithLoop() {
        // Ten empty passes, then return.
        for (int i = 0; i < 10; i++) {
            
        }
    }



    public void logGuardedTimedNotice() {
        // Same unreachable-guard pattern as logTimedPlain, followed by the same comparison.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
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


    
    public Date getRandomGuardedDate() {
        // Math.random() >= 2 is false, so the method only builds and returns a new Date.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateOnce() {
        return new Date();
    }

    public void pauseLongInterval() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    

    public Date getStampedDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }

    public void logTimedSimple() {
        
        // startTime is stored, and each test makes its own read; exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }


    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getFreshDate() {
        return new Date();
    }
    
    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwDecodedCaveat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   

    public void throwGuardedNotice() {
        // junkMethod() runs only on a zero nanoTime() reading; the throw follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainCurrentDate() {
        return new Date();
    }

    public void pauseGuardedLoop() {
        // Evaluates the nanoTime() guard, then ten empty passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

   
    public Date getGuardedLatestDate() {
        // The >= 2 test cannot hold for Math.random(), so a new Date is returned directly.
        if (Math.random() >= 2) {
            // 故意的冗余代码或垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes with no guard.
     */
    public void pauseLoopSteady() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
