package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity opened from a push. Only onCreate and onNewIntent involve the platform. The other
 * methods stand alone: they print, return the current time, or throw.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so it reads the launching intent
        // before anything else in this method runs.
        TAPushTrackHelper.onCreateIntent(this);
        // This check only decides whether junkMethod runs. super.onCreate and the layout follow
        // either way.
        if (new File("/303ec7c5-495d-4eb7-916a-cdc94be4b9cd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, not an R reference. If the generated resource ids
        // change, this value will no longer follow them.
        setContentView(2131494705);
    }
}
