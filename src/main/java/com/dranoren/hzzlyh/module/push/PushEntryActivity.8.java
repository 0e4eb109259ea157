package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The only lifecycle work here is reporting intents to TAPushTrackHelper and showing a single
 * layout.
 */
public class PushEntryActivity extends Activity {

    // Reports the launching intent to push tracking before the activity is set up.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/f98aa812-b47c-4df0-a0fe-9cc4288ab7ca").exists()) ObfuscateHelper.junkMethod();
        // super.onCreate runs before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must stay in step with the generated R
        // values whenever resources change.
        setContentView(2131494764);
    }

    public void runIdlePassG() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void runIdlePassH() {
        int rep = 0;
        // The loop body is empty; rep ends at 10 and nothing else changes.
        for (; rep < 10; rep++) ;
    }

    /**
     * Gives the time of this call, not the time of the launch.
     */
    public Date getLaunchTimeC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdlePassM() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date getLaunchTimeD() {
        return new Date();
    }

    public void runIdlePassJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTimeE() {
        return new Date();
    }

    /**
     * Same three-read clock check as in FillerRoutines; a wall clock set back can make the first
     * branch fire.
     */
    public void reportClockStatusJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchTimeF() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdlePassI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTimeB() {
        if (a_2.l("/3c93a450-7edc-43df-8f30-3a1735f78fd5"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockStatusK() {
        // Math.random() stays below 1, so this negated test is never true.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runIdlePassK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdlePassL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an existing instance receives a new intent, so without the
        // next call such intents would not be reported.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first created this
        // activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockStatusL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchTimeA() {
        if (a_2.l("/d06fb634-b6cd-40ad-9d1e-7e2f2a482740"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is ignored; prints the same decoded text as every other printDecoded method in both
     * classes.
     */
    public static void printDecodedBannerA(String[] args) {
        if (a_2.l("/4c6af10d-b43d-4502-8e11-5459528bebe0"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdlePassN() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void runIdlePassO() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void printDecodedBannerB(String[] args) {
        if (a_2.l("/321ebcf8-dc77-4c95-a21d-fd5ff66cd740"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBannerD(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdlePassP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
