/*
 * An Activity whose onCreate calls the superclass first, as Android requires, and then shows
 * R.layout.activity_oxspffb31 as its screen; it keeps no fields and saves no state of its own.
 * printClockDrift is an unrelated instance method that checks a fixed file path through FileGuard
 * and then prints one of three decoded messages by comparing successive clock readings.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods that return dates, spin empty loops,
 * print fixed decoded messages or throw.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Bundle is used only by the superclass, and the layout must be set after
        // super.onCreate returns.
        setContentView(R.layout.activity_oxspffb31);
    }

    public void printClockDrift() {
        if (FileGuard.exists("/a1e24e67-ac88-41fd-9fc3-3c13d9ded448")) { ObfuscateHelper.junkMethod(); }
        long currentTime = System.currentTimeMillis();
        // Same three-way choice as the printTime methods: a lower later reading, equal readings,
        // or anything else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
