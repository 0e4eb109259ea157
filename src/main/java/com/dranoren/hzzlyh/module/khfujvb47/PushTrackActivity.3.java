/*
 * Declares an Activity that passes itself to TAPushTrackHelper when created, then sets its layout.
 * It also has a method that throws a RuntimeException wrapping a checked Exception.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and hands its launch and new intents to TAPushTrackHelper.
 */
public class PushTrackActivity extends Activity {

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the helper receives this Activity before the
        // framework's creation step runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131493716);
    }
}
