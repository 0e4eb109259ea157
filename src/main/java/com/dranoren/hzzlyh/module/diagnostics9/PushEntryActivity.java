package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both lifecycle hooks below pass the launching intent to ThinkingData's push-tracking helper. The
 * remaining methods touch no activity state.
 */
public class PushEntryActivity extends Activity {

    public void throwWrapped() {
        if (a_2.l("/a3031ce5-ccbf-49fe-a260-c3997a7ff71f")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException whose cause is a checked Exception, so nothing after a
        // call returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date createDate() {
        if (a_2.l("/5d80f9ec-eb63-463b-9770-e7f0b58d103d")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, so callers can change the returned object without affecting one
        // another.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkpoint() {
        if (a_2.l("/ada24f79-8c01-4c72-aa23-a919201916f5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void countDown() {
        if (a_2.l("/168f3706-a8df-430d-bd19-ff8e74b87b16")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date fetchDate() {
        return new Date();
    }

    /**
     * args is ignored. Every call prints the same fixed line, even with null or an empty array.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClock() {
        // currentTimeMillis follows the wall clock, so a time change between readings can make a
        // later value smaller than before.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again. With before = 500, a later read of 499 selects
        // the first text, 500 the second, and anything above 500 the third.
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date queryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimestamp() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void breakFlow() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void faultOnTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printAbout(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void printDateState() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate and before the layout is set, so it sees the
        // intent that started this activity before any view work happens.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource ID from this package. An ID with no layout
        // behind it raises Resources.NotFoundException when the activity starts.
        setContentView(2131494883);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the new intent directly, because getIntent()
        // keeps returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
