/*
 * Activity that hands itself to the ThinkingData push tracking helper when created, then shows its
 * layout; timestampNow returns the current time as a fresh Date.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    // --- Timestamp provider methods ---

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it runs ahead of the superclass setup and
        // layout inflation.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(2131494268);
    }
}
