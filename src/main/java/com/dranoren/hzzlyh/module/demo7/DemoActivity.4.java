/*
 * Shows one screen: when the activity is created it passes itself to a push-tracking helper, runs
 * the standard Activity setup, and sets its layout.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate and setContentView, so the tracking helper gets the
        // activity before any of its own setup; the layout is then set by its integer resource ID.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131494955);
    }

    public void idleLoop() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    public void spinLoop() {
        for (var i = 0; (i < 10); i++) {
        }

    }
}
