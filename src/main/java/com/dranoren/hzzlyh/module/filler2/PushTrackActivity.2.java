package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // The absolute path is checked on every creation; junkMethod runs only when that file
        // exists, and setup continues either way.
        if (new File("/c6b2abbb-e909-4dff-903b-3db7ae73593e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494455);
    }

    /**
     * Ten empty iterations with no state change and no result.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
