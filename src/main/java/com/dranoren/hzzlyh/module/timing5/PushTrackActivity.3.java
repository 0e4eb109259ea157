/*
 * Reports the activity to TAPushTrackHelper before normal creation, then sets its content view. It
 * holds no state of its own.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so it runs ahead of the base Activity's own
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        super.onCreate(savedInstanceState);
        setContentView(2131493335);
    }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
}
