package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not an Activity and has no fields or constructor of its own, so the default constructor creates
 * instances with no state, and calls are independent.
 */
public class DiagnosticsHelper {

	public static void printGreetingChecked(String[] arguments) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The line below prints
		// either way.
		if (FileGuard.exists("/84921a0d-9124-41ee-9813-7e5a8b4b2c28")) {
			ObfuscateHelper.junkMethod();
		}
		// printGreeting and printPlain print this same decoded line; among the guarded printers,
		// only the FileGuard path differs.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printTimeCheck() {
		long startDate = System.currentTimeMillis();
		// Compares a second clock reading against the first one
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTimeReport() {
		// As in the other clock methods, the == branch uses a third reading. If the clock ticks
		// between the second and third reads, the last message prints.
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printGreeting(String[] arguments) {
		if (FileGuard.exists("/ba56e883-90d2-4823-bd8c-79f7c91ea0ca")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getGuardedDate() {
		// Never true: Math.random() is always below 1
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is built after the random draw, so it reflects the time just after the guard.
		return new Date();
	}

	public static void printStatus(String[] arguments) {
		// nanoTime has an arbitrary origin, so this single reading equals 0 only by chance;
		// otherwise the print follows directly.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void showTimeReport() {
		long beginDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == beginDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printPlain(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockOrderChecked() {
		// The guard runs before startDate is read, so any junkMethod run cannot affect the
		// comparison below.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printHeader(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getNowDate() {
		return new Date();
	}

	public static void printSummary(String[] arguments) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same empty ten-step loop as spinLoop; i is local, and neither method changes any state.
	 */
	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void runIterationsChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printClockOrder() {
		long opDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * All the throwing methods here share one encoded message and key, so callers can tell them
	 * apart only by the stack trace of the RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
