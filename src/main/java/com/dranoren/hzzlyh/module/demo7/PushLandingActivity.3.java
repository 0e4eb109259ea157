/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent before the superclass onCreate
 * runs, then sets its content view from a numeric layout resource id.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(2131494930);
    }
}
