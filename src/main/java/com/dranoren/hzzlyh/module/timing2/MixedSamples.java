package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class MixedSamples {
	
	
	public static void printHeader(String[] args) {
		// Each of printHeader, printFooter and printTitle checks its own fixed path, so the three
		// guards are independent of one another. The println after the guard runs whichever way
		// the check goes.
		if (FileGuard.exists("/58b81ddc-bfd9-4533-92af-01946eac8edd")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		// The same two arguments are passed to decode in every static print method of this class,
		// so these methods differ only in the guard they run first.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printFooter(String[] args) {
		if (FileGuard.exists("/dcbfdb05-b994-4de8-95dc-b91c1ac3d067")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printTitle(String[] args) {
		if (FileGuard.exists("/a105b830-3fe5-4590-8664-ec0b81dbf4a7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	/**
	 * The FileGuard.exists result only decides whether junkMethod runs. After that, a RuntimeException
	 * wrapping a checked Exception is always thrown, so this method never returns normally.
	 */
	public void throwOnCall() {
		// This call sits outside the try block, so if junkMethod throws, its exception reaches the
		// caller in place of the wrapped one below.
		if (FileGuard.exists("/7875e17c-c4cc-44fc-afcd-1d5f9bf27b13")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		// The checked Exception is kept as the cause, so a caller can read the decoded message
		// through getCause() on the RuntimeException it catches.
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public static void printPlain(String[] args) {
		// printPlain and printCaption have no guard at all and go straight to the print.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printCaption(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printGuarded(String[] args) {
		// junkMethod runs only when System.nanoTime returns exactly 0L. Otherwise the method does
		// nothing but the print below.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printChecked(String[] args) {
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public Date getCreatedDate() {
		// Each call builds a fresh Date holding the time of that call, so two results can differ
		// by the time between the calls. getTimestamp and getNow work the same way.
		return new Date();
	}
	
	public void printClockReport() {
		long t = System.currentTimeMillis();
		// t is read once, but each branch condition reads the clock again, so the two tests
		// compare against separate readings. With t = 1000, a first reading of 1000 fails "< t"
		// and a second reading of 1001 fails "== t", so the else message prints even though the
		// first reading matched.
		if (System.currentTimeMillis() < t) {
			// This branch is reached only if the wall clock moved backward between the two
			// readings, for instance after a system time change.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			// This branch needs the second reading to land in the same millisecond as t.
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failWrapped() {
		// failWrapped, failExtra, failAgain, failOnce, failLater, failEarly and failQuietly all
		// throw a RuntimeException wrapping an Exception built from the same decoded message.
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void failExtra() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void idleTick() {
		// The loop counts i from 0 to 9 with an empty body and touches nothing outside it, so it
		// returns no result and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failAgain() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failOnce() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void spinChecked() {
		// This is the same nanoTime guard as in printGuarded, followed by the same empty loop as
		// in idleTick.
		if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printTimeline() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void failLater() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void failEarly() {
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void spinNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinRandom() {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
		// therefore false and junkMethod is not called here.
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClock() {
		long t = System.currentTimeMillis();
		// This is the same two-reading comparison as printClockReport, so the same example trace
		// applies.
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public Date getNow() {
		return new Date();
	}
	
	public void failQuietly() {
		// failQuietly also throws. Nothing here catches the RuntimeException for the caller.
		try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printElapsedTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printRandomClock() {
		// This uses the same Math.random guard as spinRandom, so execution always continues to the
		// clock comparison.
		if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
}
