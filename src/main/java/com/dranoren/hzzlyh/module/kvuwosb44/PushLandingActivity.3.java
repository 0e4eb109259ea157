package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for push notifications. The lifecycle callbacks pass each launching or repeated
 * intent to TAPushTrackHelper. Every other method ignores instance state.
 */
public class PushLandingActivity extends Activity {

    public Date getDate() {
        // The result of FileGuard.exists for this path decides only whether junkMethod runs before the new
        // Date is made.
        if (FileGuard.exists("/8e5c308f-70ab-4d0a-87a8-040685911792")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper gets this activity before super.onCreate runs, so it sees the launching
        // intent before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493836);
    }
}
