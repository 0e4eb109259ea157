/*
 * Passes each Intent that starts or is re-delivered to this Activity to TAPushTrackHelper, so push
 * opens can be tracked, and shows a layout chosen by resource id.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the Activity to the helper before super.onCreate runs, so the helper can see the
        // Intent that started it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494935);

    }

    @Override
    public void onNewIntent(Intent s) {
        super.onNewIntent(s);
        // The new Intent is passed explicitly because getIntent still returns the earlier one
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, s);
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
