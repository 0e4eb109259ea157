/*
 * An Android activity that hands its launching intent and any later intents to the ThinkingData
 * push tracking helper, and shows a fixed layout. Around these two lifecycle callbacks sit
 * stateless helpers. They print a decoded text to standard output, return a fresh Date for the
 * current time, run an empty ten-step loop, or always throw a RuntimeException that wraps a
 * checked Exception. Several helpers first call junkMethod when a condition holds, such as a
 * FileGuard path existing. The class has no fields, so the helpers can be called in any order.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackingActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard reports that this path exists; the print below
        // happens either way.
        if (FileGuard.exists("/8e8e1504-39d7-4153-9aac-f1a1ccc35778")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimeState() {
        if (FileGuard.exists("/8c7df94c-6804-43ad-b4bb-1f5cb1e9c938")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline, and each branch test takes a new reading. With a
        // baseline of 1000, a re-read of 1000 fails the less-than test; a second re-read of 1001
        // then fails the equality test, so the last branch prints even though the clock matched at
        // first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches share this one print; only the text differs, and it is decoded with
        // the same fixed key.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date currentInstant() {
        if (FileGuard.exists("/321e8509-4dd6-4439-9283-2b64d1b94d29")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pause() {
        // Counts t from 0 to 9 with an empty body, leaving no state behind and returning nothing.
        for (int t = 0; t < 10; t++);
    }

    public Date timestamp() {
        return new Date();
    }

    public Date randomNow() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers always get a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int t = 0; t < 10; t++);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int t = 0; t < 10; t++);
    }

    public void delay() {
        for (int t = 0; t < 10; t++);
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is passed to the push tracking helper before super.onCreate runs, so the
        // helper sees the launching intent ahead of the base class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by an integer resource id, not an R constant, so it must match a
        // layout in the built resources.
        setContentView(2131493910);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not replaced here, so the helper receives the new intent directly; without
        // this call, intents delivered to an already running instance would not reach the helper.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tick() {
        for (int t = 0; t < 10; t++);
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++);
    }

    public void validateAndFail() {
        // This test can never pass, so the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeOrderChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; the time comparison follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
