package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Reports push intents to TAPushTrackHelper; the remaining methods print or throw decoded constant strings.
public class PushEntryActivity extends Activity {

    public static void printDecodedText(String[] args) {
        // The FileGuard.exists result only decides whether the extra call runs; the print below happens
        // either way.
        if (FileGuard.exists("/47db7f18-57ae-458b-a6ed-b64d38092c0e")) {
            ObfuscateHelper.junkMethod();
        }
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    /**
     * Same steps as printDecodedText with a different path. The FileGuard.exists result gates only
     * junkMethod; the same encoded string is then decoded and printed, and args is ignored.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/18e67b4c-735a-408a-83ad-8d7a3e4e8c95")) {
            ObfuscateHelper.junkMethod();
        }
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    /**
     * The path check and any junkMethod call happen before the throw, so an exception from either
     * of them propagates instead. Otherwise the method always ends with a RuntimeException
     * wrapping a checked Exception with the decoded message.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/feb015c0-7ca5-4aa9-ba98-05a9a77f0e39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, three clock reads decide which of three decoded lines is printed: t0
     * first, then one fresh read per comparison.
     */
    public void reportTimeDrift() {
        if (FileGuard.exists("/c81c2a55-be74-428a-badc-156755b48139")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Needs the wall clock to step backwards after t0, since currentTimeMillis follows system
        // time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    /**
     * After the path check, runs ten empty iterations with a local counter and returns nothing;
     * pauseIdle is identical apart from its path.
     */
    public void spinIdle() {
        if (FileGuard.exists("/355b9ea2-1f77-4b9b-b02b-c1d870386fd9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    public void pauseIdle() {
        if (FileGuard.exists("/05319624-cb46-4314-b342-8c7b817ad968")) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    /**
     * printBanner, printFooter, printHeader, printNotice and printLabel print the same decoded
     * line as printDecodedText but skip the FileGuard.exists check, so they do no file lookup.
     */
    public static void printBanner(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printFooter(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printHeader(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printNotice(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public static void printLabel(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    public void spinWithGuard() {
        // Math.random is always in [0.0, 1.0), so this test always holds: junkMethod never runs
        // here, and the ten-step loop is all that executes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    /**
     * Returns a new mutable Date for the current time on each call; makeTimestamp, buildDate and
     * nowDate behave the same.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * reportClockTime, reportClockSkew, reportClockStatus and reportTimestampOrder repeat
     * reportTimeDrift's comparisons and strings without the path check.
     */
    public void reportClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void waitIdle() {
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    /**
     * Same as raiseFailure without the FileGuard.exists check: it never returns normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date guardedDateNow() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly 0. A
        // new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * raiseFault, raiseGlitch and raiseCrash have raiseProblem's exact body and message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity itself, not an intent, and is called before
        // super.onCreate, so it runs before the superclass setup and before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Always true because Math.random stays below 1.0, so nothing happens here and control
        // goes straight to super.onCreate.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // An Activity must call through to super.onCreate or the framework throws
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The numeric id has to resolve to a layout resource in the built package. An id that does
        // not resolve makes this call fail with Resources.NotFoundException.
        setContentView(2131493973);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling ahead of tracking.
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent because setIntent is not called, so the new
        // intent must be passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * holdIdle, stallIdle and spinPause run the same ten empty iterations as waitIdle, with no
     * path check.
     */
    public void holdIdle() {
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void stallIdle() {
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    public void raiseRandomFault() {
        // Always-true test, so junkMethod is skipped and the method always ends with the wrapped
        // RuntimeException below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int waitIdleTmp = 0; waitIdleTmp < 10; waitIdleTmp++) {
        }
    }

    public void reportTimestampOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
