/*
 * Sets up a screen: it registers its launch intent for push tracking, calls a helper only when a
 * fixed absolute path exists, then inflates its layout. Two methods return the current time.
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

public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        if (FileGuard.exists("/c38da2cd-c1ea-41b9-bb20-f160ee0d4f86")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before super.onCreate, so it runs before the base activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/4dec96e5-bccf-496d-8852-27f53bc82d59").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494047);
    }

}
