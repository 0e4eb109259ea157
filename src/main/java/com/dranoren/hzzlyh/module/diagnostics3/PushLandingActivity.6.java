package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reports the launching intent and any later intent to TAPushTrackHelper. No other method in this
 * class is called from onCreate or onNewIntent.
 */
public class PushLandingActivity extends Activity {

	/**
	 * Each call returns a new Date, so callers may change it freely.
	 */
	public Date dateNow() {
		Date date = new Date();
		return date;
	}

	public void pauseCycle() {
		// junkMethod runs only when nanoTime returns exactly 0; the loop runs either way.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void loopCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStartup(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLaunch(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * args is ignored; the guard below does not change the message printed.
	 */
	public static void printLaunchChecked(String[] args) {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void raiseFailure() {
		try {
			// Always ends in a RuntimeException whose cause carries the decoded message; this
			// method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStartupError() {
		// junkMethod runs only if a_2.l returns true for this path; the throw below happens
		// regardless.
		if (a_2.l("/f202a722-9ba7-402c-9e46-59fc245f7caa")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date dateCreated() {
		Date date = new Date();
		return date;
	}

	public Date timestampNow() {
		Date date = new Date();
		return date;
	}

	public void raiseResume() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseInit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCreate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raisePause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDestroy() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateStamp() {
		Date date = new Date();
		return date;
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printStatusF() {
		// Each comparison takes a new clock reading, so a tick between the two tests sends output
		// to the else branch.
		long start = System.currentTimeMillis();
		// prints one of three messages depending on how the clock moved since start
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusC() {
		// Math.random() never exceeds 2.0, so this guard does not fire
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets the activity before super.onCreate runs, so it handles the launching
		// intent before any state restore or layout.
		TAPushTrackHelper.onCreateIntent(this);
		// Math.random() stays below 1.0, so junkMethod is never called here.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		setContentView(2131493594);
	}

	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so the new intent is passed to the
        // helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
