package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Landing activity for push notifications. Like the entry activity, it reports each incoming
 * intent to the ThinkingData push tracker and keeps no state in its other public methods.
 */
public class PushLandingActivity extends Activity {

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinRandomGuardLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // This always ends in a RuntimeException that carries the original checked exception
            // as its cause. Callers cannot observe a normal return.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwNoticeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date plainDate() {
        // A fresh mutable Date with the current wall-clock time on every call. Two calls within
        // the same millisecond return equal but separate objects.
        return new Date();
    }


    public Date guardedTokenDate() {
        if (a_2.l("/bfb80a56-33ce-48dd-8e65-a2890c150732")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date freshDateValue() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public Date tokenGuardedDate() {
        if (a_2.l("/2f9e162c-29ea-42f9-873b-f444c0cdcd88")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date randomTokenDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwTokenGuardedError() {
        if (a_2.l("/b09a7752-e14d-467b-b5b1-b7303b60b034")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream result;
        // The clock is read again for this comparison. A wall-clock step back between the first
        // and second reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRandomTimeReport() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args parameter is ignored, so null is accepted and the output is the same for any array.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTokenGuardedBanner(String[] args) {
        if (a_2.l("/8870616e-a06a-4ae6-923d-d5827bc45177")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @ Override
    public void
    onCreate (
    Bundle savedInstanceState
    ) {
        // Hand the launching intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This must be the generated ID of this activity's own layout in the current build. It
        // differs from the entry activity's ID, so the two screens cannot share the literal.
        setContentView(2131494905);
    }

    @ Override
    public void
    onNewIntent (
    Intent intent
    ) {
        // The base class does not update getIntent() here, so the tracker relies on the intent
        // passed in. The base call stays first, as in the other lifecycle callbacks.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
