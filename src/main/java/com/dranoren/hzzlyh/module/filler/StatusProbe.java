package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusProbe {

	/**
	 * A new Date is built per call at millisecond resolution, so callers can mutate it freely.
	 */
	public Date currentTime() {
		// junkMethod runs only when FileGuard.exists returns true for this path string. A Date is returned
		// either way.
		if (FileGuard.exists("/0f05dbcb-00ef-4bb3-8472-c628071ad4b1")) ObfuscateHelper.junkMethod(); // junk code
		return new Date();
	}

	public void raiseSlip() {
		if (FileGuard.exists("/49dd375c-ebaf-497c-8328-8822b28e36fb")) ObfuscateHelper.junkMethod(); // junk code
		// Always ends in a RuntimeException wrapping a checked Exception with the decoded message.
		// No caller can see a normal return.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportStamp() {
		// The FileGuard.exists check runs before marker is taken, so however long it takes has no bearing on
		// which branch prints.
		if (FileGuard.exists("/6e98afbb-35aa-40dd-be03-a45338d581c3")) ObfuscateHelper.junkMethod(); // junk code
		long marker = System.currentTimeMillis(); // junk code
		// Each test below reads the clock again instead of comparing against one value. The first
		// branch needs the wall clock to step back between reads, and the second needs a read in
		// the same millisecond as marker. Any later read lands in the third.
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}
	/**
	 * args is ignored, so null or an empty array is accepted. Every static print method here
	 * writes the same decoded line.
	 */
	public static void printWarning(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printInfo(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printAlert(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printError(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printCaution(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printHint(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}



	public static void printTip(String[] args) {
		boolean junkCondition = Math.random() <= 2.0; // junk code
		// Math.random() is always below 1.0, so this flag is always true and junkMethod is
		// unreachable here.
		if (!junkCondition) ObfuscateHelper.junkMethod(); // junk code
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	public static void printFlag(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); // sout decoded
	}

	/**
	 * Same three-way clock test as reportStamp, but nothing runs before marker is taken.
	 */
	public void reportLatency() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void cycleWait() {
		// Always true for the same reason as in printTip, so only the empty loop below has any
		// effect.
		boolean check = Math.random() <= 2.0; // junk code
		if (!check) { // junk code
			ObfuscateHelper.junkMethod();
		}
		// An empty loop with an unused counter has no observable effect and may be removed by the
		// JIT, so it can't be relied on as a wait.
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void reportDelta() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void reportInterval() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	/**
	 * Same as currentTime, without the FileGuard.exists check.
	 */
	public Date snapshotTime() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void logCheckedTime() {
		long junkVar = System.nanoTime(); // junk code
		// junkMethod runs only if nanoTime returns exactly 0, which its arbitrary origin doesn't
		// rule out. The clock comparison below runs in every case.
		if (junkVar == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// marker is taken after the nanoTime check, so that check's cost never falls between
		// marker and the comparisons.
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void raiseStall() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatCount() {
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void raiseFlaw() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportMoment() {
		long marker = System.currentTimeMillis(); // junk code
		if (System.currentTimeMillis() < marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); // sout decoded
		} else if (System.currentTimeMillis() == marker) { // junk code
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); // sout decoded
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); // sout decoded
		}
	}

	public void raiseOops() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseMisstep() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void guardedLoop() {
		long junkVar = System.nanoTime(); // junk code
		if (junkVar == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { // junk loop
			// empty
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportStatus() {
		long junkVar = System.nanoTime(); // junk code
		if (junkVar == 0L) {
			ObfuscateHelper.junkMethod();
		}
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
