package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods print fixed decoded text, return the current time, run an empty
 * loop or throw. None of them read or change any field.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read, so every call prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        // FileGuard.exists is the only input that decides whether junkMethod runs here.
        if (FileGuard.exists("/affb46dd-395a-4c42-9419-03fdca377a54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseOne() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework throws SuperNotCalledException if super.onCreate is skipped.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id. It must match a layout in this build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494268);
    }
}
