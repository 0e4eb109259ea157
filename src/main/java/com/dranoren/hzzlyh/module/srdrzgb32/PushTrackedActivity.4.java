/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent before running the base
 * onCreate, then shows a fixed layout. idleWait only runs an empty loop.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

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
        // Called before super.onCreate, so the helper runs before the base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494668);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
