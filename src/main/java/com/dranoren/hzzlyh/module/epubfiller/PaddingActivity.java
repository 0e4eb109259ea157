/*
 * Defines an Activity that hands itself to TAPushTrackHelper when created, runs the superclass
 * setup and sets its own content view, and that forwards each new intent to TAPushTrackHelper
 * after the superclass. The remaining methods share no state and do not call one another. Guarded
 * methods first ask FileGuard.exists about a fixed path and call junkMethod when it returns true.
 * Raise methods throw a decoded message as the cause of a RuntimeException, print methods write a
 * decoded string, clock methods choose among three decoded messages, loops count to ten, and date
 * getters return a fresh Date.
 */
package com.dranoren.hzzlyh.module.epubfiller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from its two lifecycle overrides, each public method stands alone and can be called in any
 * order.
 */
public class PaddingActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so no caller sees a normal return.
     */
    public void raiseGuardedError() {
        
        // Each guarded method passes its own fixed path to FileGuard.exists. junkMethod runs only when that
        // call returns true, and the throw below happens either way.
        if (FileGuard.exists("/1297ed74-358c-4adb-8b0c-bc8a480ca33c")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like raiseGuardedError, and differs only in the path passed to FileGuard.exists.
     */
    public void raiseGuardedFault() {
        
        if (FileGuard.exists("/14a1e5a5-f35b-4a58-9ea0-0923d22e49c5")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the FileGuard check, counts i from 0 to 9 with an empty body and returns without
     * changing any state.
     */
    public void pauseGuarded() {
        
        if (FileGuard.exists("/da64e0ef-1bcd-4ba0-91a0-ef144398da9b")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The FileGuard lookup finishes before the Date is built, so the returned time is taken after
     * that lookup.
     */
    public Date getGuardedDate() {
        
        if (FileGuard.exists("/e372773a-c55e-4dd8-bb97-4b1573881009")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the other guarded raise methods, after its own path
     * check.
     */
    public void raiseGuardedFailure() {
        
        if (FileGuard.exists("/2e58d6ac-a5b7-4120-bd81-738d2d11bb3d")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the same decoded string as every other print method here; the args array is not
     * consulted.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so the negated test
        // is false for each of them and the print follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause and can unwrap the message through getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFault() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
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

    /**
     * Returns a new mutable Date for the current moment on each call; no instance is shared
     * between calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The negated random test cannot pass, so the method moves straight on to the ten-step empty
     * loop.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * After the nanoTime check, a later reading below start picks the first message, and one equal
     * to start picks the second. For example, start 5000 followed by a reading of 5000 prints the
     * second message, while 5001 falls through to the third.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to TAPushTrackHelper before super.onCreate, and setContentView runs
        // only after the superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493396);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first; TAPushTrackHelper then receives the same intent object.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and messages as printClockStatus, without the nanoTime check.
     */
    public void printClockInfo() {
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
     * raiseCode, raiseIssue, raiseProblem and raiseDefect all throw the same wrapped exception
     * with the same decoded message, so a caller cannot tell from the exception which one threw.
     */
    public void raiseCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is false for every value Math.random() can return, so each call
     * reaches the line that returns a new Date.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    
        return new Date();
    }

}
