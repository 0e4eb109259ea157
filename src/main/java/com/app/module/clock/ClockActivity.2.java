/*
 * Holds an activity that reports its launch intent to the push tracking helper and then shows a
 * fixed layout, plus a static printBanner that prints a decoded string and ignores its args.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/16e12aaa-6bdd-4fe5-9551-729d88bb1f5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the tracking helper before super.onCreate runs, so the intent is
        // reported ahead of normal creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494202);
    }
}
