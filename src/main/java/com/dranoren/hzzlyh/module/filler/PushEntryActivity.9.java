package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate and onNewIntent are lifecycle code; the other methods are filler.
public class PushEntryActivity extends Activity {

    public static void guardedPrintTag(String[] args) {
        // Only the result of a_2.l decides whether junkMethod runs; the print after it happens
        // either way.
        if (a_2.l("/96fd9584-5c85-437a-b80a-89cea0c99714")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void guardedEchoTag(String[] args) {
        if (a_2.l("/1d3a50e4-faa4-4283-8400-6695b1ea7a2a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date guardedCurrentDate() {
        if (a_2.l("/46c6fbb5-5ea3-41a9-8971-0c3d657cc422")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on every call, reflecting the clock at that moment, after the guard
        // has run.
        return new Date();
    }

    public Date guardedNewDate() {
        if (a_2.l("/08741929-17d8-409a-bfab-eb566c4a36e3")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void guardedFail() {
        if (a_2.l("/eaeeab1a-0755-4519-8f5f-d8e221b1c1a7")) {
            ObfuscateHelper.junkMethod();
        }

        // The guard can only add a call before the throw; this method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void guardedIdleLoop() {
        if (a_2.l("/bfba36e0-6cc4-4e15-bcc7-60922f083012")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void randomGuardedPrintTag(String[] args) {
        // Math.random() never exceeds 1.0, so !(x <= 2.0) is always false and this guard never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void fail() {

        // The thrown RuntimeException wraps a checked Exception, so its own message is the cause's
        // toString() and not just the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();

        // Compares a fresh clock reading against the one taken above.
        String msg;
        // Three separate clock readings are taken, so the outcome depends on when each comparison
        // runs. Example: now = 5000, re-read 4999 after a backwards clock adjustment gives the
        // first message; re-reads 5000 then 5000 give the second; anything later falls to the
        // else.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void raiseError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void logClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate, so the launch intent reaches it before any
        // layout work that could throw.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate is mandatory for an Activity and has to run before setContentView.
        super.onCreate(savedInstanceState);
        // This literal layout id has to match the resource id generated for this build; it is one
        // apart from the other entry activity's id, so the two are not interchangeable.
        setContentView(2131494805);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is passed to the tracker directly because onNewIntent leaves
        // getIntent() returning the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void writeClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void randomGuardedPrintClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void abort() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void emitClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void dumpClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void echoClockState() {
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void signalError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

}
