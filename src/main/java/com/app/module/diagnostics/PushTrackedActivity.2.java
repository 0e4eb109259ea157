/*
 * Activity that hands itself to the push-tracking helper on creation, runs a sentinel file check,
 * then shows a fixed layout.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, before super.onCreate, with this activity as the only argument.
        TAPushTrackHelper.onCreateIntent(this);
        boolean tmpSentinel = new File("/658569ea-664f-4f70-aaa7-33f8bdc5e8ed").exists();
        if (tmpSentinel) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131494072);
    }
}
