/*
 * Screen that passes its launching Intent to ThinkingData push tracking, then shows a single fixed
 * layout.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call runs before super.onCreate, so the Intent is handed over before any
        // base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493413);
    }
}
