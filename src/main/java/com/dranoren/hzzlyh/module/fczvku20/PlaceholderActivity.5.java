/*
 * Shows one fixed layout and passes launch intents to ThinkingData's push-tracking helper, both on
 * first creation and when a running instance receives a new intent. The static print helpers and
 * the clock and loop methods repeat those in ClockHelper and are not called from the lifecycle
 * methods.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints the same decoded line as ClockHelper's print helpers; the FileGuard.exists check
     * before it does not change the output.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/532edbd9-ac8d-4cc7-8713-0b1a86481e8e")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/659abc6f-b229-4a10-9e1f-002437871c8e")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison and messages as ClockHelper.logClockSkew.
     */
    public void logClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs first, ahead of super.onCreate and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer, so it must match the resource ID the build
        // generates; no R reference ties it to a layout.
        setContentView(2131493494);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the launch intent; the new intent
        // reaches the tracker only as this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs ten empty iterations, as the loop methods in ClockHelper do.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
