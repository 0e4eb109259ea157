/*
 * Shows a layout when the activity is created and offers two methods that take a wall-clock
 * reading, compare it with later readings, and print one of three fixed messages depending on
 * whether the clock went back, held, or moved forward.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and nanoTime() guards practically never hold.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource identifier rather than by a named constant.
        setContentView(2131493576);
    }

    public void reportElapsed() {
        // The first branch is taken only if the system clock is set back between this read and the
        // next; each later comparison reads the clock again, so the branches test separate
        // readings.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDrift() {
        // Same three-way comparison as reportElapsed.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
