/*
 * Activity that hands itself to the ThinkingData push tracker as it is created, then shows the
 * activity_onnmal11 layout.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity first, before the file check and super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/c91505bb-1dd7-483a-a3fa-3a5149dc028a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onnmal11);
    }

    public Date currentDate() {
        return new Date();
    }
}
