package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathPredicate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes each delivered intent to TAPushTrackHelper in onCreate and onNewIntent. No
 * other member reads or writes instance state, and no lifecycle method calls them.
 */
public class PushLandingActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {

        // junkMethod runs only when PathPredicate.test returns true for this path. The message
        // below prints either way.
        if (PathPredicate.test("/3fa10610-e5ac-48dd-a57c-7e0c21123267")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printCheckedMessage(String[] args) {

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
        // Whatever the predicate returns, the method still returns a fresh Date.
        if (PathPredicate.test("/fd1c353f-ec81-4791-8508-fd829b0b0593")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new mutable Date holding the wall-clock millisecond, so callers never
        // share one instance.
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockState() {

        if (PathPredicate.test("/bdc142eb-ddd3-471b-8d7a-cdc70f40e8c4")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis is wall-clock time, not a monotonic clock. Two back-to-back reads
        // usually land in the same millisecond, so the equal branch is the common one. The before
        // branch can only happen if the system clock is set back between the reads.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so exactly one message prints per
        // call.
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printPlainMessage(String[] args) {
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

        // Math.random() returns a value in [0, 1), so this test is always true and junkMethod in
        // the else branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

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

        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockPulse() {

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
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void failWithError() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown as the cause of an unchecked
            // one. The decoded text is on getCause().getMessage(), not on the outer exception's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and has no side effects, so the method changes no state. The runtime
     * is free to drop the loop.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockSync() {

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

        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is handed the activity before super.onCreate, so it sees the launching intent
        // before any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on the rare call where
        // it reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R reference. If the resource
        // table is regenerated, the id can shift without any compile error.
        setContentView(2131493509);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so the new intent reaches tracking only
        // through this explicit parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockReading() {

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
        // The nanoTime check comes before both clock reads, so it adds no call between them.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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

        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // junkMethod runs only when nanoTime reads exactly zero. The Date is still returned after
        // it.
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

        // This test is always true because Math.random() stays below 1, so the else branch is
        // never taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
