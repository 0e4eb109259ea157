package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushDemoActivity extends Activity {
    public static void printStartupBanner(String[] args) {

        // The result of FileGuard.exists decides only whether junkMethod runs. The line below is printed
        // either way.
        if (FileGuard.exists("/a993fdc2-ca87-4b94-ba39-fe243a3cf0f4")) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs on every call and its result is not kept, so each banner pays the decoding
        // cost again.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same flow as printStartupBanner with a different FileGuard path; the path only affects the
     * junkMethod call.
     */
    public static void printGuardedBanner(String[] args) {

        if (FileGuard.exists("/9cd4220b-afe9-491a-9803-f209a05bc40e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Every call ends in an unchecked exception: the checked Exception is caught at once and
     * rethrown wrapped, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() is the original.
     */
    public void failWithWrappedError() {

        // The FileGuard probe and any junkMethod call finish before the exception is built.
        if (FileGuard.exists("/c470c5a6-3b14-4b30-b525-a6056f95f4fc")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Unguarded banner: exactly one decoded line per call.
     */
    public static void printPlainBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The nanoTime comparison only gates junkMethod; the banner below prints whatever nanoTime
     * returns.
     */
    public static void printNanoBanner(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Behaves the same as printNanoBanner.
     */
    public static void printNanoStartupBanner(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Reports how the wall clock moved between reads by printing one of three decoded messages;
     * timestamp is read once and each branch condition reads the clock again, so the two tests
     * compare against different readings.
     */
    public void printClockStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time, not nanoTime, so it can move backwards when the system clock is set
        // back; only then is the first branch taken.
        long timestamp = System.currentTimeMillis();

        // Example: timestamp 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // so a tick between the two re-reads sends control to the else branch.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            // Reached whenever neither re-read passed its test, including a clock that advanced
            // before either re-read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same wrap-and-rethrow as failWithWrappedError, without the FileGuard probe.
     */
    public void throwWrappedErrorA() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current time at millisecond precision; the nanoTime check before it does not
     * alter the returned value.
     */
    public Date createCheckedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Same three-way clock comparison as printClockStatus, minus the nanoTime check.
     */
    public void printSecondClockStatus() {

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
     * Each call allocates a new Date, so two calls return distinct objects even when both fall in
     * the same millisecond.
     */
    public Date createDate() {

        return new Date();
    }
    /**
     * The Math.random test only decides whether junkMethod runs; the wrapped exception is thrown
     * after it either way.
     */
    public void failWithRandomWrappedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Unconditional wrap-and-rethrow; every call throws.
     */
    public void throwWrappedErrorB() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Plain current-time Date with no preceding check.
     */
    public Date createNewDate() {

        return new Date();
    }
    /**
     * TAPushTrackHelper.onCreateIntent gets the Activity before super.onCreate runs, so it sees
     * the launch intent ahead of base-class setup; setContentView follows super.onCreate, the
     * usual Activity order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it has to match a layout in the built app's resources, or
        // setContentView throws at startup.
        setContentView(2131493752);
    }

    /**
     * Called when an intent reaches an already running instance; the helper is handed that intent
     * directly because getIntent() keeps returning the original one unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Counts loopCounter from 0 to 10 over an empty body; returns nothing and writes no field.
     */
    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopPlain() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }
    /**
     * Unguarded copy of the clock comparison; a tick between the two re-reads again lands in the
     * else branch.
     */
    public void printClockStatusPlain() {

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
     * The Math.random test runs before timestamp is taken, so any junkMethod time falls outside
     * the compared readings.
     */
    public void printRandomClockStatus() {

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
     * Same clock comparison as printClockStatusPlain.
     */
    public void printSimpleClockStatus() {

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
     * The Math.random test only gates junkMethod; the Date is created afterwards, so it reflects
     * the time after that test.
     */
    public Date createRandomDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Same clock comparison; one of three lines is printed per call.
     */
    public void printLateClockStatus() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date createCheckedRandomDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Clock comparison with no check before timestamp is read.
     */
    public void printBasicClockStatus() {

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
     * Like printRandomClockStatus: the random test precedes the first clock read.
     */
    public void printCheckedRandomClockStatus() {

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
     * Unconditional current-time Date.
     */
    public Date createSimpleDate() {

        return new Date();
    }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwWrappedErrorC() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow; nothing runs before the throw.
     */
    public void throwWrappedErrorD() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorE() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedErrorF() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call prints exactly one of the three decoded lines, chosen by the same re-read
     * comparison.
     */
    public void printFinalClockStatus() {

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
