/*
 * Hosts an Android screen: on creation it passes itself to the push-tracking helper before the
 * superclass runs and then inflates a layout by numeric id, and it forwards each later intent to
 * the same helper after the superclass handles it. The lifecycle code calls none of the other
 * methods, and none of them touch shared state. Some return a fresh Date, some count to ten and
 * return, some print one of three messages chosen by re-reading the wall clock, and some throw a
 * RuntimeException wrapping a checked one. All printed and thrown text comes from the same decode
 * helper with the same key string.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Counts a local from 0 up to 10 and returns; there are no inputs, outputs or side effects, so
     * a caller only sees the time spent.
     */
    public void pauseMoment() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseInterval() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call; nothing is cached, so two
     * calls can differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseShortly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Reads the clock once into S, then reads it again for each test, so the message shows how the
     * clock moved between reads. A later reading below S picks the first message, an equal reading
     * the second, and anything else the third. For example, with S = 1000, a first re-read of 1000
     * passes the first test, and a second re-read of 1001 then fails the equality test and prints
     * the third message.
     */
    public void reportStage() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == S) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The returned Date is created after the random-number test whatever its result, so the test
     * only decides whether the helper call runs first.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * FileGuard.exists gets a fixed root-level path; whatever it reports, a fresh Date is still
     * returned.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/ad337591-896a-4a48-8ff3-ca440cc454fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Runs the same kind of path check as guardedDate, then an empty ten-step loop, and returns
     * nothing.
     */
    public void pauseGuarded() {
        if (FileGuard.exists("/9ea24d47-35c4-47b0-8628-f9462dbd2722")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it builds an Exception with decoded text, catches it at once and
     * rethrows it as the cause of a RuntimeException. Callers therefore need no throws clause but
     * must expect an unchecked exception whose getCause() holds the original. A nanoTime reading
     * of zero only adds the helper call before the throw.
     */
    public void throwVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStage() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as reportStage.
     */
    public void reportMoment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportState() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwVerified, without the nanoTime check beforehand.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long tsValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwVerifiedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhase() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportInstant() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static, and the String[] parameter is ignored; each print method writes the same decoded
     * line to standard output once per call.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Differs from the other print methods only in the random-number test before printing; the
     * printed line is the same.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper runs before super.onCreate, and setContentView gets a literal
        // resource id rather than a generated constant, so that number must match the layout's id
        // in the built resources.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494239);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. setIntent is never called, so getIntent() still
        // returns the original launch intent, and the tracking helper receives the new one only as
        // this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date guardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical in effect to guardedTime: the nanoTime check only adds the helper call, and a new
     * Date is always returned.
     */
    public Date verifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
