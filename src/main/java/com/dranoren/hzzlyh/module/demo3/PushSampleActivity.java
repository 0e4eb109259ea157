package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushSampleActivity extends Activity {

    /**
     * Static and instance-free; prints the decoded banner once per call.
     */
    public static void printBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the same single decoded line as printBanner.
     */
    public static void printAltBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the same decoded line as printBanner and printAltBanner.
     */
    public static void printPlainBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The nanoTime test and any junkMethod call finish first; then the checked Exception is
     * thrown, caught and rethrown wrapped, so every call ends with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwNanoWrappedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations over an empty body; no result and no state change.
     */
    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * New Date holding the time of the call.
     */
    public Date createDate() {

        return new Date();
    }
    /**
     * Takes timestamp once, then each condition re-reads the wall clock: the first branch needs
     * the clock to have been set back, the second needs the same millisecond, and everything else
     * falls to the last.
     */
    public void printClockStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        // With timestamp 5000 and re-reads 5000 then 5001, neither test passes and the third
        // message prints.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same as throwNanoWrappedError.
     */
    public void throwCheckedWrappedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Unguarded clock comparison; which line prints depends on timing between the clock reads.
     */
    public void printClockStatusB() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * The nanoTime test only gates junkMethod; the loop below runs its ten steps regardless.
     */
    public void spinLoopChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Unguarded wrap-and-rethrow; every call throws.
     */
    public void throwWrappedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as printClockStatusB.
     */
    public void printClockStatusC() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Fresh Date per call, distinct objects even within one millisecond.
     */
    public Date createDateB() {

        return new Date();
    }
    /**
     * onCreateIntent sees the Activity before super.onCreate; the layout is set only after the
     * base class has initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id, distinct from the one PushDemoActivity uses; it must exist
        // in the built app's resources.
        setContentView(2131493753);
    }

    /**
     * super.onNewIntent runs first, then the new intent is passed to the helper explicitly, since
     * getIntent() is not updated by this callback.
     */
    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The Math.random test only gates junkMethod; the ten-step loop runs after it either way.
     */
    public void spinLoopRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Same as spinLoopRandom.
     */
    public void spinLoopRandomB() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Same comparison as printClockStatusB; exactly one of three lines per call.
     */
    public void printClockStatusD() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Unconditional wrap-and-rethrow.
     */
    public void throwWrappedErrorG() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to throwWrappedErrorG.
     */
    public void throwWrappedErrorH() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty ten-step loop.
     */
    public void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Same as spinLoopC.
     */
    public void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Another unguarded clock comparison printing one of the three decoded messages.
     */
    public void printClockStatusE() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Current-time Date, no prior check.
     */
    public Date createDateC() {

        return new Date();
    }
    /**
     * Same comparison again; the clock is read three times, or twice when the first re-read is
     * earlier than timestamp.
     */
    public void printClockStatusF() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The random test runs before timestamp is read, so junkMethod time is not part of the
     * compared interval.
     */
    public void printCheckedClockStatus() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Unguarded clock comparison.
     */
    public void printClockStatusG() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Every call throws a wrapped exception whose cause holds the decoded message.
     */
    public void throwWrappedErrorI() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Current-time Date.
     */
    public Date createDateD() {

        return new Date();
    }
    /**
     * Same as throwWrappedErrorI.
     */
    public void throwWrappedErrorJ() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Final clock comparison; output is one decoded line per call.
     */
    public void printClockStatusH() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
