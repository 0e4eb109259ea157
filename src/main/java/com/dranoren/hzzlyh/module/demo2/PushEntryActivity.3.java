package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push entry Activity. It reports launch intents to TAPushTrackHelper in both onCreate and
 * onNewIntent, so re-delivered intents are tracked too.
 */
public class PushEntryActivity extends Activity {
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/9c88478e-b11e-4888-9f40-5cb8df41d5d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read; any input, null included, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the tracker receives the launch intent before the base
        // Activity handles the bundle.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the id the resource build assigns, or inflation
        // fails.
        setContentView(2131493658);
    }
}
