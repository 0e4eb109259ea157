/*
 * An Activity whose onCreate first hands itself to TAPushTrackHelper.onCreateIntent, then runs the
 * framework's onCreate, then sets its view from a numeric layout resource id.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PushTrackActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494098);
    }
}
