package com.dranoren.hzzlyh.module.clock;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends android.app.Activity {

    /**
     * This always throws a RuntimeException wrapping a checked Exception. Nothing after a call to
     * it runs.
     */
    public void throwRandomTwo() {
        // Math.random is always below 1.0, so this guard is always false and the throw below runs
        // on every call.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date dateThree() {
        return new Date();
    }

    public void idleSpinThree() {
        // The loop has no body and no side effects. It always finishes after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOne() {
        // Whether the helper runs depends on a_2.l for this path string. A new Date is returned
        // either way.
        if (a_2.l("/debe6ee2-5944-4e4a-ac6c-446a266b46f3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinOne() {
        if (a_2.l("/28bcdf8f-45b0-4c96-8ac1-490a284b16fe")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        if (a_2.l("/befec71f-8281-4d6c-b2de-8ea68f5cf4ff")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFour() {
        return new Date();
    }

    public void reportClockTwo() {
        long clockCheck = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads. Equal reads
        // mean the same millisecond.
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The array is ignored, so null is accepted. Every print method here writes the same line.
     */
    public static void printNotice(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees this activity before super.onCreate, so it reads the launching
        // intent before setup. Moving it after super changes what it observes first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This raw layout id is one higher than the entry activity's. Both must match this build's
        // generated resource ids.
        setContentView(2131493623);
    }

    public static void printHeading(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRandomOne() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printFooter(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate() {
        // This guard never passes because Math.random stays below 1.0. The method just returns the
        // current time.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTwo() {
        if (a_2.l("/7da3733f-a4eb-4472-8dca-aba746be4a65")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFive() {
        return new Date();
    }

    public static void printRandomGreeting(String[] drift) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedGreeting(String[] drift) {
        // The helper runs only when nanoTime is exactly zero. The same line is printed either way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLabel(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimedClock() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printRandomLabel(String[] drift) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwPlainFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printMarker(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This is called after the framework handles the new intent. The intent is passed in
        // directly because getIntent keeps returning the original one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date timedDateOne() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timedDateTwo() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinTimed() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockThree() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
