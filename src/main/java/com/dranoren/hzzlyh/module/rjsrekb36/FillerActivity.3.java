/*
 * Provides an Android Activity whose onCreate reports its launch to the ThinkingData push tracker,
 * runs the standard setup and sets a fixed layout. Its other methods are standalone helpers, a
 * printer, an empty loop, a thrower, a clock comparison and a Date factory, that read or write no
 * activity state.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreateIntent receives this before super.onCreate, so it runs ahead of the framework's
        // own setup of the activity.
        TAPushTrackHelper.onCreateIntent(this);

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The layout is given as a raw integer resource id, which must match an id in the app's
        // generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131494410);
    }

    public void raiseWrappedError() {
        // junkMethod runs only if a file exists at this absolute path; either way the method then
        // throws.
        if (FileGuard.exists("/b77910f6-94ad-43a3-b8d5-44e242c7489b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
