package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so each method works only with
 * its own locals, the clock and the static helpers.
 */
public class PushTrackingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance, and args is never read. The
     * FileGuard.exists call runs before the print, so an exception thrown there would stop the
     * print.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/ae2b55e1-cdd4-46e8-aebf-829880e11b0d")) ObfuscateHelper.junkMethod();
        // The same encoded text and key are passed to decode in every printer in this class, so
        // they all print one and the same decoded string.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same shape as printBanner; only the path string handed to FileGuard.exists differs.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/620e8596-30a5-4704-842a-4dd2343eb085")) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The try block always throws, and the catch wraps that checked
     * Exception in a RuntimeException, so callers need no throws clause and must read getCause()
     * to reach the decoded message.
     */
    public void failOnCheck() {
        if (FileGuard.exists("/a5624f26-71c9-4e45-b014-7b6ef2856108")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded inside the try. If decode itself throws a RuntimeException,
            // the catch below takes that exception too, and the caller receives it as the cause
            // instead of the plain Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The one-argument RuntimeException constructor keeps e as the cause and uses
            // e.toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded printer: the decode call and one println are its only work.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same throw-and-wrap path as failOnCheck, without the FileGuard.exists call beforehand.
     */
    public void failOnResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into current, once for the less-than test and,
     * if that test fails, once more for the equality test. Example: current is 5000, the second
     * read is 5000 (not less) and the third read is 5001 (not equal). The last branch prints even
     * though the first two reads matched.
     */
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this holds only
        // if that clock was set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the clock moved forward before the third read, including the mixed case
            // traced above.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten passes with an empty body. No state changes and nothing is returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with its own local start time.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison again; the branch is chosen by the clock alone, and the method
     * takes no input.
     */
    public void printDelayStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built in the
     * try.
     */
    public void failOnPause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock millisecond, so a caller
     * that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The helper receives the activity before super.onCreate and before the layout is set. Its
     * call therefore runs first, even if the later setup fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view is set only after both the tracking call and the base onCreate have
        // returned.
        setContentView(R.layout.themis_activity_daimond);
    }

    /**
     * Activity.onNewIntent does not replace what getIntent() returns, so the new intent is passed
     * to the helper explicitly. Without this call, an intent delivered to an already running
     * instance would reach only the base class.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so the negated test below
     * is false on every call and the method just returns a fresh Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison. Each call prints exactly one of the three decoded
     * messages.
     */
    public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime reads exactly zero. Either way, the
     * method then throws the wrapped exception.
     */
    public void failOnTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass for the reason given at getRandomDate, so every call goes
     * straight to the throw.
     */
    public void failOnRetry() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The guard in front of it never changes the value
     * returned.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as failOnTimer, followed by the same throw-and-wrap.
     */
    public void failOnSave() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap. The caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failOnStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBannerGuarded(String[] args) {
        // FileGuard.exists is called on every invocation, and the print below runs whatever it returns.
        if (androidx.appcompat.view.FileGuard.exists("/78d6c9aa-06cc-4d70-9692-f8440899dafb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    /**
     * Same shape as printBannerGuarded, with a different path string passed to FileGuard.exists.
     */
    public static void printBannerGuardedTwo(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/23c669e8-10c0-432d-959d-21e31fe1bdf1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    /**
     * Prints the shared decoded string without any guard.
     */
    public static void printBannerOnce(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date each call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * A result of Math.random() is always below 1.0, so this test fails on every call and the try
     * block runs next.
     */
    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard runs before start is read, so any time it takes is not counted between the
     * clock reads.
     */
    public void printElapsedStatusGuarded() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is the reference for both comparisons below, and each comparison takes its own
        // fresh clock read.
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Same as currentDate: a new Date for the current wall-clock millisecond.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    
    /**
     * junkMethod runs only when nanoTime reads exactly 0L. The throw below happens on every call
     * regardless.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date; nothing is cached between calls.
     */
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard cannot pass, since Math.random() never exceeds 2.0, so only the ten empty passes
     * run.
     */
    public void spinWaitGuardedThree() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints one of three messages depending on how the second and, if needed, third clock reads
     * compare with start.
     */
    public void printElapsedStatusTwo() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    public void printElapsedStatusThree() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Throw-and-wrap with no guard; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison logic. For example, if start is 7000 and the next read is 6999 after a clock
     * change, the first message prints and no third read is taken.
     */
    public void printElapsedStatusFour() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Random guard followed by the throw-and-wrap. The guard has no effect on the exception
     * thrown.
     */
    public void throwWrappedErrorE() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime guard is checked once, before the loop. The loop itself reads no state.
     */
    public void spinWaitNanoGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printElapsedStatusFive() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Captures the current time in a new Date at the moment of the call.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public void printElapsedStatusSix() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Static and args is unused. FileGuard.exists is consulted with its own path before each
     * print.
     */
    public static void printActivityGreeting(String[] args) {
        if (FileGuard.exists("/a2db0b0b-3739-4e61-8ca2-0fe6774137e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard runs before the Date is built, so any time spent in junkMethod moves the returned
     * time later.
     */
    public Date getActivityNow() {
        if (FileGuard.exists("/07b2093e-a3ba-4752-906a-c0fd4adc2403")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环
    public void loopActivity() {
        // The only work with an effect here is this guard. The loop that follows changes nothing.
        if (FileGuard.exists("/125d916c-064f-4391-921b-ecd3eb9ebb4d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public void printTimeReport() {
        // The guard runs before now is read, so it does not sit between the clock reads that pick
        // the message.
        if (FileGuard.exists("/8393cc4c-0e19-44be-9ced-c98bb8a42f03")) {
            ObfuscateHelper.junkMethod();
        }
        // If the clock moves forward between this read and the next, the last message prints. If
        // the clock is set back, the first one prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 抛出异常
    public void raiseActivityError() {
        // The FileGuard.exists check runs first. If it throws, that exception escapes unwrapped,
        // because it is outside the try.
        if (FileGuard.exists("/c2dd5843-c4ae-4844-bac4-ee48c9c36418")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with a nanoTime guard: junkMethod runs only on a zero reading, and the print
     * follows every time.
     */
    public static void printActivityBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No guard; prints the same decoded text as the other static printers.
     */
    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printActivityCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 抛出异常
    public void throwActivityFailure() {
        // The checked Exception is created and caught in the same method, so it never reaches a
        // caller unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinActivityLoop() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwActivityCause() {
        // Identical to throwActivityFailure: the wrapped exception is always thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void countActivityLoop() {
        // junkMethod is called only if nanoTime reads exactly zero, and the ten empty passes
        // follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseActivityLoop() {
        // Same random guard as elsewhere; since its test is false on every call, only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException on every call. Callers must catch it if they need to continue.
     */
    public void throwActivityTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the random guard, which never calls junkMethod.
     */
    public Date getActivityTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环
    public void idleActivityLoop() {
        // Ten empty passes with no state read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison using t as the first reading, with up to two further reads.
     */
    public void printTimeNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 抛出异常
    public void throwActivityException() {
        // Same throw-and-wrap; the message comes from decode at throw time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain getter: a new Date with the current time.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, taking up to three reads in total.
     */
    public void printActivityTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 抛出异常
    public void throwActivityRuntime() {
        // Throws a RuntimeException wrapping the checked Exception; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with t1. With an equal second read and an equal third read, the
     * middle message prints.
     */
    public void printActivityStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same logic with t2 as the reference; only one message is printed per call.
     */
    public void printActivityMessage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getActivityTime() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, so a call to junkMethod would delay the moment the Date
     * records.
     */
    public Date getActivityTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock comparison with t3 as the reference. Which branch runs depends only on how the clock
     * reads compare.
     */
    public void printActivityReport() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 空循环
    public void repeatActivityLoop() {
        // Empty ten-pass loop; the loop variable is not used after it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the three-way clock check: a backward step prints the first message, an
     * unchanged millisecond the second, any forward move the third.
     */
    public void printActivityElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
