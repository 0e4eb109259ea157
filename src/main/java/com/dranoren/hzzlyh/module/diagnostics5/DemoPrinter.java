/*
 * Holds the same families of independent helpers as the Activity, with no Android dependency and
 * no fields, so no method depends on another's state or on call order. There are three-read clock
 * comparisons printing one of three decoded messages, fresh Date getters, ten-step loops, static
 * prints that ignore args, and throw methods that always exit with a wrapped RuntimeException.
 * Several bodies begin with a JunkSwitch, nanoTime or Math.random test that decides whether
 * junkMethod() runs first.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.JunkSwitch;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, build dates, throw or spin empty loops.
public class DemoPrinter {

	/**
	 * Reads a baseline, then compares a second read with < and a third read with ==. For end =
	 * 7000, a second read of 6995 prints the first message, and a third read of 7000 prints the
	 * second. Any later third read prints the last.
	 */
	public void printClockVerdict() {
		// Only when JunkSwitch.isEnabled returns true for this path does junkMethod() run; the
		// comparison happens either way.
		if (JunkSwitch.isEnabled("/dcc84d49-b760-40e3-9a35-04f08e0bd5f8")) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();

		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same three-read comparison, keyed on now and guarded by a different path.
	 */
	public void printClockCheck() {
		if (JunkSwitch.isEnabled("/94196c78-2f0b-41a9-be61-9d0acec72a30")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printClockOrder() {
		// Holds only if nanoTime() happens to read exactly zero; otherwise the comparison starts
		// directly.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeVerdict() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long end = System.currentTimeMillis();

		if (System.currentTimeMillis() < end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == end) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Unguarded three-read comparison; printTimeOrder, printElapsedState, printTimeDelta and
	 * printClockState below match it except for the variable name.
	 */
	public void printTimeCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeOrder() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printElapsedState() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeDelta() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeStatus() {
		// Math.random() returns less than 1.0, never above 2.0, so junkMethod() is skipped here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printClockState() {
		long mark = System.currentTimeMillis();

		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Each call returns a new Date set to the current millisecond, after the optional
	 * JunkSwitch-gated junkMethod() call.
	 */
	public Date getNowDate() {
		if (JunkSwitch.isEnabled("/89efa029-61ac-4e11-930f-a280d51f87ef")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Plain Date getter; getSystemDate and getTodayDate are identical.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getClockDate() {
		// This Math.random() test is always false, so the Date is built directly.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations (i from 0 to 9), optionally preceded by junkMethod() when the switch
	 * for this path is on.
	 */
	public void skipTurns() {
		if (JunkSwitch.isEnabled("/27d00116-a1c9-4846-9471-8f75c81ab599")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no guard; yieldTurns, waitTurns, pauseTurns, stepTenTimes,
	 * tickTenTimes and spinLoop are the same.
	 */
	public void idleTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, and args is never read; prints one decoded line after the optional JunkSwitch-gated
	 * call.
	 */
	public static void printGreeting(String[] args) {
		if (JunkSwitch.isEnabled("/a7981677-ad37-4545-b22c-10a781954016")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWelcome(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Unguarded variant of printGreeting and printWelcome.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded message is wrapped in a
	 * RuntimeException, so callers see it as the cause.
	 */
	public void throwDecodedError() {
		if (JunkSwitch.isEnabled("/284440aa-79ec-441c-b75d-be0ba862bf5e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap as throwDecodedError without the guard; the caught e is always the
	 * Exception thrown just above.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		// Zero-nanoTime guard; the try block throws whatever the guard does.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
