/*
 * Activity that reports its creation intent to TAPushTrackHelper, then runs the superclass setup
 * and shows a fixed layout by numeric resource id.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
			TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494625);
    }

}
