package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate and onNewIntent, these methods are filler and leave the screen alone.
public class PushTrackedActivity extends Activity {
       
    @Override
    public void onCreate(Bundle alphaViewModel) {
        // The push-tracking helper is handed the launching intent before super.onCreate, so a
        // launch from a push is recorded even if restoring state or setting the layout below
        // throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(alphaViewModel);
        setContentView(2131493012);
    }
    }
