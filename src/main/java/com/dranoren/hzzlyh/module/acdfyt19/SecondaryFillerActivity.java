package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as PrimaryFillerActivity but inflates a different layout id. It holds no fields, and
 * the remaining members depend only on the clock, Math.random and fixed strings.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Returns a new Date for the current instant, built after the check above, so its time is
     * slightly later than the moment the method was entered.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/c5dac998-fbc0-4bdd-a47a-b3506ab73483")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleGuarded() {
        if (FileGuard.exists("/0e2c23ee-f82c-47d0-912a-3cbb4c947587")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * args is ignored, so null is accepted. The printed text is the same on every call.
     */
    public static void printRandomGuardBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGuardBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinIdleA() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message. Callers must not expect a normal return.
     */
    public void throwAfterRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on three separate clock readings. A backwards clock adjustment selects
     * the first branch. With a reference of 5000, readings of 5000 then 5001 skip both tests and
     * print the last line.
     */
    public void printTimeComparedMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void spinIdleB() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * Same comparison as above but without the nanoTime check. The branch taken rests only on the
     * clock readings.
     */
    public void printTimeComparedMessageD() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The tracker sees the activity and its launching intent before super.onCreate runs. Keep this
     * order if more setup is added, so the helper still runs first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492961);
    }

    /**
     * super.onNewIntent runs first, then the tracker gets the new intent directly. getIntent()
     * still returns the original launch intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeComparedMessageE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparedMessageF() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleC() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinIdleD() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void printTimeComparedMessageG() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleE() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
