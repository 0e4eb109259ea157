/*
 * An Android activity that hands its creation and any later intents to the ThinkingData push
 * tracking helper and shows a layout chosen by a numeric resource id. The rest of the class is
 * independent public methods that share no fields: counting loops that return nothing, methods
 * that always throw, methods that print a decoded string, methods that print one of three decoded
 * messages picked by comparing clock readings, and two that return the current date. The two
 * lifecycle overrides call none of these helpers.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {

    public void backoffDelay() {
        // The body below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/75c8b2e7-f37d-4c94-9a9c-2970ab4fc503")) ObfuscateHelper.junkMethod();
        int macro1 = 10;
        int macro2 = 0;
        // The loop runs ten times: macro2 steps 0, 1, … 10 and stops once it equals macro1, and no
        // value leaves the method.
        while (macro2 < macro1) {
            macro2++;
        }
    }

    /**
     * Same ten-step count without the path check; holdDelay, pollDelay, spinIdle, spinWaitMore,
     * spinPause, spinDelay, idleFirst, idleSecond and idleThird have this same body.
     */
    public void stallDelay() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void holdDelay() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void pollDelay() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void spinIdle() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void spinWaitMore() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void spinPause() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            // The checked Exception carries the decoded text as its message, and wrapping it in
            // RuntimeException means no throws clause is needed, so callers catch an unchecked
            // exception whose getCause() holds that message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // The throw below happens whatever FileGuard.exists returns.
        if (FileGuard.exists("/d819c177-6680-4159-9fe6-dee9e12b6460")) ObfuscateHelper.junkMethod();
        // Same throw-and-wrap as throwWrapped, reached after the path check whatever its result.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    /**
     * Static and ignores args; prints the string returned by decode for this fixed input, as
     * printHello, printBanner and printPlainMessage also do.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRuntime() {
        // The printing below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/18c2d985-800e-4182-9a38-a07461d2fd06")) ObfuscateHelper.junkMethod();
        // The choice below re-reads the clock for each test; with start 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the third
        // message prints.
        long start = System.currentTimeMillis();
        // Picks one of three messages depending on how the clock moved since start
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    /**
     * Same three-way message as printRuntime without the path check; printClock, printTimeStatus,
     * printMessage and printBannerText repeat it.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    /**
     * Builds a new Date on each call holding the moment of the call, so a caller that changes it
     * does not affect later results; currentTime does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleFirst() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void idleSecond() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public void idleThird() {
        int macro1 = 10;
        int macro2 = 0;
        while (macro2 < macro1) {
            macro2++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsed() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the message choice that
        // follows matches printUptime, and printTickCount and printDuration start the same way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public void printTickCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public void printDuration() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2 holds for every draw and
        // the negated test never calls junkMethod; printBannerChecked has the same guard.
        if (!((Math.random() <= 2) == true)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public void printBannerText() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : (System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
    }

    public static void printBannerChecked(String[] args) {
        if (!((Math.random() <= 2) == true)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracking helper is called with this activity before super.onCreate, so it runs
        // ahead of the framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw compiled resource id, so it must match an entry in the
        // app's generated resources or inflation fails.
        setContentView(2131493779);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // passed to the helper directly after the framework call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
