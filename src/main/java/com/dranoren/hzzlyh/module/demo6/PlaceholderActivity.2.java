/*
 * Activity that reports its creation intent to TAPushTrackHelper in onCreate and then shows a
 * fixed layout by numeric resource id.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
			TAPushTrackHelper.onCreateIntent(this);
        
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
		// super.onCreate must run before setContentView so the Activity's window is set up.
		super.onCreate(savedInstanceState);
        setContentView(2131494623);
	
    }

}
