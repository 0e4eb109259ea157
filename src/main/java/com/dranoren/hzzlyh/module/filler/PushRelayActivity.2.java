/*
 * Activity that passes itself to TAPushTrackHelper on creation and on each new intent, then shows
 * its layout.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // junkMethod runs only on an exact 0 from nanoTime, between the helper call and
        // super.onCreate.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493016);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
