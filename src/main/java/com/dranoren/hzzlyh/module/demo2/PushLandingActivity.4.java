package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathSwitch;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push target with the same intent handling as the entry activity, but its own layout.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is never read, and null is accepted. Output goes to System.out whether or not the
     * switch is on.
     */
    public static void printFooter(String[] args) {
        if (PathSwitch.isOn("/adc1a022-c808-4f28-aa9a-08ec2b9370c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept before super.onCreate, so the helper sees the launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Different layout ID from the entry activity. Each ID must exist in the app's resources.
        setContentView(2131493677);
    }
}
