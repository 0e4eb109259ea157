package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * args is ignored, so null is accepted. The FileGuard result only decides whether junkMethod
     * runs before the print.
     */
    public static void printLabel(String[] args) {
		if (FileGuard.exists("/1d075bd0-f5c9-456c-8b19-b4d29a7c9d47"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the optional junkMethod call, the loop runs ten empty iterations and the method
     * returns.
     */
    public void spinTicks() {
		if (FileGuard.exists("/5090f139-28a4-4e24-b92a-d9216cc56604"))
			ObfuscateHelper.junkMethod();
		for(int i = 0; i < 10; i++) {
		}
    }

    public void throwWrapped() {
		if (FileGuard.exists("/b13e1125-2a2f-42cd-8701-ed2bac01cafb"))
			ObfuscateHelper.junkMethod();
		try {
			// The FileGuard.exists check runs first and may trigger the extra call. The method then always
			// throws a RuntimeException whose cause holds the decoded text.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Each call creates a new Date after the FileGuard check.
     */
    public Date timestampAt() {
		if (FileGuard.exists("/5ea0b071-17f7-4ac3-9d63-e9d1519b10d0"))
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    /**
     * Math.random returns a value below 1, so the junkMethod branch is not taken and only the
     * print runs.
     */
    public static void printRandomly(String[] args) {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call. The cause carries the decoded text, so a caller must unwrap getCause()
     * to read it.
     */
    public void throwStack() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void waitForTicks() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Uses the same always-true random test as printRandomly, then returns a new Date on each
     * call.
     */
    public Date sampleDate() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void throwOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date pickDate() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public Date randomTimestamp() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero, and a new Date is returned either
     * way.
     */
    public Date stampedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    /**
     * count is the first reading, and each test reads the clock again. Example: with count 5000, a
     * first re-read of 4999 prints the first message. If the first re-read is 5000 and the second
     * is also 5000, the middle message prints; a second re-read of 5001 prints the last one.
     */
    public void reportClockLag() {
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date safeDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    public Date nowStamp() {
		return new Date();
    }

    /**
     * Same report as reportClockLag: exactly one of the three messages prints per call.
     */
    public void reportClockOffset() {
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date checkedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Unlike FirstFillerActivity, this onCreate has no nanoTime test. Tracking still runs
		// before super.onCreate.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The raw layout number differs from the one in FirstFillerActivity, and it must match a
		// resource id in the built app.
		setContentView(2131493853);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Tracking is told about the new intent only after the base class has handled it.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Runs the nanoTime test first, then the same three-way report as reportClockLag.
     */
    public void reportClockJitter() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date currentMoment() {
		return new Date();
    }

    /**
     * The random test always holds, so only the ten empty iterations run.
     */
    public void loopRandomly() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		for(int i = 0; i < 10; i++) {
		}
    }

    public Date chanceDate() {
		if (Math.random() <= 2) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void idleWait() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void throwQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same as throwStack: each call throws a RuntimeException that wraps an Exception holding the
     * decoded message.
     */
    public void throwCauseChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Ten empty iterations with no side effects; the method always returns normally.
     */
    public void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
    }

}
