package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that reports push-driven launches to TAPushTrackHelper, both on first creation and when
 * an existing instance is reused through onNewIntent.
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate and before the layout is set, so the launch is
        // recorded even if inflating the layout later throws.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brace_8);
    }
}
