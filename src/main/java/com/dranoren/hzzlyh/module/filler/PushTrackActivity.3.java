/*
 * Defines an Activity that, when created, first passes itself to the ThinkingData push-tracking
 * helper and then shows a layout given by a fixed resource id. A separate method always throws a
 * RuntimeException wrapping a decoded message.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity, and with it the
        // launching intent, before any of the activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource id, and it must name a layout in the app's
        // resources or setContentView fails.
        setContentView(2131493027);
    }
}
