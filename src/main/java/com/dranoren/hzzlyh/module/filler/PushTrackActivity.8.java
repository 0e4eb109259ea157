/*
 * Activity that hands itself to the ThinkingData push tracking helper before normal creation, then
 * shows a fixed layout; it also carries a static print helper and a method that always fails.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Wrapping the checked exception in a RuntimeException removes the need for a throws
			// clause, so callers always get an unchecked failure.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id rather than an R constant, so it resolves only
		// while the generated resources keep that number.
		setContentView(2131493512);	
	}

}
