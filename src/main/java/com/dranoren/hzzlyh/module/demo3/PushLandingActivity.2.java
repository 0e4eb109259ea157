/*
 * Push landing screen that reports its launching intent to the ThinkingData push tracker before
 * the normal activity setup, plus a static helper that prints a decoded string.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the intent is reported ahead of the base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493732);
    }
    public static void printBanner(String[] args) {
        // The path check only gates junkMethod; the decoded string is printed either way.
        if (FileGuard.exists("/801c0c61-4215-44e8-9d42-fb4627644065")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
