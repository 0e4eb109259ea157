/*
 * onCreate reports the launch intent to push tracking before the superclass setup and layout run,
 * and onNewIntent reports each later intent after the superclass call.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout and forwards launch intents to ThinkingData push tracking.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID, which must match a layout in the app's
        // generated resources.
        setContentView(2131493490);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed in explicitly because onNewIntent does not replace the one that
        // getIntent returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
