/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent before the framework onCreate
 * runs, then shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and calling it before setContentView
        // keeps the framework's usual order.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493912);
    }

    /**
     * Counts ten empty iterations and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
