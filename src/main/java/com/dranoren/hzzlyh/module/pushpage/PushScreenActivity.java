/*
 * An Android activity with the same lifecycle pattern as PushPageActivity. In onCreate, the
 * push-tracking helper gets the activity before super.onCreate and before a layout resource id is
 * set. In onNewIntent, the helper gets each new intent after the framework has handled it. The
 * other members share no fields and don't affect the lifecycle. They are static printers of one
 * fixed message, Date factories, methods that throw a wrapped exception, empty ten-step loops, and
 * several methods that take a millisecond reading and compare later readings against it to pick
 * one of three messages.
 */
package com.dranoren.hzzlyh.module.pushpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushScreenActivity extends Activity {

    /**
     * Runs the path check before reading the clock, so the start value is taken after it. The
     * comparison works as in the other log methods. For example, with start at 5000, a reading of
     * 4999 prints the first message, 5000 the second, and anything larger the third.
     */
    public void guardedLogOrder() {
        if (FileGuard.exists("/2ad04ec6-0eef-4d41-be37-96d72b3db9fe")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The path check runs first and then ten empty iterations; nothing is returned.
     */
    public void guardedSpinA() {
        if (FileGuard.exists("/58c2a56b-a087-46bc-ab4d-18ea5983795c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void guardedSpinB() {
        if (FileGuard.exists("/eae0e354-8e76-4ed0-ad7b-b79cd462b078")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ignores args. Every printer in this class uses the same constant arguments, so each one
     * writes the same single line to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime check runs before printing; the printed text is the same as in the other
     * printers.
     */
    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date taken at call time; each call allocates a separate object.
     */
    public Date dateA() {
        return new Date();
    }

    public void spinA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the fixed message.
     * Callers catching RuntimeException can reach that message through getCause().
     */
    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Takes start after the random check. Then up to two more clock reads decide the message: a
     * smaller reading picks the first, an equal one the second, and otherwise the third.
     */
    public void checkedLogTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like failF, it ends in a RuntimeException that wraps the checked one. The nanoTime check
     * comes before the throw.
     */
    public void failG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int seed = 0; seed < 10; seed++) {
        }
    }

    public void failH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkedLogTime, with a nanoTime check before the first clock read.
     */
    public void nanoLogTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wraps and rethrows like the other fail methods in this class.
     */
    public void failI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int step = 0; step < 10; step++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The helper must see the activity before super.onCreate. The random check that follows
        // sits between the two calls, but it does not change their order.
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This layout resource id differs from the one in PushPageActivity, so each activity
        // inflates its own layout.
        setContentView(2131494089);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first so the framework processes the intent, then forwards the same intent
        // to the helper. getIntent() keeps returning the launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the current time as a new Date, after the random check.
     */
    public Date dateB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkedLogTime. Since each condition reads the clock
     * anew, a tick between the checks sends the flow to the last message.
     */
    public void guardedLogTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The same comparison with no check before it. Example: begin is 2000, the checks read 2000
     * then 2000, so the first test fails and the second message prints.
     */
    public void logTimeAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinE() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * The same three-read comparison under another variable name; there is no check before the
     * first read.
     */
    public void logClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinF() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    /**
     * A nanoTime check, then the usual comparison against begin. A wall-clock change between reads
     * can make the first message print.
     */
    public void nanoLogOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinG() {
        for (int token = 0; token < 10; token++) {
        }
    }
}
