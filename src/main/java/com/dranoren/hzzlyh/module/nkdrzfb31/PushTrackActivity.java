package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate and onNewIntent do real work; the other methods are filler.
public class PushTrackActivity extends Activity {
	
	/**
	 * Each branch reads the clock again, so the three tests compare different instants. The first
	 * branch fires only if the wall clock moved backwards. The second fires when both reads fall
	 * in the same millisecond.
	 */
	public void checkClock() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need no throws clause.
	 */
	public void triggerCrash() {
		if (a_2.l("/997814d2-4452-4b72-ae58-94b4a48227bb")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void displayClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Each call builds a new Date at the current time, so a caller that mutates it affects no
	 * other caller.
	 */
	public Date readTimestamp() { return new Date(); }
	public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public Date readDate() { return new Date(); }
	/**
	 * The loop changes no state, so the method has no observable result apart from the guarded
	 * call.
	 */
	public void stall() { 
		if (a_2.l("/8135f659-f7f9-4962-84df-30176b536447")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void pause() { 
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void busyWait() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void delay() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public Date loadDate() { return new Date(); }
	public Date queryDate() { return new Date(); }
	public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public void showTimeDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void hold() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void spin() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public Date getTimestamp() { 
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printGreeting(String[] args) {
		if (a_2.l("/bd3beb2d-5a60-4735-8247-a5bb7142ff89")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date fetchDate() { return new Date(); }
	public void forceException() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Sends this activity to the push-tracking helper before super.onCreate, so the helper sees
	 * the launching intent before the base class runs. Keep this call first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		// Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
		// is never called here.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
        // The literal layout id must match this build's generated resource table. It does not
        // follow renamed or regenerated resources the way an R constant would.
        setContentView(2131493963);
	}
	public void outputClock() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	/**
	 * When a running instance is reused, getIntent() still returns the old intent, so the new one
	 * is handed to the helper explicitly.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This runs after super.onNewIntent, so the base class has handled the intent before
		// tracking sees it.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
}
