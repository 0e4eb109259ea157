package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FlagCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same lifecycle handling as PushLandingActivity, but it shows the layout with the next resource
 * ID. It keeps no fields.
 */
public class PushEntryActivity extends Activity {

	public static void printHelloOne(String[] args) {
		// args is not read. The output goes to System.out, which Android routes to logcat.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloTimedTwo(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloRandomTwo(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseRandomLoopTwo() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		// Ten empty iterations with no side effect. Nothing here depends on how long they take.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRandomLoopThree() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void pauseLoopH() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logTimeOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void throwWrappedE() {
		try {
			// Every call throws. The caller gets a RuntimeException whose cause is the Exception
			// carrying the message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGuarded() {
		if (FlagCheck.isEnabled("/2fa58dbe-c5a6-4f26-968a-9cee1664c979")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGuardedB() {
		if (FlagCheck.isEnabled("/4348792c-22b1-488b-bf63-6a9953479ddc")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeOrder() {
		if (FlagCheck.isEnabled("/182aef20-1fdd-4df9-8c89-0778b1fa47e2")) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// The branch is chosen from up to three separate clock reads. A later branch can run even
		// when no time had passed at the first test, and a backwards clock step selects the first
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public Date makeDateBravoTwo() {
		// A new Date is built per call, so returned instances are never shared between callers.
		return new Date();
	}

	public Date makeDateCharlieTwo() {
		return new Date();
	}

	public Date makeDateDeltaTwo() {
		return new Date();
	}

	public Date makeDateGuarded() {
		if (FlagCheck.isEnabled("/4764fbd6-1aec-42ed-9306-279b21baeac1")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date makeDateRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the helper sees the intent that launched this activity.
		TAPushTrackHelper.onCreateIntent(this);
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		super.onCreate(savedInstanceState);
		// Literal layout ID, one above the one in PushLandingActivity. It has to agree with the
		// generated resources of the same build.
		setContentView(2131493543);

	}

	@Override
	public void onNewIntent(Intent intent) {
		// The incoming intent is passed explicitly because getIntent() still returns the original
		// one unless setIntent is called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

}
