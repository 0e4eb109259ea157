/*
 * Activity that reports to the push tracking helper both its first launch and any later intent
 * delivered to a running instance.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494598);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // getIntent() keeps returning the original intent unless setIntent is called, so the new
        // intent is passed to the tracker explicitly.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
