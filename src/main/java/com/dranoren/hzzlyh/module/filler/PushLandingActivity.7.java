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
public class PushLandingActivity extends Activity {

    /**
     * The tracker receives the activity before super.onCreate. getIntent() already returns the
     * launching intent at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. The number is a layout resource id and
        // must resolve in the app's generated resources, or inflation fails at runtime.
        setContentView(2131494629);
    }
}
