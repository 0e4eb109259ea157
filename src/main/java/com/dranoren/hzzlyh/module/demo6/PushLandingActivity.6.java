/*
 * An Activity whose onCreate passes itself to TAPushTrackHelper.onCreateIntent before the
 * framework's own onCreate, then sets a fixed layout. Its other members are stand-alone helpers of
 * the same kinds as in DiagnosticsHelper: clock-status printing, Date creation, short counting
 * loops and methods that always throw a wrapped exception. None of them touch fields or each
 * other, and onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlags;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PushLandingActivity extends Activity {

    /**
     * Compares a first currentTimeMillis reading with fresh readings in each condition, so the
     * message shows whether the clock went back, stayed in the same millisecond or moved on.
     */
    public void printTimeStatus() {
        if (PathFlags.isFlagged("/4a8ab777-0144-42ce-8f0c-1b0e26a1fc9f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * After the optional flag step, it always throws: the checked Exception is caught and rethrown
     * as a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        if (PathFlags.isFlagged("/df0ea6fc-03fe-4ab5-bce6-e9e5a53e6be6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts a local from 0 to 10 and returns; no state outside the method changes.
     */
    public void pauseLoop() {
        int counter = 0;
        final int MAX_ITERATIONS = 10;
        while (counter < MAX_ITERATIONS) {
            counter++;
        }
    }


    public void countLoop() {
        int index = 0;
        final int MAX_ITERATIONS = 10;
        while (index < MAX_ITERATIONS) {
            index++;
        }
    }


    /**
     * Same wrap as throwWrappedFailure, without the flag step.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracker gets the activity before the framework's own
        // creation steps run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer rather than an R constant, so it must match the
        // resource id generated for this build.
        setContentView(2131494622);
    }


    public java.util.Date getNowDate() {
        return new java.util.Date();
    }


    public void spinWait() {
        final int MAX_ITERATIONS = 10;
        int spinCounter = 0;
        while (spinCounter < MAX_ITERATIONS) {
            spinCounter++;
        }
    }


    /**
     * The empty for body still counts idleCount from 0 to 10 before returning.
     */
    public void idleLoop() {
        final int MAX_ITERATIONS = 10;
        for (int idleCount = 0; idleCount < MAX_ITERATIONS; idleCount++) {
        }
    }


    /**
     * Same clock check as printTimeStatus, with no flag step.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same wrap and message as throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
