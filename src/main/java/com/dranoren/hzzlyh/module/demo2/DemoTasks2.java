package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {

	public void printChecked() {
		// junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control goes
		// straight to the clock comparison.
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		// The first read is the reference for the later reads. Reads of 1000 then 1000 print the
		// second message, and 1000 then 1001 print the third. The first message appears only if a
		// later read is smaller.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void scanLoop() {
		// The guard's answer does not affect the loop, which counts k from 0 to 9 with an empty
		// body.
		if(FileGuard.exists("/127593ea-902d-47a7-88d9-d777c6b65bb6"))ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwNotice() {
		if(FileGuard.exists("/062c30fc-7122-4dcb-b0f9-e598e67d40d9"))ObfuscateHelper.junkMethod();
		try {
			// Wrapping the checked Exception in a RuntimeException removes the need for a throws
			// clause, and the original exception with its decoded message stays available as the
			// cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		if(FileGuard.exists("/2d23dde8-3ae0-47ee-a989-93348a7984dd"))ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * args is never read, so null or an empty array behaves the same. printNotice, printWarning,
	 * printInfo and printLog all print this same decoded text.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same comparison as printChecked, without the nanoTime guard.
	 */
	public void printDiagnostic() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * The guard cannot change the result: every call yields a fresh Date for the current instant.
	 */
	public Date getCheckedDate() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Behaves exactly like printChecked, guard included.
	 */
	public void printVerbose() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getStoredDate() {
		return new Date();
	}

	/**
	 * Same throw as throwNotice, with no guard beforehand.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same three-way comparison; which message prints depends only on how the later clock reads
	 * relate to the first.
	 */
	public void printFooter() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * The nanoTime guard has no bearing on the empty loop that follows.
	 */
	public void checkLoop() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public void tickLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void tockLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Same as printVerbose: nanoTime guard first, then the clock comparison.
	 */
	public void printTimeline() {
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void iterateLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void printDetails() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void sweepLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void drainLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Each get...Date method here builds a new Date, so a caller may change the returned object
	 * without affecting later calls.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getFrameDate() {
		return new Date();
	}

	/**
	 * The FileGuard check runs before the throw, so junkMethod, when called, runs even though the
	 * method then throws in every case.
	 */
	public void throwAlert() {
		if(FileGuard.exists("/459b3bb1-0e97-475d-aef3-356f309720bd"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	/**
	 * Same pattern as throwAlert with a different fixed path; the exception thrown is the same
	 * either way.
	 */
	public void throwWarning() {
		if(FileGuard.exists("/f90a2339-fe6c-48ff-afef-ff21683f836a"))ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
