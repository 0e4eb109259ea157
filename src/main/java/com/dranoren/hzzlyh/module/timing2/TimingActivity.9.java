/*
 * Defines an Activity whose onCreate shows a layout, plus helpers like those in DiagnosticHelper2
 * that return a new Date or print one decoded message. None of these members share state.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its view is set; the branch above does not change what is shown.
        super.onCreate(savedInstanceState);
        setContentView(2131493392);
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it can run without an Activity instance; it prints the same decoded text as
     * DiagnosticHelper2.printBannerMessage, using the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
