/*
 * Activity whose onCreate first passes itself to TAPushTrackHelper.onCreateIntent, then runs the
 * base Activity setup and sets a fixed layout resource id as its content view.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call runs before super.onCreate, so it sees the Activity before the base
        // setup and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493507);
    }

}
