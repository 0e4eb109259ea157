package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and forwards its launching and re-delivered intents to the
 * push tracking helper. It declares no fields, so every other member works only from the clock or
 * fixed strings.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * args is never read, so null, empty or filled arrays all print the same line. The preceding
     * check only decides whether the extra call runs first.
     */
    public static void printDecodedLineGuarded(String[] args) {
        if (FileGuard.exists("/5958c1a0-6060-4a43-a383-25ccf766808f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates its own instance, so a
     * caller may change the result without affecting other callers.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/0d4a352d-293e-4bfe-93d8-d7928f52114c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten with an empty body. No field or return value depends on it.
     */
    public void spinLoopGuarded() {
        if (FileGuard.exists("/d11cf15c-e121-4627-84e8-37e027c05910")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLineCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLineDuplicate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause holds the decoded message and whose own message
     * is the cause's toString().
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * Takes one reference reading of the wall clock and compares later readings with it. The wall
     * clock can be set backwards, so the first branch is reachable. Each test reads the clock
     * again: with a reference of 1000, a reading of 1000 in the first test and 1001 in the second
     * falls through to the last branch.
     */
    public void printTimeComparedMessage() {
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

    public void spinLoopPlain() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void idleSpinCount() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ends with the same wrapped RuntimeException whatever the nanoTime check decides.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinRepeat() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void spinLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void printTimeComparedMessageB() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparedMessageGuarded() {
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

    public void idleSpinTally() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * TAPushTrackHelper gets the activity before super.onCreate runs, so it sees the launching
     * intent before the framework restores anything from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492960);
    }

    /**
     * The framework does not replace getIntent() here. The new intent reaches the tracker only
     * through this parameter, after the superclass has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleSpinTallyB() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void idleSpinCounter() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

}
