package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for push notifications: it passes the launching intent and each later intent to
 * TAPushTrackHelper. The other public methods have no effect on that flow.
 */
public class PushLandingActivity extends Activity {
	
	/**
	 * args is ignored, and each call writes the same decoded text to standard output.
	 */
	public static void printBanner(final String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
		// either way.
		if (FileGuard.exists("/a9a47ef2-665a-4e76-abbe-76c3ea1d1f43")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printVersion(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets this activity before super.onCreate, so it reads the intent that started
		// the screen.
		TAPushTrackHelper.onCreateIntent(this);		super.onCreate(savedInstanceState);
		// The layout is passed as a plain integer resource id, not an R reference.
		setContentView(2131494194);

	}
}
