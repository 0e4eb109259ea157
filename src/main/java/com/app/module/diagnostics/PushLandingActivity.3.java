/*
 * An Activity that passes each intent it receives, both at creation and when a new one arrives, to
 * TAPushTrackHelper, then shows one fixed layout.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override
    public void onNewIntent(Intent it) {
        super.onNewIntent(it);
        TAPushTrackHelper.onNewIntent(this, it);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The helper call runs before super.onCreate, so it sees the launch intent ahead of the
        // base Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(b);
        setContentView(2131494068);
    }
}
