package com.dranoren.hzzlyh.module.epub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubDetailActivity extends Activity {

    public static void printLabel(String[] args) {
        if (FileGuard.exists("/322b4510-31b4-4867-8a05-af5935b08605")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the guard, it counts _i from 0 to 9 with an empty body, so it leaves no result and no
     * changed state.
     */
    public void spinWait() {
        if (FileGuard.exists("/a87728cd-5e0d-4f55-8223-a1f6daa74bab")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Returns a new Date for the instant of the call. Callers get separate objects they can change
     * freely.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/1cc6d295-f777-4270-a98c-27bf48418310")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpilogue(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught right away and thrown again inside a RuntimeException.
     * Callers need no throws clause, and the original stays reachable through getCause().
     */
    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    /**
     * _start holds the first clock read. Each test then reads the clock again. With _start 500, a
     * second read of 500 skips the first branch, and a third read of 500 picks the middle message.
     * A third read of 501 would pick the last message instead.
     */
    public void logPageState() {
        long _start = System.currentTimeMillis();
        // This is reached only when wall-clock time moved backwards between the reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Ends the same way as throwPageError. No path returns normally.
     */
    public void throwNestedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as logPageState, including the extra clock read in the else-if.
     */
    public void logPageOrder() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logPageTiming() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logPageDrift() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlaceholderDate() {
        return new Date();
    }

    /**
     * The helper sees this Activity and its launching intent before super.onCreate runs. The
     * layout id belongs to this screen and stays valid only while the build gives that layout the
     * same number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493361);
    }

    /**
     * The superclass handles the intent first, and the helper then gets the same Intent.
     * getIntent() keeps returning the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as logPageState. The chosen message depends only on how
     * the clock moved between reads.
     */
    public void logPageRate() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * A message lookup on the thrown RuntimeException gives "java.lang.Exception: " followed by
     * the decoded text, because the wrapper is built from its cause.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * The clock logic after the guard matches logPageState.
     */
    public void logPageSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same decoded text as
     * the other throw methods.
     */
    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that returns nothing and touches no fields.
     */
    public void spinHold() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
