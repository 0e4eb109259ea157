package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

// Shows a single layout and reports push intents; the other members are filler.
public class ContentActivity extends Activity {

    /**
     * Runs when the activity is created. Every launch, including one from a push, shows the same
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the launch intent is reported even if later setup
        // fails. It reads the intent the activity was started with.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Without this call the activity shows no content. Only this one layout is ever set.
        setContentView(R.layout.activity_privacy_policy);
    }

}
