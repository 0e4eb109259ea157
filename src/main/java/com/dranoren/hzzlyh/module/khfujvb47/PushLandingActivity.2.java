/*
 * Activity that passes its launching intent and every later intent to TAPushTrackHelper, and shows
 * one fixed layout resource.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity  {

    @Override
    public void onCreate(android.os.Bundle b) {
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(b);
        setContentView(2131493682);
    }

    @Override
    public void onNewIntent(android.content.Intent i) {
        super.onNewIntent(i);
        // Runs after super and passes the new intent explicitly, because getIntent() still returns
        // the launching intent when setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, i);
    }
}
