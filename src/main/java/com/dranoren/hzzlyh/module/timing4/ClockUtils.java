/*
 * Utility class with no fields. Static methods print one decoded string to standard output, and
 * instance getters return a new Date for the current time. The throw methods fail every time with
 * a RuntimeException wrapping a checked Exception. Two clock methods compare successive
 * System.currentTimeMillis readings to choose among three decoded messages. Instances carry no
 * state, so one instance can serve any number of calls in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
	/**
	 * Does not read args; the printed line depends only on the decode call's two literals, which
	 * the other static printers here share.
	 */
	public static void printDecodedText(String[] args) {
		if (FileGuard.exists("/b46c02ba-1d8f-4861-b7d7-4a6a64f16bfd")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedLine(String[] args) {
		if (FileGuard.exists("/ddbae13b-be5f-473d-927d-fa2e4f34df1e")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void waitOnce() {
		if (FileGuard.exists("/63f33886-633c-48d8-9d56-a3f8d187150f")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Wrapping in RuntimeException means callers need no throws clause and can reach the decoded
	 * message through getCause().
	 */
	public void throwPlainError() {
		if (FileGuard.exists("/e801fd00-b97f-4add-9dcc-852beb8436e6")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void outputDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call allocates a new Date set to the current millisecond, so a caller may change the
	 * returned object without affecting later calls.
	 */
	public Date getAnchorDate() {
		return new Date();
	}
	public Date getSnapshotDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void throwBareError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getMarkerDate() {
		return new Date();
	}
	/**
	 * Reads the clock into ts1 and again in each test. The three outcomes are a backward step, no
	 * tick yet, and forward progress.
	 */
	public void logClockTick() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		String desc;
		long ts1 = System.currentTimeMillis();
		// Example: with ts1 = 5000 and a first re-read of 4999, the first message prints and no
		// second reading is taken. With 5000 then 5000 the second message prints, and with 5000
		// then 5002 the third.
		if (System.currentTimeMillis() < ts1)
			desc = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
		else if (System.currentTimeMillis() == ts1)
			desc = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
		else
			desc = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
		System.out.println(desc);
	}
	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getBaseDate() {
		return new Date();
	}
	public void waitCycle() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public Date getLinkDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getWindowDate() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * Uses the same comparison as logClockTick, with its own readings on every call.
	 */
	public void reportClockDelta() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
	public Date getSeedDate() {
		return new Date();
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwNoisyError() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwQuietError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitLong() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Every path ends by throwing, so this method never returns normally.
	 */
	public void throwCheckedError() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void sleepBrief() {
		for (int i = 0; i < 10; i++) {}
	}
}
