package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no state and are interchangeable; repeated calls never change later results.
 */
public class TimeReporter3 {
	public Date guardedNow() {
		if (FileGuard.exists("/119e3714-1511-45b5-8411-d71ee895b536")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void guardedClockLog() {
		if (FileGuard.exists("/a3019aeb-04cb-4bf3-a9fc-8dd36f02bdea")) {
			ObfuscateHelper.junkMethod();
		}
		// The wall clock is not monotonic, so a later read can come out smaller than start after
		// the system time is changed.
		long start = System.currentTimeMillis();
		// The three branches test two different clock reads, not one. A first read equal to start
		// and a second one later than it prints the last message.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void guardedThrow() {
		if (FileGuard.exists("/291103e8-8b32-4728-ae53-09a679500c2d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is wrapped, so the method compiles without a throws clause and
			// always ends in a RuntimeException carrying it as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void guardedClockReport() {
		if (FileGuard.exists("/b41b4884-ecdd-445b-9ad3-fc38be0a55a8")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public static void printMessage(String[] args) {
		// The args parameter is unused; null or empty arrays are fine.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void throwWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date nowDate() {
		// Each call makes a separate Date at the current millisecond, so two calls never share one
		// object.
		return new Date();
	}
	public void pauseLoop() {
		// The empty loop body means the ten iterations have no visible effect.
		for (int i = 0; i < 10; i++) {}
	}
	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void throwBoxed() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date guardedDateNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void faultOut() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void guardedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date freshDate() {
		return new Date();
	}
	public void throwOnCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void randomFault() {
		// Math.random is always below 1.0, so this test never fails and the method always goes on
		// to throw.
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date randomDate() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date nanoGuardedDate() {
		// Only a nanoTime of exactly zero triggers the extra call; otherwise the method just
		// returns a new Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date latestDate() {
		return new Date();
	}
	public void randomTicks() {
		if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
}
