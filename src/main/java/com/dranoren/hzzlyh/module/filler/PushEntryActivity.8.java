/*
 * An Activity that reports its launching and later intents to TAPushTrackHelper and shows a fixed
 * content view. Its other members print a decoded string or return the current Date. onCreate
 * calls push tracking first, then super.onCreate, then setContentView. onNewIntent calls super
 * first and then reports the new intent. The class keeps no fields, so the helpers share no state.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {
	/**
	 * args is not read. junkMethod runs only if System.nanoTime returns exactly zero, and the
	 * decoded text is printed either way.
	 */
	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCurrentDate() {
		// junkMethod runs only when FileGuard.exists returns true for this path. The Date is returned either
		// way.
		if (FileGuard.exists("/be0d1614-7de6-45b4-b6ca-5da297be1880")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getNowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Same output as printSummary, without the nanoTime check.
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hand the launching intent to push tracking before the activity is set up
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494797);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Calls super first, then passes the intent given here to push tracking.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
}
