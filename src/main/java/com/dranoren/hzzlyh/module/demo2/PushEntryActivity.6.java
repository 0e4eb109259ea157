package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathSwitch;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to the ThinkingData push helper.
 * The other members use no activity state.
 */
public class PushEntryActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. The same decoded line is printed
     * on every call.
     */
    public static void printBanner(String[] args) {
        if (PathSwitch.isOn("/23b9470e-c8c3-42a3-a5e0-99af53a0d108")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        // Empty loop of ten iterations. It has no observable effect and no reliable duration.
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while getIntent() is the intent that started this activity.
        // Keep it ahead of the super call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID. It must name a layout in this app's resources, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131493676);
    }
}
