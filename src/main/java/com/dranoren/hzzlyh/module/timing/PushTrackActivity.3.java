package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and later intents to TAPushTrackHelper. The other public
 * members use no instance state and do not depend on the lifecycle.
 */
public class PushTrackActivity extends Activity {

    public Date getCurrentDate() {
    
        if (a_2.l("/a7253d3f-d06c-4c7a-98dd-8b9f70d1d4b4")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * args is never read, so null, empty and non-empty arrays all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pollCycle() {
    
        // Ten empty iterations with no side effects. Nothing waits, sleeps or yields here.
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Every call returns a new Date for the current moment. A caller may mutate it without
     * affecting the result any other caller holds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
    
        // Math.random() returns values in [0, 1), so this test is never true and the call below
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void reportClockState() {
    
        // Each comparison below reads the clock again, so each branch compares a later read
        // against now. If the wall clock is set back between reads, the first branch is taken.
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public void idleCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void pauseCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the inner exception through getCause().
     */
    public void throwWrappedError() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void reportClockDrift() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayTicks() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public Date getStartedDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public void stallCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void yieldCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void logClockState() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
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

    public void delayCycles() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void holdCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and before any layout is set. At that
        // point the launching intent is already available from getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493139);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the original launch intent after this, so
        // the helper has to take the new one from the parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void sleepTicks() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void sleepCycle() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void tickWait() {
    
        for (int i = 0; i < 10; i++) {}
    
    }

    public void logClockDrift() {
    
        long now = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    
    }

    public Date getUpdateDate() {
        return new Date();
    }

}
