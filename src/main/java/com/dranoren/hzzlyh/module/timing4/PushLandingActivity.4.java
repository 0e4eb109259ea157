/*
 * Push landing screen that hands its creating intent and each re-delivered intent to the
 * ThinkingData push tracker, then displays a fixed layout.
 */
package com.dranoren.hzzlyh.module.timing4;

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
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id; setContentView inflates it as this activity's whole
        // content view.
        setContentView(2131493294);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
