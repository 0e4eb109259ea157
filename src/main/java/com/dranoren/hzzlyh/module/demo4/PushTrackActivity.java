/*
 * An Android Activity that passes its launch intents to TAPushTrackHelper. onCreate hands the
 * activity to the helper before the superclass setup and the layout, and onNewIntent passes each
 * later intent after the superclass call. The other members share no fields and do not depend on
 * each other or on the lifecycle. They fall into groups: static methods that print one decoded
 * constant, methods that read the wall clock and print one of three decoded messages, methods that
 * return a fresh Date, methods that run ten empty iterations, and methods that always end by
 * throwing a RuntimeException.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no instance fields, so any helper below can be called in any order, on any instance,
 * without touching the lifecycle callbacks.
 */
public class PushTrackActivity extends Activity {
    /**
     * args is ignored. The decode call gets the same encoded text and key as every other static
     * print method here, so they all print the same line to standard output.
     */
    public static void printGreeting(String[] args) {

        // junkMethod runs only when FileGuard.exists returns true for this fixed path. The print
        // below runs either way.
        if (FileGuard.exists("/e2528d5d-456e-4133-bea7-e2aa8e80d78b")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Runs ten iterations with no body and returns nothing. It reads and writes no field or
     * argument, so its only possible effect is the guarded call.
     */
    public void spinDelay() {

        if (FileGuard.exists("/e530598c-5303-4556-87d2-771da5632c49")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void spinWait() {

        if (FileGuard.exists("/3954c328-8421-499d-a83c-737be3073c85")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The guard compares one nanoTime reading with zero. Any nonzero reading skips junkMethod and
     * goes straight to the print.
     */
    public static void printStatus(String[] args) {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printStatus, with no guard in front.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {

            // Math.random() returns a value in [0, 1), so Math.random() <= 2 is always true and
            // its negation always false. junkMethod is never reached from this branch.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no guard. Nothing observable changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The clock is read up to three times: start, then one new reading for each comparison. If the
     * second reading is below start, the first message prints. Otherwise a third reading decides:
     * equal to start gives the second message, later gives the third. Example: start = 1000,
     * second read 1000, third read 1001 prints the third message, even though the clock had not
     * moved at the second read.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a reading below
        // start is possible after the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison and the same messages as printTimeStatus.
     */
    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time. Two calls never share an
     * instance, and their values can differ by the time that passed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Exception is checked and the method declares no throws clause, so the catch wraps it in an
     * unchecked RuntimeException. Callers receive the wrapper, and the original exception with the
     * decoded message is available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The helper receives the activity before super.onCreate and setContentView run. Moving the
     * call changes what state the activity is in when the helper sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is passed to setContentView as the layout resource. If it does not match a
        // layout in the generated resources, inflation fails at runtime with
        // Resources.NotFoundException.
        setContentView(2131493764);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs the nanoTime guard first, then always throws the wrapped exception, just as
     * throwWrappedError does.
     */
    public void failWithCheck() {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same clock comparison as printTimeStatus.
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockSummary() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failAfterCheck() {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same behaviour as failWithCheck: guard, then an unconditional wrapped throw.
     */
    public void throwGuardedError() {

            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The guard can never fire, because the random value is below 1, so the method only runs the
     * ten empty iterations.
     */
    public void loopAfterJunk() {

            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    public Date getUpdateDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    /**
     * Returns a fresh current Date. The preceding guard never calls junkMethod.
     */
    public Date getBirthDate() {

            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    /**
     * Same clock comparison and messages as printTimeStatus.
     */
    public void printTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

        /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        // The FileGuard check happens before the Date is built, so any time spent in junkMethod
        // comes before the returned timestamp.
        if (FileGuard.exists("/d5fbd9de-bb6a-4a79-9a19-582a41d538be")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Prints the same decoded constant as the other static print methods and ignores args.
     */
    public static void printMessage(String[] args)
    {
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    public static void printLine(String[] args)
    {
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    public static void printSummary(String[] args)
    {
     System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
                
    }
    /**
     * The loop has no body at all, so the only work is ten increments of a local counter.
     */
    public  void idleStep() {
             for (int i = 0; i < 10; i++) {
        }
    }
    public  Date nowDate() {
             return new Date();
    }
    /**
     * Same three-reading comparison as printTimeStatus, with the start value held in clockStart.
     */
    public  void reportClockDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  void idleLoop() {
             for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * When nanoTime reads exactly zero, junkMethod runs first. The method still always ends by
     * throwing a RuntimeException whose cause holds the decoded message.
     */
    public  void throwHalt() {
             if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Always throws. There is no guard, and the checked exception is wrapped for the same
         * reason as in throwWrappedError.
         */
        public  void throwFailure() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * The 2.0 bound is above any value Math.random() can return, so this method always goes
         * straight to returning a new Date.
         */
        public  Date sampleDate() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        /**
         * The nanoTime guard runs before clockStart is taken, so any time spent in junkMethod
         * never falls between start and the two comparison readings.
         */
        public  void reportClockSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        /**
         * The guarded call is never reached, which leaves ten empty iterations.
         */
        public  void idlePause() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
        /**
         * Same clock comparison as reportClockDrift.
         */
        public  void reportClockJitter() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        /**
         * Returns a new Date after a guard that never calls junkMethod.
         */
        public  Date currentTimestamp() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        /**
         * Same clock comparison as reportClockDrift. No guard runs before the first reading.
         */
        public  void reportClockOffset() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        public  Date sampleTimestamp() {
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
        /**
         * Ten empty iterations with no side effects.
         */
        public  void idleTick() {
             for (int i = 0; i < 10; i++) {
        }
    }
        public  Date nowTimestamp() {
             return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked exception carrying the decoded
     * message.
     */
    public  void throwFault() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Each call gives a separate Date instance, so a caller that changes it affects no other
         * caller.
         */
        public  Date snapshotDate() {
             return new Date();
    }
        public  Date recordDate() {
             return new Date();
    }
        /**
         * The nanoTime guard runs before the Date is created. The returned time is taken after any
         * guarded call finishes.
         */
        public  Date sampleNanoDate() {
             if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
        public  void throwCrash() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Same unconditional wrapped throw as throwFault.
         */
        public  void throwBreak() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Same clock comparison as reportClockDrift. Which branch runs depends only on how the
         * readings compare, not on any state.
         */
        public  void reportClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
        /**
         * Every call ends in a RuntimeException wrapping the checked exception, as in throwFault.
         */
        public  void throwAbort() {
             try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Ten empty iterations with no guard. Calling it has no observable effect.
         */
        public  void idleSpin() {
             for (int i = 0; i < 10; i++) {
        }
    }
}
