/*
 * Hands the launching intent to the push-tracking helper before normal activity setup, then shows
 * a fixed layout; it also returns the current time on request.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public Date getCurrentDate() {
        if (FileGuard.exists("/ecbafa69-5ed6-447a-8b96-c5e98d00ea6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so the tracking helper sees the intent ahead of
        // any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494386);
    }

}
