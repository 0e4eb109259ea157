package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that loads its layout in onCreate and forwards launch intents to push tracking; the
 * other members keep no state and touch no view.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is never read; one line goes to standard output.
     */
    public static void printBanner(String[] args) {
        if (a_2.l("/16e12aaa-6bdd-4fe5-9551-729d88bb1f5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (a_2.l("/3892fa59-a435-43dc-aa3c-27194663fa41")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws; the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message.
     */
    public void throwLoadError() {
        if (a_2.l("/d8b2b31d-e8b5-4eaf-acd6-a69f98b048ba")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the call below never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date at the moment of the call, so two getters called in turn may
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Only a wall-clock step backwards between readings reaches the first message.
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this branch and the next compare two
        // separate readings with startTime. With startTime 1000, a first re-read of 1000 skips
        // this branch, and a second re-read of 1001 then skips the equality branch too, printing
        // the last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Ten empty iterations do no work and block for no set time, so this gives no real delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launch intent before super.onCreate, so it runs ahead of any
        // restore work done by the framework.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given by raw resource id, so it must match the generated id in the same
        // build.
        setContentView(2131494202);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework updates first; the helper then gets the new intent as the method argument,
        // not through getIntent().
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
