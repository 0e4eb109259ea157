package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch intent and any later intents to TAPushTrackHelper. The other
 * methods touch no activity state.
 */
public class PushTrackedActivity extends Activity {

	/**
	 * Never returns normally. Callers receive a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void throwInitError() {
		if (a_2.l("/4f9523e9-0130-4279-ab3b-b1e34ebffd50")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Start, end and event times each read the clock at call time. They differ only by the time
	 * elapsed between calls.
	 */
	public Date getSessionStart() {
		if (a_2.l("/9bf9de4a-32ec-4de7-bd56-a675677e9911")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getSessionEnd() {
		if (a_2.l("/0d8ba05c-b2e8-412b-8a80-f16b0f40f529")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getEventTime() {
		if (a_2.l("/bfb41615-f10e-4c64-b67f-dfcf6ced0574")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		// Math.random returns values in [0, 1), so this condition is always false and junkMethod
		// is never reached from here.
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void logClockStatus() {
		// As in printAlert, the random guard never holds, so only the clock check below has any
		// effect.
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// Only true if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void tickCounter() {
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int tickCounter2Cnt = 0;
		// Ten empty iterations. The counter ends at 11.
		while (tickCounter2Cnt++ < 10) {
		}
	}

	public void throwSetupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinCycles() {
		int spinCycles2Cnt = 0;
		while (spinCycles2Cnt++ < 10) {
		}
	}

	public void logElapsed() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logClockReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwNavError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getRandomDate() {
		// Despite the name, the Date is the current time. The random guard above never holds.
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseLoop() {
		int pauseLoop2Cnt = 0;
		while (pauseLoop2Cnt++ < 10) {
		}
	}

	public void waitRound() {
		// junkMethod runs only when nanoTime reads exactly zero. The ten-step loop runs
		// regardless.
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int waitRound2Cnt = 0;
		while (waitRound2Cnt++ < 10) {
		}
	}

	public void idleCount() {
		int idleCount2Cnt = 0;
		while (idleCount2Cnt++ < 10) {
		}
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so the tracker has seen the launching intent even if the
		// base setup or setContentView throws.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494067);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() keeps returning the original intent unless setIntent is called, so the new
		// intent is passed to the tracker explicitly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void waitTicks() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int waitTicks2Cnt = 0;
		while (waitTicks2Cnt++ < 10) {
		}
	}

	public void countdownWait() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int countdownWait2Cnt = 0;
		while (countdownWait2Cnt++ < 10) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void logStatusSnapshot() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
