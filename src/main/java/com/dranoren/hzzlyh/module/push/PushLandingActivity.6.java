package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to the tracking helper. The guards before
 * ObfuscateHelper.junkMethod() calls are not expected to pass.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent is reported before super.onCreate. A failure in setContentView then
        // cannot prevent the report.
        TAPushTrackHelper.onCreateIntent(this);
        // This check is always false, because Math.random() never exceeds 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A numeric layout ID is used instead of an R constant. It must name a layout present in
        // this build's resources, or inflation fails at runtime.
        setContentView(2131493967);
    }
}
