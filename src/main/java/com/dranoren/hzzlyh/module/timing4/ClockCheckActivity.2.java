package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other members read and write no instance
 * state, so they behave the same on any instance.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * This never returns normally. The checked Exception is always caught and rethrown wrapped, so
	 * callers get a RuntimeException whose getCause() is the original Exception.
	 */
	public void throwWrappedError() {
		if (a_2.e("/aed7b9e0-5f61-4ac7-a316-b706aee532c3")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRuntimeFailure() {
		if (a_2.e("/a4a18f99-80b9-4d10-b3c0-fea431dd6133")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwUnhandledException() {
		if (a_2.e("/96109110-6f52-4dcd-935b-140626f8ad72")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date from the current wall clock. Two calls can differ by
	 * milliseconds, and changing the returned object affects no other caller.
	 */
	public Date getCurrentDate() {
		if (a_2.e("/0f6bacf2-edf7-4ffc-995f-f25cd9409a7a")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getNowDate() {
		if (a_2.e("/7b3b2535-2ce0-4c04-9efb-3c36bed323dc")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void echoDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * This runs ten empty iterations with no sleep or yield, so it gives no dependable delay.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCreationDate() {
		return new Date();
	}
	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinQuietly() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwLateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeComparison() {
		String desc;
		long ts1 = System.currentTimeMillis();
		// This comparison and the next each read the clock again. The first branch is taken only
		// if the wall clock was stepped back after ts1 was read. Equality needs the read to fall
		// in the same millisecond as ts1.
		if (System.currentTimeMillis() < ts1)
			desc = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		else if (System.currentTimeMillis() == ts1)
			desc = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		else
			desc = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		System.out.println(desc);
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// junkMethod runs only when nanoTime reads exactly zero. This check happens before
		// super.onCreate.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Android requires the super call; leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal layout id has to match the resource id generated for this build.
		setContentView(2131493690);
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getLoadDate() {
		return new Date();
	}
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void logClockReport() {
		String desc;
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1)
			desc = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		else if (System.currentTimeMillis() == ts1)
			desc = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		else
			desc = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		System.out.println(desc);
	}
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDueDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public Date getPublishDate() {
		return new Date();
	}
	public void printClockStatus() {
		String desc;
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1)
			desc = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		else if (System.currentTimeMillis() == ts1)
			desc = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		else
			desc = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		System.out.println(desc);
	}
	public Date getOpenedDate() {
		return new Date();
	}
	public Date getSyncDate() {
		return new Date();
	}
}
