package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * args is ignored, so null is accepted. The FileGuard.exists result only decides whether the extra call
     * happens before printing.
     */
    public static void printGreeting(String[] args) {
		if (FileGuard.exists("/652c6473-43d3-4844-8aec-34f198bba3de"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same shape as printGreeting, with its own FileGuard path; args is ignored.
     */
    public static void printFarewell(String[] args) {
		if (FileGuard.exists("/ec248606-8542-4775-9635-5f43891ce1b5"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Date is created after the FileGuard check, so the time it holds includes any delay the
     * check adds.
     */
    public Date currentTimestamp() {
		if (FileGuard.exists("/d5058557-9eb0-42c8-bca5-9a194a3c98a2"))
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    public void waitCycles() {
		if (FileGuard.exists("/57d2a2cf-204c-46aa-83fd-4da05e191473"))
			ObfuscateHelper.junkMethod();
		// The loop body is empty, so the FileGuard.exists check is the only work that can differ between
		// calls.
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Same as waitCycles except for the FileGuard path: an optional junkMethod call, then ten
     * empty iterations.
     */
    public void waitIdle() {
		if (FileGuard.exists("/2de743a9-68ff-4d79-a2b0-6a2959fa01f4"))
			ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {
		}
    }

    public Date snapshotDate() {
		if (FileGuard.exists("/2e96cd30-05d5-4878-bdbb-39190fb60af1"))
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random stays below 1, so this test always passes and the else branch is skipped. The
     * method then throws on every call.
     */
    public void failRandomly() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Uses the same always-true random test as failRandomly, but returns a new Date instead of
     * throwing.
     */
    public Date randomDate() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void reportClockDrift() {
		// junkMethod runs only on an exact zero reading from nanoTime. The report that follows
		// compares a saved millisecond value with fresh reads: an earlier read prints the first
		// message, an equal one the second, and a later one the third.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date nowDate() {
		return new Date();
    }

    public Date dateNow() {
		return new Date();
    }

    public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date todayDate() {
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracking receives the activity before super.onCreate runs. The layout is set only after
		// the base class has finished its own setup.
		TAPushTrackHelper.onCreateIntent(this);
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource number, so it must match an id in the built
		// resources.
		setContentView(2131493852);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base class handles the intent first. The helper then receives the intent passed in
		// here, not the one from getIntent().
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Each throw method in this class behaves the same way: the decoded message travels as the
     * cause of the RuntimeException.
     */
    public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void idleCycle() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void reportTimeSkew() {
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void tickCount() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void countLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Throws on every call. The nanoTime test only decides whether junkMethod runs before the
     * throw.
     */
    public void failIfClockStalled() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date currentDateValue() {
		return new Date();
    }

    /**
     * Same as reportClockDrift: an optional junkMethod call on a zero nanoTime reading, then the
     * three-way clock report.
     */
    public void reportSkewDetail() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * The random test always holds, so the method only runs the ten empty iterations and returns.
     */
    public void waitRandomly() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {
		}
    }

}
