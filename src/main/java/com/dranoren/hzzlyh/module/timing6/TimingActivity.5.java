/*
 * Defines an Activity whose onCreate only sets one layout, along with static printers and helpers
 * like those in ClockDiagnostics: one prints a decoded message, one throws a wrapped exception,
 * and two return a new Date.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        // The exception below is thrown whatever FileGuard.exists returns.
        if (FileGuard.exists("/4d9fd5cf-3faa-4e35-8c33-1495bc32f61d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires for onCreate; savedInstanceState is only
        // passed through, so no state is restored here.
        super.onCreate(savedInstanceState);
        // Layout resource id.
        setContentView(2131494091);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
