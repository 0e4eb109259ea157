package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a single fixed layout. The other members read no fields and keep no state, so any
 * instance behaves the same.
 */
public class FillerActivity extends Activity {
	/**
	 * 打印固定的解码文本。
	 */
	public static void printStatus(String[] args) {
		// args is never read and may be null or empty.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printVersion(String[] args) {
		// The helper runs only when nanoTime returns exactly 0; the text is printed either way.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printLabel(String[] args) {
		// Math.random() is always below 1, so this test is never true and the helper is never
		// called.
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printConfirmation(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A relaunch does not replace getIntent(), so the new intent must be passed to the tracker
		// directly.
		TAPushTrackHelper.onNewIntent(this,intent);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker reads the launch intent before super.onCreate runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This raw generated resource id must match the layout id in this build's resources.
		setContentView(2131493055);
	}

	/**
	 * 空循环。
	 */
	public void spinWaitChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The loop has no effect and the JIT may drop it, so it gives no dependable delay.
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateRandom() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		// Each call returns a new mutable Date, so a caller can change it without affecting
		// others.
		return new Date();
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithFault() {
		try {
			// This always throws. Wrapping the checked exception at once means no throws clause is
			// needed, and the cause keeps the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * 空循环。
	 */
	public void spinWaitSimple() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitRandom() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeNow() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare against different reads. With a
		// start of 1000, a first read of 1000 and a second of 1001 reach the last branch. Only a
		// clock set backwards reaches the first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitJunk() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void reportClockState() {
		long epochMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == epochMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeInstant() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeClockDate() {
		return new Date();
	}

	/**
	 * 空循环。
	 */
	public void spinWait() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
