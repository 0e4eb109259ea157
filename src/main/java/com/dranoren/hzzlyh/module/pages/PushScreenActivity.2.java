/*
 * Activity that hands itself to TAPushTrackHelper.onCreateIntent, then runs the standard Activity
 * setup and shows the activity_push_screen layout.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/** Shows its layout and passes created and new intents to TAPushTrackHelper. */
public class PushScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, which keeps the same order as PushPageActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_screen);
    }
}
