/*
 * Android screen that shows a layout chosen by a resource id and also holds a helper that always
 * ends by throwing an unchecked exception.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android raises an error when a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(2131494012);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
