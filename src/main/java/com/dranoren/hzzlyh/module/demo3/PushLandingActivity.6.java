/*
 * Follows the same creation flow as PushEntryActivity: the launching intent goes to the
 * ThinkingData push tracker, then a fixed layout is shown. A separate static method writes a
 * single line of text to standard output.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that reports push-opening intents to the ThinkingData tracker.
 */
public class PushLandingActivity extends Activity {

    /**
     * Prints one line to standard output: whatever the helper's decode call returns for a fixed
     * string and key.
     */
    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, as in PushEntryActivity, so the intent reaches the tracker
        // before any other setup or inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lbpmbu24);
    }

}
