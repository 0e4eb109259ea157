/*
 * An Activity that shows a fixed layout and passes itself, and any later intent, to
 * TAPushTrackHelper.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TrackedLayoutActivity extends Activity {

    /**
     * Returns a new Date for the current time. The FileGuard check only decides whether junkMethod
     * runs first.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/473f2bd2-1f08-450f-8455-c971f11653d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this Activity before the base class's onCreate runs.
        TAPushTrackHelper.onCreateIntent(TrackedLayoutActivity.this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493474);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(TrackedLayoutActivity.this, intent);
    }
}
