package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that passes its launch and relaunch intents to TAPushTrackHelper and shows
 * R.layout.tools_dialog_expire. The other members read and write no activity state, so they behave
 * the same before or after onCreate.
 */
public class PushEntryActivity extends Activity
{
	
	
	/**
	 * Builds a new Date from the current time on each call. Callers may change the returned object
	 * without affecting later calls.
	 */
	public Date getCurrentDate()
	{
		if (FileGuard.exists("/10ec9f37-ecc9-46aa-99cb-991eab9fb48f"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public static void printStatus(String[] args)
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Hands the launching intent to the push tracker before setup
		TAPushTrackHelper.onCreateIntent(this);
		
		// super.onCreate must run before setContentView. The tracker call stays ahead of both, so
		// the intent is handed over before any layout work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_dialog_expire);
	}
	
	
}
