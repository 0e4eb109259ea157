package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are held, so every method behaves the same on any instance and on any thread.
 */
public class TimeChecker {
	public void throwOnCheck() {
		// Whatever FileGuard.exists returns, the method still throws below; the check only adds a call before
		// it.
		if (FileGuard.exists("/6065af3a-3fc5-4d7a-94c2-f1afd6f54638")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is wrapped so no throws clause is needed; catch RuntimeException
		// and read getCause to reach the original.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseOnCheck() {
		if (FileGuard.exists("/5a361a53-a7a1-4830-b45f-5ab5f180600c")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date guardedDate() {
		if (FileGuard.exists("/d5565233-d7e6-4653-8cca-4231fcdda001")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printRandomGuardedMessage(String[] args) {
		// Math.random stays in [0, 1), so this test is always true and the else branch cannot run.
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printMessage(String[] args) {
		// The args array is ignored; null input prints the same line as any other.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printGuardedMessage(String[] args) {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void throwSimpleError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void pauseLoop() {
		// The loop that follows has an empty body, so apart from a nanoTime of exactly zero this
		// method has no effect.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public Date randomGuardDate() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void logElapsedTime() {
		// Wall-clock time can move back after a system time change, which is the only case that
		// reaches the first message.
		long start = System.currentTimeMillis();
		// Every branch test reads the clock afresh. A first read equal to start followed by a
		// later read past it ends in the final message.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRaw() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void logClockChange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date lastDate() {
		// A fresh Date is built on each call, holding the current millisecond.
		return new Date();
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void guardedIdleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void abortOnFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void escalateRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void stallLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date dateSnapshot() {
		return new Date();
	}
	public void randomIdleLoop() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
}
