/*
 * Shows one fixed layout after handing the launching intent to ThinkingData's push-tracking
 * helper, so that opening this screen from a push is recorded.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so tracking sees the launch intent ahead of any base-class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493553);
    }
}
