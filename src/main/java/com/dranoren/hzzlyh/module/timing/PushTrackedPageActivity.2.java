/*
 * Activity that reports a push-notification launch to the ThinkingData push helper when created,
 * then shows its layout. With no onNewIntent override, a push that reopens an existing instance is
 * not reported here.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // report a launch from a push notification before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493547);
    }

}
