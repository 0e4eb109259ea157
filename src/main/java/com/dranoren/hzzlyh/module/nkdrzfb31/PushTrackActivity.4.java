/*
 * Activity that passes itself to the ThinkingData push-tracking helper before the standard
 * onCreate runs, then shows its layout.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

	public void spinWait() {if(FileGuard.exists("/1785cf79-24cd-4888-a7ce-b4370355e9d1"))ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			// Every call ends by throwing: the checked Exception is caught at once and rethrown
			// inside a RuntimeException, so callers need no throws clause and find the original as
			// the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeStatus() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		long anchor = System.currentTimeMillis();

		// A later reading is below the anchor only if the system clock is set back; equal means
		// the same millisecond; otherwise time has moved on.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493987);
    }
}
