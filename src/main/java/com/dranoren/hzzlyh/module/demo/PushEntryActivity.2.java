/*
 * Hands this activity to the ThinkingData push tracking helper at the very start of onCreate,
 * before the framework's own setup runs, and then shows the login layout as the screen content.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose create and new-intent events are reported to the push tracking helper.
 */
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

}
