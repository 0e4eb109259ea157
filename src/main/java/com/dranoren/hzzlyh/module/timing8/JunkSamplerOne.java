package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on the clock, Math.random() and the static helpers
 * it calls.
 */
@SuppressWarnings("unused")
public class JunkSamplerOne {
	public void pauseLoop() {
		// Ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelayGuard() {
		// junkMethod runs only when FileGuard.exists returns true for this key, and the loop runs in both
		// cases.
		if (FileGuard.exists("/c97beef5-bcfb-40dd-9e75-2803ae1b3f27")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		// Wall-clock time can move backward after a clock adjustment, so a second read below now
		// is possible. Each branch reads the clock again, so the equality test below compares a
		// third read, not the second.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// Equal only when both reads land in the same millisecond. For example, now 1000 and a
			// re-read of 1000 prints the middle message, while a re-read of 1001 falls to the last
			// one.
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void spinWithGuard() {
		// Math.random() returns a value in [0.0, 1.0), so this condition is false on every call
		// and the loop always follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWithRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimeLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public Date currentDate() {
		// Whatever FileGuard.exists returns, a Date is still returned.
		if (FileGuard.exists("/6352cca5-5b85-45fc-8a60-2a2dfeef2e70")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date for the current moment, so a caller mutating it leaves other
		// callers' results unchanged.
		return new Date();
	}
	public void throwWrappedFailure() {
		// Always ends by throwing a RuntimeException whose cause is the checked Exception built
		// here. Callers need no throws clause and reach the message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwAfterNanoCheck() {
		// nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
		// expected. The throw below happens either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedError() {
		if (FileGuard.exists("/4753596e-cec7-4aca-a07d-835981cda676")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printVersionWithGuard(String[] args) {
		if (FileGuard.exists("/2219725b-7e06-40f3-a267-2ce551698d66")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printHelp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printLicense(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printAbout(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printStatusWithGuard(String[] args) {
		if (FileGuard.exists("/f2b5d396-bc04-480f-b1d2-dabe5f953c44")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * Same result as currentDate, without the FileGuard.exists guard.
	 */
	public Date timestampNow() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public void printClockMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void printClockState() {
		if (FileGuard.exists("/c1bf9f7a-c616-4cf9-96f8-cfcb568bac72")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void printClockCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void printClockReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
}
