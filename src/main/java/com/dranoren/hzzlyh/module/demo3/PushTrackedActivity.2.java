package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity hands intents to TAPushTrackHelper both when it is created and when a new intent
 * is delivered to it.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first, before super.onCreate and setContentView. The helper receives only the
        // activity, not savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random stays below 1.0, so this test is always false and junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID rather than an R constant, so it must match the IDs
        // generated for this build.
        setContentView(2131493727);
    }

}
