package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods do no useful work.
public class FillerActivity extends Activity {

    /**
     * Each printGreeting variant writes one decoded line to standard output and then returns. The
     * args parameter is never read, so any array or null can be passed.
     */
    public static void printGreetingGuarded(String[] args) {
        if (FileGuard.exists("/c17d27f9-4245-4804-b1f1-4317b8ca5021")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGreetingChecked(String[] args) {
        if (FileGuard.exists("/be5d431d-e6de-4310-8c4e-1ac481ff2859")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Takes one wall-clock reading as a baseline and then compares two fresh readings against it.
     * Because the less-than and equals tests each read the clock again, a tick between them can
     * send a call to the last branch.
     */
    public void printTimeStatusGuarded() {
        if (FileGuard.exists("/b74d7204-5e3f-4812-8649-1ce6de2a220a")) {
            ObfuscateHelper.junkMethod();
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // The wall clock can step backward when the system time is set, and that is the only
            // way this branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time0) {
            // Taken when the second fresh reading still falls in the baseline millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // Reached when the clock has moved on, or when it changed between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Counts down from 100 to 0 in exactly 100 steps and returns nothing. Nothing outside the
     * method changes.
     */
    public void spinGuarded() {
        if (FileGuard.exists("/8bd5fda5-bcaa-4ad8-a27a-a6c40f0a884d")) {
            ObfuscateHelper.junkMethod();
        }
        long count = 100;
        while (count > 0) { count--; }
    }

    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinOnce() {
        long count = 100;
        while (count > 0) { count--; }
    }

    public void spinTwice() {
        long count = 100;
        while (count > 0) { count--; }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as above: earlier, same millisecond, or later.
     */
    public void printTimeStatus() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void spinThrice() {
        long count = 100;
        while (count > 0) { count--; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, so the Activity is set up before its
        // view is inflated.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal must match the id generated for
        // the layout in the built resources, or the wrong view or a missing-resource error
        // results.
        setContentView(2131494648);
    }
}
