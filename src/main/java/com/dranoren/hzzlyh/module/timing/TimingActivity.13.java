/*
 * An Android Activity whose onCreate sets its content from one layout resource id. The other
 * methods are standalone helpers of the same kinds as in the other timing classes: static
 * decoded-line printers, ten-step counting loops and methods that throw a wrapped exception.
 * onCreate calls none of them, and the class keeps no fields.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void holdLoop() {
        // When FileGuard reports the path, junkMethod runs, and the ten-step count follows either
        // way.
        if (FileGuard.exists("/20aed72d-70a6-4b46-b9c4-6eecda780a50")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void yieldLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message on every
     * call, as raiseFailure does.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout with this literal resource id, and views in it
        // can be looked up only after this call.
        setContentView(2131493057);
    }

    public void tickLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount = loopCount + 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
