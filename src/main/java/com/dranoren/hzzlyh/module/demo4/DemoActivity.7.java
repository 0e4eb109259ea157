package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle override is onCreate. The remaining members are helpers that read no Activity
 * state, and the static ones can run without an instance.
 */
public class DemoActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. Each method passes its own
        // path string, so the outcomes are independent.
        if (FileGuard.exists("/9135c440-2790-4d69-acf5-0b65dc305b55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/271cedb3-3a48-4c99-b094-e5ca8b523176")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowDate() {
        if (FileGuard.exists("/38f91b8c-75f4-4c44-89d7-ee525751d759")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // Math.random() is always under 1.0, so this branch is never taken and a new Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so nothing placed here can rely on the Activity
        // being initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_demo2 becomes the whole screen content. savedInstanceState is passed only to
        // the superclass.
        setContentView(R.layout.activity_demo2);
    }

}
