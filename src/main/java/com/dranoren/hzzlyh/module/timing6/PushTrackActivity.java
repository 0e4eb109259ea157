package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    
	/**
	 * This always ends in a RuntimeException whose cause is the checked Exception built here.
	 * Callers need no throws clause and can get the message through getCause().
	 */
	public void throwFailureWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
	/**
	 * The loop does ten empty iterations and reads or changes no state.
	 */
	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    
	public void raiseUnknownFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
	public void randomGuardSpin() {
		// Math.random() is below 1, so the junk call never runs
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    
	public void fireWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
	public void reportClockShift() {
		// Despite its name, this holds epoch milliseconds, not minutes.
		long now_mins = System.currentTimeMillis();
		// Each test reads the clock again, so the two checks compare two more readings against the
		// first one. The wall clock only moves backwards if it is set back, and that is the only
		// way this first branch can be taken.
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockTick() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockSync() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void warmUpLoop() {
		if (a_2.l("/25e2d818-6abb-4abf-bf9b-78632b7d62b5")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

    
	public void reportClockPhase() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockJitter() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void busyWaitTick() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

    
	public void reportClockOffset() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public Date nowStamp() {
		// Each call returns a new Date, so a caller that changes it affects no other caller.
		return new Date();
	}

    
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

    
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

    
	public Date currentTimestamp() {
		return new Date();
	}

    
	public void spinWaitChecked() {
		// junkMethod runs only when System.nanoTime() returns exactly 0. The loop runs either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

    
	public void reportClockRate() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockLag() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockDelay() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The push tracker gets the activity before super.onCreate runs, so it sees the launching
		// intent ahead of any superclass setup. Keep this call first.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This is a numeric layout resource id, so it has to match an id in the generated
		// resources of the same build.
		setContentView(2131493440);
	}

    
	@Override
	public void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		// After onNewIntent, getIntent() still returns the first intent, so the new one is passed
		// to the tracker directly. This happens after the superclass has handled it.
		TAPushTrackHelper.onNewIntent(this, paramIntent);
	}

    
	public Date currentInstant() {
		return new Date();
	}

    
	/**
	 * args is never read, and every call prints the same decoded text.
	 */
	public static void printSplash(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

    
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

    
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

    
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

    
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

    
	public void reportClockDrift() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
	public void reportClockSkew() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

    
}
