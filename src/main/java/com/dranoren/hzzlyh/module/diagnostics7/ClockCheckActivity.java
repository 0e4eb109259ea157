/*
 * Hosts an Android screen whose creation and new-intent callbacks are passed to TAPushTrackHelper,
 * alongside standalone helpers that share no fields or state and need no call order. The clock
 * methods each take one wall-clock baseline and compare it with fresh readings. Depending on
 * whether time moved backward, stayed within the same millisecond or advanced, they print one of
 * three decoded messages. The static print helpers print one decoded constant, the Date getters
 * return the moment of the call, and the fail methods always end in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/7cf79042-704b-488d-839d-0bc3ecb2551f")) ObfuscateHelper.junkMethod();
        // The encoded text and key match those passed by every other static print helper in this
        // class, so they all print identical output, and the args array is not consulted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/6489fbf7-7f79-4307-b52f-ae6ac5795b68")) ObfuscateHelper.junkMethod();
        // A new Date is built per call, so it holds the moment of that call, and a caller that
        // changes it does not affect later results.
        return new Date();
    }

    public void reportClockDrift() {
        if (FileGuard.exists("/3af63bf8-b496-4005-9cb7-7c3247c49fc0")) ObfuscateHelper.junkMethod();
        // Single baseline reading; each comparison below takes its own fresh reading instead of
        // sharing a second stored value.
        long lngX = System.currentTimeMillis();
        // True only if the wall clock stepped backward since the baseline, e.g. baseline 1000 and
        // a new reading of 999, as can happen when the system time is adjusted.
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printWelcome(String[] args) {
        // Same decoded constant as printGreeting, printed with no path check first.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessage(String[] args) {
        // The message printed does not depend on this check.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockDrift() {
        // Same three-way comparison as reportClockDrift, without the FileGuard check before the
        // baseline is read.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        // Returns a fresh Date for the current moment, like getCurrentDate.
        return new Date();
    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Baseline for the same backward, same-millisecond or forward comparison used by
        // logClockDrift.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithMessage() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same clock comparison as logClockDrift; only the printed branch depends on the readings.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeSkew() {
        // Repeats the logClockDrift comparison; each call prints exactly one of its three
        // messages.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeDrift() {
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * TAPushTrackHelper.onCreateIntent is handed the activity before super.onCreate runs, then the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // Inflates the layout by its raw resource id; if that id does not name a layout in the
        // built resources, inflation throws and creation fails.
        setContentView(2131494509);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super.onNewIntent runs before the tracker sees the intent, the reverse of the order
        // used in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        for(int i = 0;i<10;i++){}
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Like failWithMessage, always throws a RuntimeException wrapping an Exception with the
        // same decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logElapsed() {
        // Another copy of the baseline-then-compare clock check.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        for(int i = 0;i<10;i++){}
    }

    public void logTick() {
        // Same clock check as logClockDrift.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void logSessionTick() {
        // Same clock check as logClockDrift.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        for(int i = 0;i<10;i++){}
    }

    public void logStateChange() {
        // Same clock check as logClockDrift.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwError() {
        // Always throws a RuntimeException with the same cause and message as failWithMessage.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void logPulse() {
        // Same clock check as logClockDrift; it prints one line per call.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
