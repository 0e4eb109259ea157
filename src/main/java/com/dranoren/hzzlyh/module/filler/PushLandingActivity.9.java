package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. Only onCreate and onNewIntent touch the push intent;
 * no other method reads or changes activity state.
 */
public class PushLandingActivity extends Activity {
    public void throwWrappedA () {
        // The string result of this call alone decides whether junkMethod runs; nothing after the
        // if depends on it.
        if (androidx.appcompat.view.a_2.l("/f3d46b43-d87e-4f7e-9666-728cf9e2bb0d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing an unchecked RuntimeException that wraps a checked
            // Exception. Callers never get a normal return and need not declare a checked
            // exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA () {
        if (androidx.appcompat.view.a_2.l("/65fbefd0-908f-4560-848a-ad813adf9664")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderA () {
        if (androidx.appcompat.view.a_2.l("/a7d49ad9-8a5f-4f3d-883e-817b3cf0eda5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each currentTimeMillis call reads the wall clock again, so every branch test compares a
        // later reading with t1. Exactly one of the three lines is printed.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can be reached.
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderB () {
        if (androidx.appcompat.view.a_2.l("/65d7806d-d5bd-460f-bbd1-2d8f823ea09f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args parameter is ignored. The printed text comes from decode with a fixed key.
     */
    public static void printHelloA (String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloB (String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloC (String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0)) { // 必然为假
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloD (String[] args) {
        if (!(Math.random() <= 2.0)) { // 必然为假
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloE (String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloF (String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloG (String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrderC () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderD () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateA () {
        // The nanoTime origin is arbitrary, so zero is a possible reading, but only as one exact
        // value.
        if (System.nanoTime() == 0L) { // 极不可能为真
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date on each call, taken at call time. The caller owns it.
        return new Date();
    }

    public void emptyLoopB () {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderE () {
        if (!(Math.random() <= 2.0)) { // 必然为假
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderF () {
        if (!(Math.random() <= 2.0)) { // 必然为假
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same contract as throwWrappedA, without the preliminary check: always throws a wrapped
     * exception.
     */
    public void throwWrappedB () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB () {
        if (System.nanoTime() == 0L) { // 极不可能为真
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderG () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void emptyLoopD () {
        if (!(Math.random() <= 2.0)) { // 必然为假
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC () {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The launching intent goes to push tracking before the framework's onCreate runs, so
        // tracking sees it before anything else in this screen.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout resource id is valid only against the resource table of the same build;
        // if resources change, it must be regenerated.
        setContentView(2131494691);
    }

    @Override
    public void onNewIntent (Intent intent) {
        // A reused instance gets its new intent here instead of in onCreate. getIntent() still
        // returns the old one, so the new intent is passed to tracking explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedC () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD () {
        return new Date();
    }

    public void emptyLoopE () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE () {
        return new Date();
    }

    public void emptyLoopF () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF () {
        return new Date();
    }

    public void printTimeOrderH () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // 极不可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) { // 可能为真
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedD () {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
