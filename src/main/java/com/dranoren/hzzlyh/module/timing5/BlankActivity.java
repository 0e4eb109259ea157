package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity and its starting intent before super.onCreate runs and
        // before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks a fixed path at the filesystem root. The helper runs only if that file exists,
        // and creation goes on either way.
        if(new java.io.File("/0cf9b191-1990-4306-a5a9-8255bf9bac6a").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. Because this one is a literal, it must
        // equal the generated id of the intended layout, or another layout or a resource error
        // follows.
        setContentView(2131493344);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the tracker after the superclass call. getIntent() is not changed
        // here, so later reads of getIntent() still return the starting intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock into t, then takes a fresh reading in each test. The first branch needs the
     * clock to have stepped backwards, for example after a wall-clock change. The == test compares
     * t with a third reading: t=1000 with later reads of 1000 gives the second message, and a read
     * of 1001 gives the third.
     */
    public void logClockDetail() {
        if(FileGuard.exists("/3293e54b-50ea-4bd2-a3a6-27c5913df55c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoopA() {
        if(FileGuard.exists("/fe2c6526-3cd9-487b-847a-18907c416cf3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body leave no state and no result.
        for(int i=0;i<10;i++) {}
    }

    public void logClockNow() {
        // The helper runs only when FileGuard.exists returns true for this path. The clock test
        // below runs regardless.
        if(FileGuard.exists("/ec4e1dab-4c64-41ed-a1d4-88c98605ea2c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date sampleDate() {
        if(FileGuard.exists("/5e6a3a65-887c-4f0d-ae1d-a44d2f757be5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current time, so callers never share one
        // instance.
        return new Date();
    }

    public static void printLine(String[] args) {
        // The args parameter is unused. The same encoded text and key are passed every time, so
        // each call prints the same line, as do the other print methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false, the helper is not called, and the print always runs.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPadding(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopB() {
        // Same empty ten-step loop, with no guard before it.
        for(int i=0;i<10;i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method never returns normally, and callers find the decoded message through
     * getCause().
     */
    public void failSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failSimpleError, and it needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDetail, without a guard first.
     */
    public void logClockBatch() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date issueDate() {
        // The random test cannot pass, as in printNotice, so the new Date is always returned
        // without the helper running.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockQuiet() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == t)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinNanoLoop() {
        // System.nanoTime() has an arbitrary origin, so the helper runs only on the rare reading
        // of exactly 0L. The loop runs either way.
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void countLoopA() {
        for(int i=0;i<10;i++) {}
    }

    public void countLoopB() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns the current time after a random guard that never passes.
     */
    public Date newTimestamp() {
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
