/*
 * Activity that shows a fixed layout in onCreate and offers stateless helpers: two return the
 * current time as a new Date, and one always throws.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	public void throwWrappedError() {
		if (FileGuard.exists("/aed7b9e0-5f61-4ac7-a316-b706aee532c3")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets the method skip a throws clause, and the checked
			// Exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		if (FileGuard.exists("/0f6bacf2-edf7-4ffc-995f-f25cd9409a7a")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getNowDate() {
		if (FileGuard.exists("/7b3b2535-2ce0-4c04-9efb-3c36bed323dc")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// The superclass call must come first, because Android requires an Activity's onCreate to
		// call it.
		setContentView(2131493690);
	}
}
