package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. No other method touches
 * instance state, so each can be called in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this as a layout resource id, which the build regenerates.
        setContentView(2131493503);
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printMessage(String[] args) {
        // Math.random() is always below 1.0, so this test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the check above first, then always throws like throwWrappedIssue.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/172d38f2-243b-41c4-947c-d00ca74697be")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new, mutable Date at millisecond precision. A caller can change it
     * without affecting other callers.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
