/*
 * Activity that hands itself to the ThinkingData push tracking helper, then builds its view from a
 * layout resource id.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // The junk call only runs if this marker file exists.
        if (new File("/147cb6de-c1b0-404f-a509-8894c7afdcf3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493082);
    }
}
