package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle. The other members are standalone helpers and touch
 * neither the activity's views nor its state.
 */
public class FillerActivity extends Activity {
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can move backwards between two reads, for example after a manual time
        // change, so this branch can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it has to match
        // the id generated for this build's resources.
        setContentView(2131493182);
    }
    public void idleWait() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs the
        // same either way.
        if (FileGuard.exists("/c9dd78b8-56df-4dd5-b312-ca079e5ebbe7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void idleSpin() {
        // Math.random() stays below 1, so this condition is never met.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printSummary(String[] args) {
        if (FileGuard.exists("/6fe543d3-5e19-4ed2-b041-d44920a2aaca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getReleaseDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/cf82aa74-7bb4-4b2c-a767-e101f9e5b661")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
