/*
 * Hosts an Android screen that, on creation, hands itself to the ThinkingData push tracker and
 * then inflates its own layout, and on a new intent passes that intent to the same tracker. The
 * remaining methods stand alone and share no fields. They print a decoded string, print one of
 * three decoded messages after comparing clock readings, build a Date for the current instant, run
 * an empty counted loop, or throw a wrapped exception. Each decoded text comes from the same
 * decode helper with the same key, so changing the key changes every message in the class.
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
 * Extends the platform Activity directly, so the lifecycle calls below go to android.app.Activity
 * and no support-library behaviour is involved.
 */
public class Dqjebd3Activity extends Activity {
	// 静态输出解码文本
	public static void printDecodedTextChecked(String arg[]) {
		// junkMethod runs only when FileGuard.exists returns true for this path string; the text is printed
		// either way.
		if (FileGuard.exists("/5549f6ab-8f24-4740-9dcf-a10fd2612173")) ObfuscateHelper.junkMethod();
		// Writes to standard output, which Android routes to the log under the System.out tag
		// rather than to the screen.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockDrift() {
		if (FileGuard.exists("/2452a544-e0a8-4d64-bedd-8a8abbc81b14")) ObfuscateHelper.junkMethod();
		// nowd is the baseline wall-clock reading in milliseconds, and each branch below takes a
		// fresh reading to compare against it.
		long nowd = System.currentTimeMillis();

		// A later reading below the baseline means the wall clock was set back between the two
		// calls, since currentTimeMillis follows the device clock rather than a monotonic counter.
		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			// This test makes its own third reading, so the branches do not share one sample: with
			// nowd = 1000, a first reading of 1000 skips the branch above, and if the next reading
			// is 1001 the else branch runs.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			// Reached when the third reading is past the baseline, which happens whenever a
			// millisecond boundary falls between the calls.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockOffset() {
		if (FileGuard.exists("/b659f36b-9430-446e-b794-5b7cb89d87ad")) ObfuscateHelper.junkMethod();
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
	public Date getCurrentDate() {
		if (FileGuard.exists("/400921fa-e934-4b5e-a928-6abcef5b6ed6")) ObfuscateHelper.junkMethod();
		// Each call returns a new Date holding the current time in milliseconds; callers own the
		// instance, and it is mutable.
		return new Date();
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockLag() {
		if (FileGuard.exists("/20f00f71-f668-433a-b991-a765e3e8cf87")) ObfuscateHelper.junkMethod();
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
	public void throwWrappedException() {
		if (FileGuard.exists("/57a9e299-9793-479d-b650-23cc29df2eb0")) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception carries the decoded text as its message and is caught at once
			// by the block below.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Wrapping turns it into an unchecked exception, so the method needs no throws clause;
			// every call ends here, and callers reach the inner Exception through getCause().
			throw new RuntimeException(e);
		}
	}

	// 静态输出解码文本
	public static void printDecodedText(String arg[]) {
		// Gives the same output as the other print methods, since all of them pass identical
		// arguments to decode.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedLine(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedMessage(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedNote(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedValue(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 静态输出解码文本
	public static void printDecodedString(String arg[]) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockStatus() {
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
	public void spinIdle() {
		// Counts i from 0 to 9 with an empty body; the method returns nothing and touches no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockDriftRandomized() {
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
	public Date getNowDate() {
		return new Date();
	}

	// 获取当前日期
	public Date getSnapshotDate() {
		return new Date();
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockState() {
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
	public void reportClockTrend() {
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate with the activity itself, so the tracker receives it before
		// any state is restored or the layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource, and the views declared there exist only
		// after this call.
		setContentView(R.layout.hzzlyh_dqjebd3_layout);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base onNewIntent does not replace the value returned by getIntent(), so the new
		// intent is handed to the tracker explicitly on the next line.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockSync() {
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
	public Date getStampDate() {
		return new Date();
	}

	// 空循环
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// 空循环
	public void spinCheckedWait() {
		// junkMethod runs only if nanoTime reads exactly 0; nanoTime has an arbitrary origin, so
		// its value is meaningful only as a difference between two calls.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwRandomizedException() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwPlainException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 抛出异常并包装为运行时异常
	public void throwCheckedException() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 获取当前日期
	public Date getTodayDate() {
		return new Date();
	}

	// 获取当前日期
	public Date getLocalDate() {
		return new Date();
	}

	// 获取当前日期
	public Date getRandomizedDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	// 比较前后两次系统时间并打印对应信息
	public void reportClockDelta() {
		// Repeats the comparison in reportClockDrift; the class has no shared helper for it, so
		// any change to the messages or their order must be made in each copy.
		long nowd = System.currentTimeMillis();

		if (System.currentTimeMillis() < nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == nowd) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

}
