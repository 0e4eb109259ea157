package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

	/**
	 * args is never read, so null or an empty array is accepted. Every static print method in this
	 * class writes the same decoded line to standard output.
	 */
	public static void printBanner(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The line below prints
		// in both cases.
		if (FileGuard.exists("/cbc864bc-dc2f-477a-86f2-5f947ed7517f")) ObfuscateHelper.junkMethod(); // junk code
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}



	/**
	 * Never returns normally. The checked Exception is wrapped at once, so callers get a
	 * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
	 */
	public void raiseError() {
		if (FileGuard.exists("/1f54d1ba-c18a-485c-a58a-19273ef86a45")) ObfuscateHelper.junkMethod(); // junk code
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, set to the current time at millisecond resolution.
	 * Changing it affects no other caller.
	 */
	public Date currentDate() {
		if (FileGuard.exists("/e8fde77d-633e-44b6-9e97-fce95d2378ed")) ObfuscateHelper.junkMethod(); // junk code
		return new Date();
	}

	public static void printHeader(String[] args) {
		long junkVar = System.nanoTime(); // junk code
		// junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
		// so that can't be excluded, but the print below runs either way.
		if (junkVar == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}


	public static void printStatus(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this is always true and junkMethod is
		// never reached from here.
		boolean junkCondition = Math.random() <= 2.0; // junk code
		if (!junkCondition) ObfuscateHelper.junkMethod(); // junk code
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}
	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printDetails(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printLegend(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printReport(String[] args) {
		long junkVar = System.nanoTime(); // junk code
		if (junkVar == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printLabel(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printMessage(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}


	public void raiseFailure() {
		long junkVal = System.nanoTime(); // junk code
		if (junkVal == 0L) { // junk code
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The body is empty and i is not used after the loop. This has no observable effect, gives no
	 * dependable delay, and the JIT may drop it.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void raiseProblem() {
		boolean flag = Math.random() <= 2.0; // junk code
		if (!flag) { // junk code
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void raiseTrouble() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		boolean check = Math.random() <= 2.0; // junk code
		if (!check) { // junk code
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}
	/**
	 * Behaves like currentDate, minus the FileGuard.exists check.
	 */
	public Date today() {
		return new Date();
	}

	public void raiseCrash() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTiming() {
		long marker = System.currentTimeMillis(); // junk code
		// The clock is read again for each test rather than reusing marker. A backward wall-clock
		// change between reads picks the first branch, and a read in the same millisecond picks
		// the second. Anything else picks the third.
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void reportClock() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public Date clockNow() {
		return new Date();
	}

	public void reportElapsed() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}


}
