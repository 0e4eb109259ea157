package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a decoded string, returns a date, loops or throws; junkMethod runs only when its guard holds.
public class TimeLogger {
	/**
	 * args is never read, so null or an empty array is accepted; the decoded line is printed after
	 * the guard on every call.
	 */
	public static void printGreet(String[] args) {
		if (FileGuard.exists("/0ad46872-658f-4743-8728-a4c458d08b3c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public void printTimeReport() {
		if (FileGuard.exists("/7cd8aa6b-7cc5-4813-ab06-71bef6ee61ec")) {
			ObfuscateHelper.junkMethod();
		}

		// Each test below reads the clock again instead of reusing one value. The first branch
		// needs the wall clock to move back between reads. The second needs the third read to
		// equal t1. Otherwise the last branch prints, e.g. t1 = 500, then reads 500 and 501.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void printTimeLog() {
		if (FileGuard.exists("/344816ec-7d47-491b-8e31-f4cbc9230056")) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	/**
	 * Returns a new Date on each call, read only after the guard and any junkMethod call complete.
	 */
	public Date snapshotTime() {
		if (FileGuard.exists("/9a449317-3892-4b1e-867d-a5613ab559f1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public void printTimeDiff() {
		// Same three-way clock test as printTimeReport without a guard; exactly one of the three
		// lines prints per call.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void printTimeEcho() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void throwAfterCheck() {
		double random = Math.random();
		// Math.random stays below 1.0, so this test always passes and the else branch never calls
		// junkMethod.
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// Whatever the guard did, the method always ends by throwing a RuntimeException whose
		// cause holds the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain() {
		// Wrapping lets the method throw without declaring a checked exception; callers catching
		// Exception or RuntimeException both see it.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCheckedTime() {
		double random = Math.random();
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void pauseOne() {
		// Empty body: the loop runs ten times and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeNote() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void throwInfo() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGate() {
		// The guard never fires because Math.random is below 2.0, so only the empty ten-step loop
		// follows.
		double random = Math.random();
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFlag() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinChecked() {
		double random = Math.random();
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTimed() {
		// junkMethod runs only if nanoTime reads exactly 0, which its arbitrary origin allows but
		// does not make likely.
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuarded() {
		long nanotime = System.nanoTime();
		// Same nanoTime guard as throwTimed; afterwards the method only runs an empty ten-step
		// loop and returns normally.
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGuarded() {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
