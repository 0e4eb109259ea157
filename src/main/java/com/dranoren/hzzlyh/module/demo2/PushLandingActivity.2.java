package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity reached from a push. Its lifecycle overrides hand each launching intent to
 * TAPushTrackHelper and set the layout.
 */
public class PushLandingActivity extends Activity {
    public static void printHeader(String[] args) {
        if (a_2.l("/7b2faed9-f751-4a82-a492-a9864c2535f4")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void failWrapped() {
        if (a_2.l("/98549216-98ec-4cc7-8451-1feebfa5d7df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws a RuntimeException whose cause is the checked Exception created here,
            // so the method declares no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        if (a_2.l("/b387e2c9-4107-4660-a57d-3d4479e564e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        if (a_2.l("/6328da52-35b9-424c-929d-053fda850026")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and idx stays local, so the ten iterations have no effect beyond time
        // spent.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void pauseLoop() {
        if (a_2.l("/46094818-adcc-4852-bda4-b1c5ce6c6ddd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date currentDate() {
        if (a_2.l("/49009d3d-2d06-45b0-8e35-54ef6944a90b")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built on every call, so callers never share an instance.
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void tickOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void spinBeat() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void reportTiming() {
        // Each comparison reads the clock afresh. With a start of 1000, a first read of 1000 and a
        // second of 1001, the last branch prints.
        long elapsedMs = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public void guardedSpin() {
        // Runs only when nanoTime reads exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date randomDate() {
        // Math.random() is below 1.0, so the negated test is never true and this branch never
        // runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so the tracker sees the launch intent before the base
        // Activity or the layout runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it has to match
        // the id the resource build assigns.
        setContentView(2131493657);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first intent here unless setIntent is called, so the new
        // one is passed to the tracker explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void spinPulse() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void reportElapsed() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date captureDate() {
        return new Date();
    }
    public void logElapsed() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public void randomThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
