package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent do lifecycle work. The other members touch no activity state and
 * are not called from those two.
 */
public class PushTrackActivity extends Activity {
    /**
     * The loop body is empty and changes no state, so it gives no guaranteed delay, and the
     * runtime may drop it.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/3d5410ab-f685-400a-ab70-2bb66d45e9eb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override public void onCreate(Bundle b) {
        // The helper runs before super.onCreate and setContentView. Moving it after them changes
        // what framework setup has already happened when it sees the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(b);
        // This is a raw layout resource ID. Generated resource IDs can shift when resources
        // change, so it must match this build's R values.
        setContentView(2131493066);
    }
    @Override public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        // The helper is given i directly. getIntent() still returns the launching intent, because
        // setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, i);
    }
}
