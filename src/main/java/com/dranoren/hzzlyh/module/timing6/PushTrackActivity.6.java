package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to the tracker; the remaining methods are filler.
 */
public class PushTrackActivity extends Activity {
	/**
	 * Throws on every call, whatever the guard's result.
	 */
	public void failOnce() {
		if (a_2.l("/06ce3645-8437-46aa-a0ba-37e841533001")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void waitTenCycles() {
		if (a_2.l("/107c6e77-1f40-4663-bde6-2a12142c48b9")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void crashApp() {
		if (a_2.l("/435642d4-ed41-4b44-8cc2-dd531bf082bb")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * args is unused; the output is the same decoded line as in the other print methods.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStatus(String[] args) {
		// Always false, because Math.random() never exceeds 1.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void failNow() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void waitTenCyclesChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failSoon() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void loopChecked() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void abortRun() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void exitFail() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void breakRun() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void halt() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date pinnedDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker is handed the launching intent before the superclass restores state and
		// before the layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout id is a literal, so it must stay in step with the generated resource ids or
		// inflation fails.
		setContentView(2131493471);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent() keeps returning the launching intent because setIntent is not called, so the
		// new intent is passed explicitly.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date currentDate() {
		if (a_2.l("/b9dbc342-eaf5-4c77-a0d0-46ef5082f8fd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void explode() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date clockNow() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * Builds a new Date on every call; no value is stored.
	 */
	public Date dateCached() {
		return new Date();
	}

	public void stopRun() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void die() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}


}
