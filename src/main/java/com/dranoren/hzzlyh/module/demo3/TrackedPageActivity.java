package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate, so it runs before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        
        super.onCreate(savedInstanceState);
        // This raw id is one above the id TrackedActivity uses; like that one, it stays valid only
        // while the generated resource ids do not change.
        setContentView(2131493731);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * junkMethod runs only if FileGuard.exists returns true for this path; the throw after it happens in
     * every case.
     */
    public void failOnLaunch() {
        String path = "/a5e9361a-214d-46da-bdbb-f8b1a78c6a1c";
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the cause's message; callers only see the unchecked
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        double roll = Math.random();
        // Math.random stays below 1.0, so junkMethod is never reached and the method only returns
        // the current time.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleOnStart() {
        String path = "/cccaa6db-de53-4448-96ee-fc7ae29b52d9";
        // The fixed-path check affects only whether junkMethod runs; the counting loop always
        // follows.
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarningLine(String[] args) {
        long nanos = System.nanoTime();
        // A nanoTime of exactly zero is the only case that calls junkMethod; the print is
        // unconditional.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getInstallDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockTime() {
        long startMillis = System.currentTimeMillis();
        // The equality test uses a third clock read, not the second. For example, reads of 500,
        // 500, 500 print the middle message, while 500, 500, 501 reach the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseGuarded() {
        long nanos = System.nanoTime();
        // The nanoTime guard comes before the loop and does not change it; i still ends at 10.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        double roll = Math.random();
        // The roll is never above 2.0, so this method always goes straight to the throw.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        double roll = Math.random();
        // The same never-true random guard as getLastUpdated; the result is a fresh Date each
        // call.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinExtra() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logLocalTime() {
        long startMillis = System.currentTimeMillis();
        // The branch logic is the same as logClockTime, so a wall clock set back between the first
        // two reads selects the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printIntro(String[] args) {
        String path = "/39e0e008-64f7-40fc-9208-8fcf45920dab";
        // The print happens whether or not the fixed path exists; only junkMethod depends on the
        // check.
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
