package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to push tracking and setting the layout. The other
 * members are not called from onCreate or onNewIntent.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Hands this activity to the push tracker before super.onCreate runs; keep this call first
        // if setup code is added.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource ID. This literal is not checked against the
        // generated resources at compile time, so it must change if they are renumbered.
        setContentView(2131493076);
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {}
    }
}
