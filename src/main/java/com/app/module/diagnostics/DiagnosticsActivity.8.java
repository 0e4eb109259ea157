/*
 * Android Activity whose onCreate passes itself to a push-tracking helper, then runs the
 * superclass setup and sets its layout. The static print methods and spinCheck behave like those
 * in ConsoleReporter and are not called from onCreate.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/98da2d9d-d39d-4505-8e27-17d4358d627f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);

        // Always false, since Math.random stays below 1.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID, and it is called after
        // super.onCreate.
        setContentView(2131494071);
    }
}
