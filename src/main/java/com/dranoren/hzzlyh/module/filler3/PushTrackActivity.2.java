/*
 * Activity that hands each intent that opens it to the analytics push tracker, both when it is
 * first created and when a new intent reaches a running instance, and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        if (new java.io.File("/b9c23597-0bad-4934-b91b-30b8dc56aecf").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                    super.onCreate(savedInstanceState);
        setContentView(2131494540);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered to an already running instance, which onCreate never sees.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
}
