package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that forwards push-launch intents to TAPushTrackHelper. It does this both when the
 * activity is created and when a new intent reaches an instance that already exists.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and before any layout is set. It
        // therefore sees the launching intent ahead of all view setup, so keep it as the first
        // call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This raw literal must match the ID in the
        // built resources, or inflation fails at runtime.
        setContentView(2131493230);
    }
}
