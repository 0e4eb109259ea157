/*
 * Defines a second Android screen with the same structure: onCreate passes the activity to the
 * ThinkingData push tracker and then inflates its own layout, and onNewIntent forwards each later
 * intent to that tracker. The rest are independent methods with no shared fields. Static methods
 * print one decoded string, report methods compare wall-clock readings and print one of three
 * decoded messages, and others return the current Date, loop ten times with an empty body, or
 * always throw a RuntimeException. Every decode call uses the same key and the same strings as
 * Dqjebd3Activity, so both classes print identical texts.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Subclasses android.app.Activity directly and declares no fields, so instances carry no state
 * beyond what Activity holds.
 */
public class Drdqxcb28Activity extends Activity {
	// 静态输出解码文本
	public static void printDecodedTextChecked(String arg[]) {
		// junkMethod runs only when FileGuard.exists returns true for this path string; the print below
		// happens in both cases.
		if (FileGuard.exists("/3931ff3e-911e-4892-8dd4-5e4a8728742f")) ObfuscateHelper.junkMethod();
		// Prints on System.out, which Android routes to the log rather than to the screen.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 抛出异常并包装为运行时异常
	public void throwLoggedException() {
		// junkMethod runs only if FileGuard.exists returns true for this path string; the throw
		// below happens either way.
		if (FileGuard.exists("/dbc8c402-5c0d-46f4-b157-4f232a39aff9")) ObfuscateHelper.junkMethod();
		try {
			// Creates a checked Exception whose message is the decoded text, and the catch block
			// takes it immediately.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Rethrows it wrapped in RuntimeException, so the method always ends by throwing and
			// callers need no throws clause; getCause() returns the inner Exception.
			throw new RuntimeException(e);
		}
	}

	// 静态输出解码文本
	public static void printDecodedText(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedTextRandomized(String arg[]) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedTextTimed(String arg[]) {
		// junkMethod runs only when nanoTime reads exactly 0, and the print follows in every case.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedLine(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedLineRandomized(String arg[]) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockRate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Baseline wall-clock reading in milliseconds, against which the later readings are
		// compared.
		long nowd = System.currentTimeMillis();

		// True only if the clock moved backwards between reads, for example after the device time
		// is set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			// Takes a third reading rather than reusing the second: with nowd = 5000, a second
			// read of 5000 passes the test above, and a third read of 5001 sends control to the
			// else branch.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			// Runs when the third reading exceeds the baseline.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockJitter() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwRandomizedError() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockAlign() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 空循环
	public void spinIdleLoop() {
		// Runs ten empty iterations, with i from 0 to 9, and computes or returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockMark() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 空循环
	public void spinTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockRound() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 空循环
	public void spinCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker gets the activity before super.onCreate restores state or the layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource, so view lookups must come after this line.
		setContentView(R.layout.hzzlyh_drdqxcb28_layout);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base call does not update getIntent(), so the new intent is passed to the tracker
		// directly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	// 抛出异常并包装为运行时异常
	public void throwErrorWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 获取当前日期
	public Date getAnchorDate() {
		// Returns a fresh, mutable Date for the moment of the call, and each call gives a distinct
		// instance.
		return new Date();
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockAnchor() {
		// Uses the same three-way comparison as reportClockRate, without the nanoTime check.
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockEpoch() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockFrame() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwCheckedFault() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwPlainFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockOffset() {
		// Has the same name and messages as reportClockOffset in Dqjebd3Activity, but no FileGuard
		// check before the readings; the classes share no code, so edits must be made in both.
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockSkewRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 获取当前日期
	public Date getRecentDate() {
		return new Date();
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockTicks() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 获取当前日期
	public Date getSessionDate() {
		// Returns the current time as a new Date; two calls within the same millisecond give equal
		// but distinct objects.
		return new Date();
	}

}
