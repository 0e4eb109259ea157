/*
 * Defines an Activity that sets its layout on creation and also carries field-free helpers: a Date
 * getter, two empty ten-step loops and three methods that each throw a RuntimeException wrapping a
 * decoded message.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void idleSpin() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The literal id must match a layout in the app's generated resources, or inflation fails
		// with Resources.NotFoundException.
		setContentView(2131494108);
	}
}
