package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathPredicate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity with the same tracking hooks as the landing activity but a different layout id.
 * No member touches instance state.
 */
public class PushRelayActivity extends Activity {

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date issueTimestamp() {

        // The predicate only decides whether junkMethod runs first. A new Date is returned on
        // every call.
        if (PathPredicate.test("/c00c735b-ee40-4e7f-88d8-106c8a930047")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        // The empty loop below runs whatever the predicate returns.
        if (PathPredicate.test("/04d1b2c1-6f20-4d95-a991-b2dd139c9842")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockSnapshot() {

        if (PathPredicate.test("/3ea3e453-5702-41ef-9b15-33748728accb")) {
            ObfuscateHelper.junkMethod();
        }

        // Both reads use the wall clock. Equal values are the usual result, and the before branch
        // needs the system time to be set back between the two reads.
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
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        // args is ignored. This and the other static print methods in this class print the same
        // decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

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
    public static void printConstantMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockTick() {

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

    public void spinFrame() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date snapshotDate() {

        return new Date();
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date captureDate() {

        return new Date();
    }

    public void spinPause() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void spinCount() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void raiseChainedError() {
        // junkMethod only runs when nanoTime reads exactly zero. Either way the method ends by
        // throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped immediately, so callers only ever see a
            // RuntimeException with the decoded text on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundFault() {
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
    public Date expiryDate() {

        return new Date();
    }

    public void raiseRelayFault() {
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
    public Date lastDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() is always below 1, so this branch is empty and junkMethod is never
        // reached. super.onCreate still follows the tracking call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one used by the landing activity. Because it is
        // not an R reference, a resource rebuild can change what it points to.
        setContentView(2131493510);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs before tracking, and getIntent() still returns the original intent.
        // Only this parameter holds the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop() {
        // The nanoTime test runs before the loop, and the loop itself has no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void raiseQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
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
    public Date nowStamp() {

        return new Date();
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date pendingDate() {

        // Always true for values from Math.random(), so every call skips junkMethod and returns a
        // new Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTurn() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void raiseMarkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHeldFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
