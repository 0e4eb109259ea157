/*
 * Activity that sets a fixed layout and holds many stateless helpers with no shared fields. Static
 * printers write one decoded string to standard output, and getters each return a new Date for the
 * current instant. Several methods always throw a RuntimeException wrapping a checked Exception,
 * and the clock checks compare successive System.currentTimeMillis readings to pick one of three
 * decoded messages to print. Because nothing is stored, calls can be made in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
	/**
	 * Ignores args and prints the decoded text plus a line break to System.out; the other decoded
	 * printers in this class pass the same two literals, so they print the same line.
	 */
	public static void printDecodedText(String[] args) {
		if (FileGuard.exists("/2fcd6e33-1679-4eef-a620-678d825b7c3e")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * Returns a fresh Date taken at call time, so two calls can differ by the milliseconds that
	 * passed between them.
	 */
	public Date getSavedDate() {
		if (FileGuard.exists("/77a230a3-98ca-4a4e-bb79-6de263d7cd94")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void pauseCycle() {
		if (FileGuard.exists("/4e2d7da0-0c18-4eca-8d7e-2acd318a6654")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void echoDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void writeDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void writeDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void waitBeat() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getModifiedDate() {
		return new Date();
	}
	/**
	 * Like the other throw methods here, it builds a checked Exception with a decoded message and
	 * rethrows it wrapped. Callers see an unchecked RuntimeException whose cause holds that
	 * message.
	 */
	public void throwTimedError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getBackupDate() {
		return new Date();
	}
	public void throwPrimaryFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwSecondaryFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getResetDate() {
		return new Date();
	}
	public void spinDelay() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void throwQuietFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one reading into ts1, then each test reads the clock again. A later reading below ts1
	 * means the clock stepped back, an equal one means no tick passed, and a higher one means time
	 * moved on.
	 */
	public void logClockDrift() {
		String desc;
		long ts1 = System.currentTimeMillis();
		// Example: ts1 is 1000 and the first re-read gives 1000, so this test fails; the second
		// re-read gives 1001, so the third message prints even though the clock had not moved at
		// the first test.
		if (System.currentTimeMillis() < ts1)
			desc = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		else if (System.currentTimeMillis() == ts1)
			desc = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		else
			desc = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		System.out.println(desc);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup before the layout is set, as Android requires for onCreate.
		super.onCreate(savedInstanceState);
		setContentView(2131493691);
	}
	public void throwStrictFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way clock comparison as logClockDrift, with its own fresh readings on
	 * every call.
	 */
	public void reportClockOffset() {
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
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public void logClockSnapshot() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
	public void throwLoudFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockStatus() {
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
	public void throwSoftFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getPurgeDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getRetentionDate() {
		return new Date();
	}
	public void throwHardFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
