package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only create dates,
 * run empty loops, print decoded messages or throw.
 */
public class DemoActivity extends Activity {

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and find the decoded message on getCause().
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date for the current instant, so a caller may change it
	 * without affecting later results.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void idleLoop() {
		if(a_2.e("/e54737d7-6003-4d41-bd10-158019f00882")) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// This check runs before super.onCreate, so whatever it triggers happens before the
		// Activity is initialised.
		if(a_2.e("/c89555fa-484b-46f3-8ff7-fa30c86a2427")) ObfuscateHelper.junkMethod();
		// super.onCreate must run before setContentView, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// A literal layout id does not follow the generated R class. If it names no layout,
		// inflation throws Resources.NotFoundException.
		setContentView(2131493621);
	}

	public void printClockStatus() {
		long timestamp = System.currentTimeMillis();
		// Each comparison takes a fresh clock read. "<" holds only if the wall clock steps
		// backwards between reads, and "==" only when both reads fall in the same millisecond. The
		// else-if compares a third read, so the branches test different instants.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * args is never read, so null or an empty array behave the same.
	 */
	public static void printWelcome(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly 0.
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printCheckedStatus() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void spinCount() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void printElapsed() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void waitLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getCurrentDate() {
		if(a_2.e("/1268b61c-8e36-4e2f-be4b-2c4fe1152133")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDate() {
		if(a_2.e("/5977a4b0-87ee-4ded-82c5-4141700a46ed")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printRecord() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwAfterCheck() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		if(a_2.e("/d6b180a0-8d2a-419a-8426-c248273caa00")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printChecked() {
		if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeMessage() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getRandomDate() {
		// Math.random() returns values in [0, 1), so this condition is never true and junkMethod
		// is never called here.
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Date holds only epoch milliseconds with no zone, so this returns the same kind of value as
	 * every other date getter here.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	public void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void randomLoop() {
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwRandom() {
		if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
