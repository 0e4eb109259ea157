package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reports push-open events through the ThinkingData push helper, both when the activity is first
 * created and when an intent is delivered again.
 */
public class PushTrackedActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) {
	// The helper reads the launching intent here, before super.onCreate runs; keep it as the first
	// call.
	cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
super.onCreate(bundle);
        // The layout ID is a literal, so it must match the generated resource table of the same
        // build.
        setContentView(2131494497);
    }
    @Override
    public void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	// The new intent is passed in directly because getIntent() keeps returning the original one,
	// and nothing here calls setIntent.
	cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
}
    public Date getCurrentDate() { if (FileGuard.exists("/f469b8ea-968b-44a9-9aec-be5c9724d604")) { ObfuscateHelper.junkMethod();
}return new Date();
		                   }
    /**
     * Ten empty iterations with no sleep. It returns almost at once and the JIT may remove the
     * loop, so it gives no dependable delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
