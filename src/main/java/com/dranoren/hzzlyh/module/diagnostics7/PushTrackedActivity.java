package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands both its launch intent and any later intent to TAPushTrackHelper, so a push
 * opened on a cold start or on a reused instance is reported either way.
 */
public class PushTrackedActivity extends Activity {

    /**
     * The args parameter is never read. System.out on Android ends up in logcat under the
     * System.out tag.
     */
    public static void printHeader(String[] args) {
        if (a_2.l("/dac11752-e7b9-4c96-ac7b-47038f93a25b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void pauseShort() {
        // Ten iterations with an empty body change no state, and callers get no dependable delay
        // from them.
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date nowDate() {
        // Each call returns a new Date set to the current time, so a caller can mutate its copy
        // without affecting other callers.
        Date targetTime = new Date();
        return targetTime;
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date dateTime() {
        Date targetTime = new Date();
        return targetTime;
    }


    public Date currentDate() {
        Date targetTime = new Date();
        return targetTime;
    }


    public Date dateValue() {
        Date targetTime = new Date();
        return targetTime;
    }


    public void failWithError() {
        // never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped so the method needs no throws clause. Every call
            // ends with a RuntimeException whose cause carries the message, and no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockA() {
        // Both reads use the wall clock, which can be set backwards, so the first branch can run.
        // The middle branch runs when both reads land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date dateStamp() {
        Date targetTime = new Date();
        return targetTime;
    }


    public void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent goes to the helper before super.onCreate. Keep this as the first step
        // if the order matters for the tracking.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources. Setting an id that has no resource fails when the layout is inflated.
        setContentView(2131494479);
    }



    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }



    public Date dateCopy() {
        Date targetTime = new Date();
        return targetTime;
    }


    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void pauseTick2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateSnapshot() {
        Date targetTime = new Date();
        return targetTime;
    }


    public void printClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date dateReading() {
        Date targetTime = new Date();
        return targetTime;
    }
}
