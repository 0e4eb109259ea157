package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so any instance behaves the same and calls never affect one another.
 */
public class TimeLogger2 {
	public static void printGuardedMessage(String[] args) {
		if (FileGuard.exists("/a79a13da-8956-4dec-b4e4-770b9a40f0ec")) {
			ObfuscateHelper.junkMethod();
		}
		// The args array is never read, so null, empty or full arrays all print the same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void spinTenTimes() {
		if (FileGuard.exists("/36d930e2-9746-45b3-a23c-f76d0648207b")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the ten passes leave no state behind.
		for (int i = 0; i < 10; i++) {}
	}
	public void logClockOrder() {
		if (FileGuard.exists("/dfa2900f-ae43-4157-904a-9313f84b3aff")) {
			ObfuscateHelper.junkMethod();
		}
		// System.currentTimeMillis reads the wall clock, which can step backwards when the system
		// time is set; that is the only way the first branch runs.
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the outcome rests on two separate reads. With
		// start = 1000, a first read of 1000 and a second of 1001 prints the last message, not the
		// equal one.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void pauseTenTimes() {
		if (FileGuard.exists("/53480405-f709-44d1-a139-e5d88ed7cdaf")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date currentDate() {
		// Each call returns a new Date set to the millisecond of the call, so a caller may change
		// it without touching other results.
		return new Date();
	}
	public void logClockDrift() {
		// Math.random returns a value in [0, 1), never above 2.0, so the else branch and its call
		// never run.
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date nanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwWrappedError() {
		// Wrapping the checked Exception lets the method omit a throws clause; callers always get
		// a RuntimeException whose getCause is that Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate() {
		return new Date();
	}
	public void idleTenTimes() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void announceClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitTenTimes() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void burnTenTimes() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void tickTenTimes() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void escalateFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date readClockDate() {
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void logRandomClockOrder() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void propagateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date timestampNow() {
		return new Date();
	}
	public void crashWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
