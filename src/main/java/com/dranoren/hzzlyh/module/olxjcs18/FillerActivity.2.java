/*
 * Screen that hands its creation to a tracking helper, calls junkMethod if a fixed file path
 * exists, and then shows a single layout.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的页面，其余方法为填充代码。
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
	// Called before the file check and super.onCreate, so it runs first on every creation.
	TAPushTrackHelper.onCreateIntent(this);
		if (new File("/4fde3c02-f375-4ec6-894c-b6cd45938bf3").exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(bundle);
		// 布局资源 ID
		setContentView(2131494109);
	}

}
