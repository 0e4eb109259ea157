package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and reports its launch intents to the push tracker.
 */
public class PushTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this activity before super.onCreate runs and before any layout is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must equal the value in the generated R class, and
        // the literal does not change if resources are renumbered.
        setContentView(2131494915);
    }
}
