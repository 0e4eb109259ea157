/*
 * Activity that, on creation, passes itself to the ThinkingData push-tracking helper and then
 * shows a layout by numeric resource id; two static methods print one fixed string to standard
 * output.
 */
package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle e) {
        // Called before super.onCreate, so the helper runs ahead of the framework's own setup of
        // this activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(e);
        // layout resource id
        setContentView(2131494475);
    }
}
