package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a decoded string, returns a date, loops or throws; junkMethod runs only when its guard holds.
public class ClockActivity extends Activity {

	public Date currentDate() {
		// The guard runs before the Date is built, so any junkMethod work finishes before the time
		// is read.
		if (FileGuard.exists("/bc9c7713-2dc1-4e66-b735-26da53c7cfc6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithError() {
		// The catch turns the checked Exception into a RuntimeException, so no throws clause is
		// needed; every call ends in that RuntimeException with the original as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity requires super.onCreate to be called; it runs before the layout is set.
			super.onCreate(savedInstanceState);
			// Passed as a layout resource id; it must match a layout in the app's generated
			// resources.
			setContentView(2131494184);
		}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
