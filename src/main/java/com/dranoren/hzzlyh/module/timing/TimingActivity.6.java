/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate. Its other methods are
 * plain helpers: they return fresh Date values, print one fixed decoded message, or run ten-step
 * empty loops. None of them read or change Activity state.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {


    public Date getCurrentDate() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The returned Date never
        // depends on it.
        if(FileGuard.exists("/829b7118-22b2-4500-a0b7-c196036adefe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Prints the same decoded text as the one-line printers. Only the random test before the print
     * differs.
     */
    public static void printHeader(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run first, so it comes before
        // setContentView.
        super.onCreate(savedInstanceState);

        // The layout is passed as a literal int, not looked up by name. It must equal the layout's
        // id in the app's generated resources.
        setContentView(2131493049);
    }

    public void waitBriefly() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }
}
