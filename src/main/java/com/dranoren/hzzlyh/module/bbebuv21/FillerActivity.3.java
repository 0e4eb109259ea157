/*
 * Declares an activity that, on creation, passes itself to TAPushTrackHelper.onCreateIntent,
 * finishes the base setup and shows a layout, plus three static methods that each print the result
 * of the same fixed decode call.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * 打印固定的解码文本。
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printLabel(String[] args) {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call comes before super.onCreate, so the helper receives the activity ahead of the
		// base class setup.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131493055);
	}
}
