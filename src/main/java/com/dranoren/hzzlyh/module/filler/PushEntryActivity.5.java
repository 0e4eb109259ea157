/*
 * Shows a fixed layout and passes the launching intent, plus any later intent delivered to the
 * running instance, to the push tracker.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and reports the launching intent to the push tracker.
 */
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.setContentView(2131494630);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the original one
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
