/*
 * Forwards intents to TAPushTrackHelper from onCreate and onNewIntent, and shows a layout, like a
 * push-tracked screen. None of the remaining public methods are called by this lifecycle code.
 * They fall into small groups: empty ten-step loops, two wall-clock readings compared, fixed
 * decoded messages printed, exceptions thrown and wrapped, and new Date objects returned. The
 * class has no fields, so no state is shared between calls.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedScreenActivity extends Activity {
    /**
     * Counts to ten with an empty body; nothing outside the loop changes, so the call returns with
     * no result or side effect.
     */
    public void spinDelayG() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelayL() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the wall clock moved backwards, for example after a system time change; the second if
     * both reads land in the same millisecond; the third otherwise. Each test reads the clock
     * again, so the second test can see a later time than the first.
     */
    public void printTimeComparisonB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinDelayM() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelayD() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Static and ignores args; each call prints the same decoded text, since both the encoded text
     * and the key are fixed.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * decoded message; the wrapping lets the method declare no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelayA() {if (FileGuard.exists("/4405f815-495f-4bab-989e-9577eff16957")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelayC() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Math.random returns values below 1.0, so the test against 2.0 always holds and the else
     * branch never runs; the result is a Date for the moment of the call.
     */
    public Date createDateB() {if (Math.random() <=2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinDelayH() {if (Math.random() <=2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * The helper call happens only if System.nanoTime returns exactly zero; the Date returned is
     * new on each call.
     */
    public Date createDateC() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeComparisonE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinDelayK() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelayJ() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    /**
     * Returns a new Date set to the current time, so each caller gets its own instance.
     */
    public Date createDateA() {
        return new Date();
    }

    public void spinDelayI() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelayF() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void printTimeComparisonD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelayE() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public Date createDateE() {if (Math.random() <=2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinDelayB() {if (FileGuard.exists("/d574a31f-5ba4-43bd-9e13-65dd4282e2c9")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // TAPushTrackHelper gets this activity, whose getIntent holds the launching intent, ahead
        // of super.onCreate and the layout setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        super.onCreate(bundle);
        // The layout is given as a raw resource id, one higher than the one PushTrackedActivity
        // uses.
        setContentView(2131493213);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent, so the new intent is passed to the helper
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
