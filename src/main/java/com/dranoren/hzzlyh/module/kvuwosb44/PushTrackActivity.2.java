/*
 * Activity that hands itself to the ThinkingData push-tracking helper as it is created, then runs
 * a file check and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate and before any content view is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/9af0d423-250e-4a6d-95c8-0bee9f6c1c53").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, not an R constant.
        setContentView(2131493818);
    }
}
