/*
 * Screen opened from a push notification: it passes its launching intent to ThinkingData push
 * tracking, then shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the intent is handed to the tracker ahead of framework
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493576);
    }
}
