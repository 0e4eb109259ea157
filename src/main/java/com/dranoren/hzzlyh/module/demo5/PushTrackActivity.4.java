/*
 * Activity whose onCreate passes itself to TAPushTrackHelper and then shows a fixed layout.
 * getResumeDate returns the current time after an optional path check.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date getResumeDate() {
        // junkMethod runs only if FileGuard.exists finds this path. The Date below is returned
        // either way.
        if (FileGuard.exists("/064cbc0a-b75a-45dd-bad7-5c352a9ced42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper gets the activity and its launching intent
        // before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494389);
    }
}
