/*
 * An Activity that passes itself and its Intent to a push-tracking helper when it is created or
 * handed a new Intent, and shows one layout. Its other methods stand alone and share no state.
 * Each one throws a wrapped exception, prints fixed helper-built messages to standard output,
 * returns the current time as a Date, or runs an empty ten-step loop. Several of them first make a
 * guarded side call whose condition depends on a file check, a nanosecond clock read or a random
 * draw.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Always throws, whatever FileGuard.exists returns; the cause of the RuntimeException is the checked
     * Exception created inside the try.
     */
    public void throwWrappedError() {
        // The side call runs only when the given path exists, and either way the method goes on to
        // throw.
        if (FileGuard.exists("/a1266fac-4671-4d41-a2d8-1da7aa8cfc64")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed this Activity and its launching Intent before super.onCreate runs,
        // so tracking happens ahead of the superclass setup and the layout inflation.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493432);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent is passed in directly, because getIntent() keeps returning the original
        // Intent unless setIntent is called, and this method does not call it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like throwWrappedError, this always ends in a RuntimeException whose cause is the checked
     * Exception built in the try.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/3a0ac520-493e-4dee-820e-fdd9bc8e95c1")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date newDateValue() {
        return new Date();
    }

    public static void printStaticChecked(String[] args) {
        if (FileGuard.exists("/289b8e44-ad9f-4e00-8019-5eee5f6674d3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The args array is never read, and the printed text is the same helper-built string that
        // the other static print methods use.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpin() {
        if (FileGuard.exists("/4487607b-a97e-4baa-a3ec-d997c7ff4e7a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so the guarded side call is the only possible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard runs first here, so the throw is unconditional.
     */
    public void throwWrappedFault() {
        try {
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void showTimeReport() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing now. For example, if now
        // is 1000, the first re-read gives 1000 (not less) and the second gives 1001, so the else
        // branch prints. The first branch is reached only if the wall clock moves backwards
        // between reads, as it can after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns values in [0, 1), so the value is always at most 2.0, the negated
        // test is always false, and the side call never runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwNanoError() {
        // The side call runs only when nanoTime returns exactly zero, and that value has an
        // arbitrary origin unrelated to wall time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        // This is the same three-way clock check as showTimeReport, with a separate reading taken
        // for each comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeNanoDate() {
        // The nanoTime guard works as in throwNanoError, and the Date is returned in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * There is no guard here, just as in throwWrappedFault, and the method always throws.
     */
    public void throwWrappedIssue() {
        try {
          throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date makeRandomDate() {
        // This side call never runs, for the same reason as in printRandomChecked.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRandomTimeReport() {
        // The guard never fires, and the clock check that follows behaves as in showTimeReport.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The args array is ignored and the same string is printed on every call.
     */
    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The ten iterations have an empty body, so the method changes nothing observable.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
