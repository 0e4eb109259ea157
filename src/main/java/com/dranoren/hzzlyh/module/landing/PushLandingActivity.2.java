/*
 * Serves as a landing Activity for push notifications that reports itself to the ThinkingData push
 * tracking helper on creation and shows a fixed layout. Each of the three static print methods
 * writes the same decoded string to standard output. Only printBanner first checks for a file at a
 * fixed path.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public static void printBanner(String[] args) {
        // The print below happens whether or not this file exists.
        if (FileGuard.exists("/6891600b-b906-414a-bf50-d96fd5bb4dbb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, in the same order as PushEntryActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This raw layout id differs by one from the id PushEntryActivity uses, so the two screens
        // inflate different layouts.
        setContentView(2131493915);
    }
}
