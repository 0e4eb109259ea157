package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
	public static void printLineOne(String[] args) {
		if (FileGuard.exists("/0c946f10-dfc8-41e9-b0eb-6610a2fddfd0")) {
			ObfuscateHelper.junkMethod();
		}
		// Decoding runs on every call with nothing cached, so the helper's work repeats each time
		// a printLine method is invoked.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineTwo(String[] args) {
		// System.nanoTime has no fixed origin, so this branch depends only on the reading being
		// exactly zero; the print after it runs whichever way the test goes.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
	
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineThree(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLineFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Takes two back-to-back wall-clock readings and prints one of three messages;
	 * currentTimeMillis follows the system clock and can step backwards when it is adjusted, which
	 * is what lets currentTime fall below initTime.
	 */
	public void logTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		// Example: initTime 1000 and currentTime 999 after a backward clock step selects this
		// first message.
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			// Example: initTime 1000, currentTime 1002 and a third read of 1002 land here.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printLineSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same three-way comparison as logTimeStatus, including the separate third read in the middle
	 * test.
	 */
	public void reportTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Each call returns a new mutable Date at millisecond precision, so a caller changing it
	 * affects no other caller.
	 */
	public Date getCurrentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the method returns nothing and touches no state, so its running time
	 * is not a usable delay.
	 */
	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	/**
	 * Throws a checked Exception only to catch it and rethrow it inside a RuntimeException, so no
	 * throws clause is needed and the method never returns normally; the decoded text is read
	 * through getCause().getMessage().
	 */
	public void throwWrappedError() {
		try {
			// If decode itself throws an unchecked exception, the catch below wraps that exception
			// instead, making it the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void idleSpin() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	public void recordTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedError, with the same encoded message.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void waitBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	public void traceTimeStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
	
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void pauseWithCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	public void auditTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public Date getClockDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
	
		return new Date();
	}
	public void pauseBriefly() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
		}
	}
	public Date getTimeNow() {

		return new Date();
	}
	public void signalFailure() {
	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void crashWithError() {
	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void checkTimeStatus() {
		long initTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();
		if (currentTime < initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void escalateError() {
	
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
