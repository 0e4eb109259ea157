/*
 * An Android Activity that shows one layout when created. It also has two static print methods
 * writing the same fixed line, a Date getter and an empty ten-step loop, none of which onCreate
 * calls.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printBanner(String[] args) {
        // Math.random() is below 1, so this negated test is false and the call inside does not
        // run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error when an Activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_timing004);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
