/*
 * Shows a single layout after handing the activity to ThinkingData's push tracking helper, and
 * offers two counters that spin ten times and touch no state. onCreate orders its steps so that
 * tracking runs first, then the optional junkMethod call, then the platform setup and the layout.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushLandingActivity extends Activity {

    public void spinDelay() {
        if (FileGuard.exists("/2a7fee18-980d-4aa5-936c-d251bb2cb0ee")) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper receives this activity before any
        // platform setup or layout work.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/5e2a0eaf-a393-4549-9803-d5e9bc6f1cb9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493754);
    }

    /**
     * Counts i from 0 to 10 and returns; this is spinDelay without the path check.
     */
    public void loopIdle() {
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }
}
