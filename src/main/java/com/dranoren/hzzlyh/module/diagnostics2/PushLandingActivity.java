package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for launches from push notifications. Both entry points hand the launching Intent
 * to TAPushTrackHelper.
 */
public class PushLandingActivity extends Activity {

    /**
     * Ten empty iterations with no side effects. It gives no fixed pause.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bundle is null on a fresh launch and non-null when the activity is recreated. The
     * tracking call runs in both cases, ahead of super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Lets the analytics SDK record a launch from a push notification
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView takes a layout resource ID. A literal here is not updated if the build
        // assigns resource IDs differently.
        setContentView(2131493399);
    }

    /**
     * Up to three clock reads. The equality test uses a fresh read, and a smaller second read
     * occurs only if the wall clock moves back.
     */
    public void reportClockLag() {
        if (a_2.l("/359c70c5-2183-432c-8e11-e2fd090a5e8e")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so callers
     * need no throws clause.
     */
    public void failGuarded() {
        if (a_2.l("/e0a8c1d5-c7b4-4091-b3f7-5a5a810a94c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty arrays print the same line as every other static print
     * method here.
     */
    public static void printIntro(String[] args) {
        if (a_2.l("/d63424ef-83d4-4a79-8cd3-b0bc2a84e233")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public static void printNotes(String[] args) {
        if (a_2.l("/803ad4e1-afad-4b4c-83b3-bb643cbfc084")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public static void printVersion(String[] args) {
        if (a_2.l("/b74da280-698f-46f3-a26c-336354aca26f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    /**
     * A new mutable Date per call, holding the time at construction.
     */
    public Date currentDateGuarded() {
        if (a_2.l("/5d558ed8-afa3-4d9e-8845-643a9f8b3159")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    /**
     * Always throws. This method, throwWrapped, raiseWrapped, throwAndRewrap and raiseChecked all
     * end identically with a RuntimeException wrapping the decoded message.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the live activity is relaunched instead of recreated. The tracker receives the new
     * intent here, while getIntent() still returns the original one unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the tracker sees the same new intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockSkew. Each branch condition takes its own clock reading.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    /**
     * The check above leaves the returned value unaffected; each call yields a distinct Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }
}
