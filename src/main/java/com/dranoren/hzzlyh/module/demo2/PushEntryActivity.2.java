/*
 * An activity that hands itself to the ThinkingData push-tracking helper on creation, then runs
 * the platform creation step and inflates a layout given by raw resource id. The two static print
 * methods ignore their arguments and print the same decoded text.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, and the same order is used
        // in PushTargetActivity.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The number is a generated resource id. It is valid only while it matches the id the
        // build assigns to the intended layout.
        setContentView(2131493654);
    }
}
