/*
 * Screen that hands its launching intent to ThinkingData's push tracking helper, then runs normal
 * activity setup and shows its layout.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push6);
    }

    /**
     * Builds a new Date on each call, holding the time of that call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
