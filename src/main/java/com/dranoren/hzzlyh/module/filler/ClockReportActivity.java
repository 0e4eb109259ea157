/*
 * An Android Activity. Its lifecycle callbacks hand the Activity and each new Intent to a
 * push-tracking helper and set a layout resource. The other public methods share no fields and
 * need no call order. Some print one of three decoded messages, picked by comparing clock reads
 * taken one after another. Some return a fresh Date, some always throw a RuntimeException that
 * wraps a checked Exception, and some run an empty ten-step loop. A few first run a guarded helper
 * call whose result is not used.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * Static, and args is never read. After the FileGuard path check it prints a single decoded
     * message, the same text every show method prints.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1a38e997-6620-43e4-a976-b7eea3f10309")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds at the moment of the call,
     * so two calls give separate objects whose values may differ.
     */
    public Date makeDate() {
        if (FileGuard.exists("/32015ed2-497d-4922-ae3b-cf68ed5f903f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockOrder() {
        if (FileGuard.exists("/b5ef4118-5585-4131-bbfb-1c7793994587")) ObfuscateHelper.junkMethod();
        // t0 is the one reference reading; both later reads are compared against it, not against
        // each other.
        long t0 = System.currentTimeMillis();

        // each comparison reads the clock again
        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        // Exactly one of the three messages is printed per call, chosen only by status0.
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    /**
     * Prints the same decoded message as printBanner but skips the FileGuard check; args is
     * unused.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison and messages as printClockOrder, without a guard check
     * before reading t0.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockInfo() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printClockDetail() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Calls the helper only when System.nanoTime returns exactly 0, then runs the same empty
     * ten-step loop as spinDelay.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and callers reach the first exception
     * through getCause().
     */
    public void throwWrappedError() {
        double r0 = Math.random();
        if (!(r0 <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e0) {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // the decoded text shows up there prefixed by the class name java.lang.Exception.
            throw new RuntimeException(e0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match an id in this app's
        // generated resource table or inflation fails.
        setContentView(2131494851);
    }@Override
    public void onNewIntent(Intent intent) {
        // The framework call comes first, then the helper receives the new Intent directly.
        // getIntent() keeps returning the original Intent, because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }public void printClockCheck() {
        // The nanoTime test runs before t0 is read, so any time the helper takes is not counted in
        // the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, without the random draw; every call throws a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date nowDate() {
        // The helper runs only on a nanoTime reading of exactly 0; the returned Date is created
        // afterwards, so it reflects the time after that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        double v0 = Math.random();
        if (!(v0 <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printClockLog() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClockRandom() {
        // The random draw is taken before t0 and has no effect on status0 or on which message is
        // printed.
        double r1 = Math.random();
        if (!(r1 <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();

        // Same comparison as printClockOrder: status depends only on how the two later reads
        // relate to t0.
        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
