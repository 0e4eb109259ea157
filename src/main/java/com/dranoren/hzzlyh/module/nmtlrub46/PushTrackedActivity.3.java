/*
 * Activity that hands its launch intent to the push-tracking helper, then builds itself normally
 * and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
		// The intent is passed on before super.onCreate runs. The helper's no-argument method is
		// called only when that absolute path exists.
		TAPushTrackHelper.onCreateIntent(this);if (new File("/f4791da8-81de-4c0c-b6ad-8f3965a2c2a0").exists()){
			ObfuscateHelper.junkMethod();
		}
super.onCreate(savedInstanceState);
		setContentView(2131494024);
    }

}
