/*
 * Sets a fixed layout when the activity is created and adds an empty guarded loop and two static
 * printers, none of which onCreate calls.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The base class setup has to run before setContentView; the number passed below is a
		// fixed resource id for the layout.
		super.onCreate(savedInstanceState);
		setContentView(2131493021);
	}

	public void pauseLoop() {
		if (FileGuard.exists("/c5136f82-df31-4560-8f4c-c4b3ce6c079e")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public static void printFooter(String[] args) {
		// This test is always false because Math.random() returns values below 1.0, so only the
		// print runs, and args is never read.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
