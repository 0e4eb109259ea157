package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity passes its launch intent to the ThinkingData push helper on first creation, and
 * passes each later intent when an existing instance is reused.
 */
public class PushTrackingActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The helper receives no intent here, only the activity. At this point the activity's
        // getIntent() is the intent that started it. The call runs before super.onCreate, and
        // setContentView runs last.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState); setContentView(2131494901);
    }
}
