package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

	/**
	 * Ignores args, so null is accepted; the FileGuard check runs before the decoded line is
	 * printed.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/a15ebb42-9ea0-418c-b7b1-a4b14311238d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Has no result and changes no state; only the FileGuard check ahead of the empty loop can
	 * have an effect.
	 */
	public void pauseBriefly() {
		if (FileGuard.exists("/9029863f-9116-4426-ab14-148c0ba30f9b")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The FileGuard check runs first, then the method always throws a RuntimeException wrapping a
	 * checked Exception that carries the decoded message.
	 */
	public void throwWrappedF() {
		if (FileGuard.exists("/565d2b74-2428-478c-9dc4-56b9ab9c4b7a")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the instant after the FileGuard check, so time spent in that check is
	 * included in the value.
	 */
	public Date currentDate() {
		if (FileGuard.exists("/9f3e5b6c-37d1-4b23-9d6b-af76c99a220c")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same as currentDate but with its own FileGuard path.
	 */
	public Date currentDateSecond() {
		if (FileGuard.exists("/bbd8b46e-51a1-474d-8392-58803c760fb9")) ObfuscateHelper.junkMethod();
		return new Date();
	}


	/**
	 * Prints the same decode result as printBanner without any check first.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The Math.random branch is evaluated before the print, so any junkMethod effect precedes the
	 * output.
	 */
	public static void printGreetingChecked(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * args is unused; prints the same decode result as the other print methods.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Returns the current time with no check before it.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * After the nanoTime test, takes a first clock reading and rereads the clock for each
	 * comparison, printing one of three decoded messages.
	 */
	public void reportTimeOrder() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		// The else-if reads the clock a third time, so with before = 500, reads of 500 then 501
		// skip both the backwards and unchanged messages and print the last one.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Returns a new Date after the nanoTime test; the Date reflects the time after that test.
	 */
	public Date checkedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date checkedDateAlt() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Returns the current time once the Math.random branch has been evaluated.
	 */
	public Date randomCheckedDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same three-way comparison as reportTimeOrder but without the nanoTime test first.
	 */
	public void reportTimeOrderAlt() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportTimeOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void pauseLoopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * After the Math.random branch, always throws a RuntimeException whose cause is the checked
	 * Exception with the decoded message.
	 */
	public void throwWrappedChecked() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copy of reportTimeOrderAlt; each branch test takes a fresh clock reading.
	 */
	public void reportTimeOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportTimeOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Always ends in a RuntimeException; callers that catch it can read the decoded message
	 * through getCause().getMessage().
	 */
	public void throwWrappedAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as reportTimeOrderAlt; which message prints depends on up to three
	 * separate readings.
	 */
	public void reportTimeOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same as reportTimeOrder, with the nanoTime test placed before the first reading so it does
	 * not count toward the compared interval.
	 */
	public void reportTimeOrderF() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Does no observable work: the loop body is empty and nothing is returned.
	 */
	public void pauseLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
