/*
 * An Activity that sets its content view when it is created, with an instance method that spins a
 * short empty loop and two static helpers that each print one decoded line to standard output.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 活动：DemoActivity
 */
public class DemoActivity extends Activity {//Activity 是 Android中最基本的组件

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass setup must run first, so the Activity is ready before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493952);
    }

    public void spinIdle() {
        if (FileGuard.exists("/bfcea815-b6b0-4473-a1af-cdead81fae9e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Both static printers decode the same input with the same key, so they print identical
        // lines; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
