/*
 * Activity that shows a fixed layout and reports both its launching intent and any later intent to
 * TAPushTrackHelper.
 */
package com.dranoren.hzzlyh.module.timing5;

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
        TAPushTrackHelper.onCreateIntent(this);if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The int is a layout resource id from generated resources.
        setContentView(2131493333);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // getIntent() still returns the creating intent because setIntent is never called here, so
        // the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, newIntent);
    }

}
