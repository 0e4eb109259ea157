/*
 * Activity that registers its launch intent with TAPushTrackHelper on creation and then shows a
 * single fixed layout resource.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking sees the launch intent before the activity is created
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must still run during onCreate, as Android requires, and here it comes
        // after the tracking call.
        super.onCreate(savedInstanceState);
        setContentView(2131493105);
    }
}
