/*
 * An Activity showing one fixed layout when created, plus helpers that return the current time or
 * print a decoded string.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
	public Date currentDate() {
		// Only gates the side call; a new Date is returned either way.
		if (PathFlags.isSet("/d50d7872-7278-4d53-be7f-88478e095412")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131493990);
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
}
