package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the remaining methods are standalone fillers.
public class DecoyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the push helper sees this activity and its launch
        // intent before any of the activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource ID. Such IDs are generated at build time, so
        // this literal stays valid only while the generated value is unchanged.
        setContentView(2131492995);
    }
}
