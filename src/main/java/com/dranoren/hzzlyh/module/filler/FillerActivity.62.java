package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods that do no real work.
 */
public class FillerActivity extends Activity {

    /**
     * The FileGuard.exists check runs before the Date is created. The returned Date is new on each call and
     * holds the time after that check.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/c5691c9d-abf6-425f-a759-a570c05273ad")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and never reads args, so it can be called without an Activity instance and with null.
     * It prints the same decoded line as the other print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The unchecked wrapper lets Activity callers skip a throws clause, but an
     * uncaught call on the main thread ends the process.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date on each call, like currentDate and rawDate. The results differ only by
     * the time between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public void throwRandomly() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch views or state that the
        // framework sets up there.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate, and the framework throws SuperNotCalledException
        // without it. It also runs before setContentView so that the window is ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494411);
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

}
