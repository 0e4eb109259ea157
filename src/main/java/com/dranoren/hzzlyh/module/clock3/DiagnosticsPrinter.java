/*
 * Provides a plain class with stand-alone helpers: static methods that ignore their argument and
 * print one fixed message, instance methods that compare readings of System.currentTimeMillis and
 * print one of three fixed messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty counting loops, and methods returning the current Date. It keeps no
 * fields and no method calls another, so call order does not matter. Several methods first run a
 * guard that may call a no-argument helper; no guard passes a value to the rest of its method.
 */
package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
	public static void printGreeting(String[] args) {
		// The FileGuard check only decides whether the helper runs; the message below prints
		// either way.
		if (FileGuard.exists("/bb6d3ae9-741d-44cc-bab6-d65c10f08fc9")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockSkew() {
		if (FileGuard.exists("/44e04d76-62b6-4411-acd7-07984c25d2d1")) ObfuscateHelper.junkMethod();
		// t is read after the guard, so time spent in the helper does not count toward the
		// comparison.
		long t = System.currentTimeMillis();
		// The first read decides the moved-back case, a second read decides the unchanged case,
		// and anything else falls to the last message; for example t=500 with reads 500 then 501
		// prints the last one.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockSkew() {
		if (FileGuard.exists("/61d4c421-185c-4839-99c9-8e54bf19f17d")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		// args may be null or empty; it is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void logClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void runDelayLoop() {
		long t = System.nanoTime();
		// t is used only for this zero test and nothing else in the method depends on it.
		if (t == 0) ObfuscateHelper.junkMethod();
		// Ten passes with an empty body; the method has no result or side effect after the guard.
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrapped() {
		try {
			// The message comes from the helper for this fixed input pair; the exception exists
			// only to become the cause below.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// Always thrown, so this method never returns normally and callers need no
			// checked-exception handling.
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a new Date set to the time of the call.
		return new Date();
	}

	public void waitLoop() {
		// Math.random() is below 1, so the negated test is false and the helper is never called.
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError() {
		try {
			// Same pattern as throwWrapped: build, catch, and rethrow as unchecked with the
			// original as cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printGuardedClock() {
		// Never true, for the same reason as in waitLoop, so the method behaves like logClockSkew.
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportTimeDrift() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		// Reference reading; later reads taken in the conditions are compared against it.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();
	}

	public void printClockDump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void printGuardedTime() {
		long t = System.nanoTime();
		// The helper runs only on a nanoTime reading of exactly zero.
		if (t == 0) ObfuscateHelper.junkMethod();
		// A separate wall-clock reading; t2 does not depend on t.
		long t2 = System.currentTimeMillis();
		// Same three-way test; a clock set back between reads prints the first message.
		if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void printTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date guardedDate() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		// The guard has no effect on the returned value, which is always the current time.
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// The wrapped exception carries the same fixed message as every other throwing method
			// here.
			throw new RuntimeException(e);
		}
	}
}
