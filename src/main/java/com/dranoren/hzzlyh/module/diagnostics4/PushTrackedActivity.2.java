/*
 * A screen that, when created, passes itself to TAPushTrackHelper, then runs the normal Activity
 * setup and shows a fixed layout resource. getNowDate separately returns the current time.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    public Date getNowDate() {
        if (FileGuard.exists("/ce13c83b-ff23-47b0-84d2-dbe83ddc14df")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper is called ahead of any base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/d201c975-6aff-4454-b204-a88e7dd2cae5").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493865);
    }
}
