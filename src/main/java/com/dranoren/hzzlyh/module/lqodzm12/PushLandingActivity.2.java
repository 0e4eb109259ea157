/*
 * Activity that passes itself to the ThinkingData push tracking helper when created, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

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
        // Runs before super.onCreate, so the tracking call happens ahead of the base Activity
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal, so it is fixed at build time.
        setContentView(2131493908);
    }
}
