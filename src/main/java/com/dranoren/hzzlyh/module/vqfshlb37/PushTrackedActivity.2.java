/*
 * An Activity that hands itself to the push-tracking helper as it is created, then shows a fixed
 * layout.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstState) {
		// This runs before super.onCreate, so tracking happens ahead of the framework's creation
		// steps.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstState);
		// The layout is given as a raw resource id.
		setContentView(2131494763);
	}
}
