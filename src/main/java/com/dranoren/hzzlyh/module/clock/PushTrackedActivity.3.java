/*
 * Shows a screen that first reports its launch to ThinkingData push tracking, then sets a fixed
 * layout. runRandomLoop does not touch the screen.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.File;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Tracking runs first, before the file check and super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/b33805da-5724-4a90-9670-f20f1d119127").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // setContentView follows super.onCreate so the Activity is created before its layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(2131493632);
    }

    public void runRandomLoop() {
        // Math.random returns a value in [0, 1), so this test is never true and only the empty
        // ten-step loop runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
