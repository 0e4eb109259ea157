/*
 * Reports push-related launches of this activity to TAPushTrackHelper: onCreate hands the activity
 * to the helper before framework setup and layout inflation, and onNewIntent forwards each later
 * intent after the superclass has handled it. The other methods share no fields with these
 * callbacks or with each other, and none is called from within the class. They print decoded
 * messages, compare two clock readings, return the current Date, run empty ten-step loops, or
 * always throw a wrapped exception.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that reports its launching and new intents to the push tracking helper.
public class PushIntentActivity extends Activity {
	/**
	 * Ignores args and prints one message decoded from a fixed text and key, the same pair that
	 * the other static print methods here use.
	 */
	public static void printDetail(String[] args){
		// Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
		// its negation always false.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printCaution(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Takes one reading, then compares fresh reads against it. The first message prints only if
	 * the wall clock moved backward between reads, the second if the read lands in the same
	 * millisecond, and the third otherwise. For example, start 1000 and a next read of 1001 prints
	 * the third message. Each test calls currentTimeMillis again, so the two tests may see
	 * different times.
	 */
	public void logClockMessage(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public static void printAlert(String[] args){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printGreeting(String[] args){
		// FileGuard.exists is asked about a fixed absolute path, and the extra call follows only
		// when it reports true.
		if (FileGuard.exists("/d03d3b2b-5ef3-4e62-947a-09cac8416259")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void pauseCycles(){
		if (FileGuard.exists("/1fb2202a-066d-4c8b-9a91-f3fab82a3840")) ObfuscateHelper.junkMethod();
		// Runs ten times with an empty body, so nothing is computed, stored or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stallCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle bundle) {
		// The helper is called before super.onCreate, so it receives the activity and its
		// launching intent before any framework or layout setup runs.
		TAPushTrackHelper.onCreateIntent(this);
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		super.onCreate(bundle);
		// Inflates the layout by its generated resource id, which must match a layout resource in
		// the app build.
		setContentView(2131493876);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Intent changes are handed to the superclass first. getIntent() still returns the
		// original launch intent at this point, so the new intent is passed to the helper
		// explicitly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public static void printTitle(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void throwRelayedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printClockState(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public static void printNote(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printWarning(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void waitWithCheck(){
		if (FileGuard.exists("/74c74d26-f22f-4a22-8644-ec6d5c72345c")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwLoggedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void yieldCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logClockNote(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void waitShortly(){
		if (FileGuard.exists("/50e9cd4d-940e-4bf0-a34c-3df0ceaf3885")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call allocates a fresh, mutable Date holding the moment of the call, so a caller may
	 * change it without affecting values from other calls.
	 */
	public Date dateWithCheck(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date currentDate(){
		return new Date();
	}
	public Date nowDate(){
		return new Date();
	}
	public void waitCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void holdCycles(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwNestedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwChainedError(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pollWithCheck(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseShortly(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockMessage(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void showClockStatus(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * The nanoTime check runs before the clock reading, so any extra call it triggers delays the
	 * start value rather than falling between the two reads.
	 */
	public void logClockWithNanoCheck(){
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
