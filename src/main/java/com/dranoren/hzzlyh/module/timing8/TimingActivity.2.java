/*
 * An Activity whose onCreate shows a fixed layout, with two helpers: one returns the current Date
 * after a file check, and one runs an empty loop after a nanoTime check.
 */
package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1, so this negated test is false and junkMethod does not run
        // before setup.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // Android requires subclasses to call super.onCreate, and calling it before setContentView
        // restores base state first.
        super.onCreate(savedInstanceState);
        setContentView(2131494278);
    }

    /**
     * Returns a fresh Date after the FileGuard.exists check; its result does not alter the returned time.
     */
    public java.util.Date currentDate() {
        if (FileGuard.exists("/a6443e87-6a25-4762-91d8-7547606d74a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }
}
