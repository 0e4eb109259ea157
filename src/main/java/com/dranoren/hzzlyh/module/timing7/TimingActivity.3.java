package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods read no activity state; only onCreate takes part in the activity
 * lifecycle.
 */
public class TimingActivity extends Activity {

    /**
     * Prints one decoded line to standard output and ignores args. The FileGuard.exists check runs first but
     * only decides whether junkMethod is called, so the printed text is the same either way.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/cf5b109c-db1a-4659-b601-bd19faa66146")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        if (FileGuard.exists("/c3b1a8b2-56d6-44cf-9e06-e5c502d09ea8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it has to match
        // the id generated for this build. If resources are renumbered, this loads another
        // resource or throws Resources.NotFoundException.
        setContentView(2131494164);
    }
}
