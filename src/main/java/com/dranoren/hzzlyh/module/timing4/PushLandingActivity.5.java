/*
 * Hands each intent that reaches this Activity to TAPushTrackHelper, the launching one in onCreate
 * and any later one in onNewIntent, then shows a single layout.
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
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before super.onCreate, so it sees the launching intent before the
        // Activity's own setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493296);
    }
}
