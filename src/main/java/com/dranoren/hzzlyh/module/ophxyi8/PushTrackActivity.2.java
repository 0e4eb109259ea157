/*
 * Activity that hands its creation to the push-tracking helper before normal setup, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the helper sees the launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131494157);
    }
}
