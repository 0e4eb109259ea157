package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and passes each creation through TAPushTrackHelper; it keeps no state of
 * its own.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity with its launch intent
        // first.
        TAPushTrackHelper.onCreateIntent(this); 
        super.onCreate(savedInstanceState); 
        // layout resource id
        setContentView(2131493621); 
    }

}
