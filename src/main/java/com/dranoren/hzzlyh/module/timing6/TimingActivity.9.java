package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other public methods keep no fields, so
 * they can run in any order on any instance without affecting one another.
 */
public class TimingActivity extends Activity {
	public void checkTimeStatus() {
		// System.currentTimeMillis reads the wall clock, which can be set backwards. That makes
		// the first branch reachable if the clock moves between these two reads.
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		// The middle test reads the clock a third time and compares it with initTime, not
		// currentTime. A tick after the second read therefore lands in the last branch, even when
		// the first two reads matched.
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void recordTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getCurrentDate() {
		// Each call returns a new mutable Date for the current instant, so a caller that changes
		// it affects no other caller.
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimeNow() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public static void printLineOne(String[] args) {
		// args is never read, so null or an empty array both work. The text is decoded again on
		// every call, and System.out output goes to logcat on Android.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineFour(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineEight(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void idleLoop() {
		// Ten empty iterations with no sleep or yield. The method returns at once and blocks no
		// thread.
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void idleWait() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void idleSpin() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void pauseWithCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void idleCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void idleWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
	}

	public void abortWithError() {
		try {
			// Always throws. Wrapping the checked Exception in RuntimeException means no throws
			// clause is needed, and the message stays reachable through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void crashWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// setContentView(int) needs a layout resource id. This literal is not updated when
		// resources are regenerated, so it must match the built R values.
		setContentView(2131494108);
	}
}
