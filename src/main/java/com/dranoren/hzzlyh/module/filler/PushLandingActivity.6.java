/*
 * Shows a fixed layout after passing the launch intent to ThinkingData push tracking; the other
 * methods either return with no visible effect or always throw.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that reports its launch and new intents to ThinkingData push tracking;
 * the remaining methods are filler routines.
 */
public class PushLandingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so the intent is recorded even if later setup
        // fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cryptproxy);
    }

    public void idleLoop() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wraps the checked exception, so callers always receive an unchecked RuntimeException
            // whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }
}
