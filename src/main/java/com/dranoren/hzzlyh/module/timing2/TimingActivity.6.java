package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity in the same package as ClockDemo.
 * Contains methods with similar behaviors, some guarded by FileGuard.exists(...)
 * checks that call ObfuscateHelper.junkMethod().
 */
public class TimingActivity extends Activity {

    // ClockDemo-like methods returning java.util.Date
    public Date currentDate() {
        if (FileGuard.exists("/ff9787c6-f48a-495e-8f3b-01d942a65b02")) {
            ObfuscateHelper.junkMethod();
        }
        // Every Date method in this Activity returns a new instance taken at the time of the call.
        // None of them caches or shares a value.
        return new Date();
    }
    public Date nowDate() { return new Date(); }

    // ClockDemo-like static print methods
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/1cdf3d64-08ae-409b-9c05-c2ce78bb7681")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, and each call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called. It runs before setContentView so the
        // Activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal has to match the ID
        // generated for the intended layout in the same build.
        setContentView(2131493377);
    }
}
