/*
 * An Android activity that, when created, first gives itself to the push-tracking helper and then
 * sets its layout. When a new intent arrives, it passes that intent to the helper after the
 * framework has handled it. The remaining members keep no shared state and never touch the
 * lifecycle. Static printers ignore their arguments and print one fixed message. Other methods
 * return the current time as a new Date, throw a wrapped exception, run empty ten-step loops, or
 * compare clock reads and print one of three messages.
 */
package com.dranoren.hzzlyh.module.pushpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushPageActivity extends Activity {

    /**
     * Ignores args and prints one fixed message; every print method in this class passes the same
     * two constant arguments, so all of them print identical text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        // Math.random() never exceeds 1.0, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method needs no throws clause, and callers get an unchecked exception whose cause holds the
     * fixed message.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; no state changes and nothing is returned.
     */
    public void idleSpinA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSpinB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects whose
     * times can differ by the milliseconds between them.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date otherStamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the branch is picked using two later reads, not
     * one. Example: start is 1000, the first check reads 1000 (not less), and the second check
     * reads 1001 (not equal), so the third message prints. The first message can only print if the
     * wall clock is set back between reads.
     */
    public void logElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinC() {
        for (int seed = 0; seed < 10; seed++) {
        }
    }

    public Date createdStamp() {
        return new Date();
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs before the framework
        // restores any saved state and before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw number is a layout resource id. It must match a resource generated in this
        // build, or inflation throws.
        setContentView(2131494088);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first and the helper sees it second. getIntent() still
        // returns the launch intent, because setIntent is never called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date latestStamp() {
        return new Date();
    }

    public void failC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void idleSpinD() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Same three-way clock comparison as logElapsedCheck; only the name of the first read differs.
     */
    public void logClockOrder() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read comparison. With a millisecond clock, the equal case usually
     * wins when the reads fall in the same tick.
     */
    public void logTimeCheck() {
        long primaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == primaryTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date staleStamp() {
        return new Date();
    }

    public void idleSpinE() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date lateStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date of the current time, like the other stamp methods.
     */
    public Date guardedStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
