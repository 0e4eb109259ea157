/*
 * Offers the same kinds of helpers as DateLogger, under a different mix of names. Static methods
 * each print one decoded line, and instance methods compare clock readings, return a new Date, run
 * a ten-step empty loop or throw a wrapped exception. No fields exist, so instances carry no state
 * and calls may run in any order. The only shared resource is System.out, whose println is
 * synchronized. Every decode call passes the same key and the same encoded inputs that DateLogger
 * uses, so matching kinds of call print matching text in both classes.
 */
package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

	/**
	 * Every static print method in this class writes this same decoded line, whatever args holds.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/3409912e-23e7-4b7f-969e-d0a97ab7121c")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		if (FileGuard.exists("/5630325b-1c67-4989-91a8-774aa29285ab")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The loop body is empty and i is local, so the method returns after ten increments without
	 * sleeping. Callers get no dependable pause from it.
	 */
	public void pauseBriefly() {
		if (FileGuard.exists("/02fad5c8-90d4-407e-983d-dad177c5387e")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. A
	 * stack trace therefore shows both, and callers need not declare it.
	 */
	public void raiseError() {
		if (FileGuard.exists("/b18c2d1a-0eb6-4e0d-8714-011404e16931")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		if (FileGuard.exists("/c0f2fb8b-1cbb-4c21-9864-7e11a1a25680")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The remaining static printers (printFooter through printDetails) differ from printBanner
	 * only in having no leading check.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call constructs a fresh Date holding the current time in milliseconds, so returned
	 * objects are never shared between callers.
	 */
	public Date currentDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Takes one clock reading t and compares it with later readings. The first branch is reached
	 * only when the wall clock has gone backwards since t. The else-if reads the clock again, so
	 * with t=500, a second read of 500 and a third read of 501, the call prints the last line
	 * rather than the equality line.
	 */
	public void printClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Same throw as raiseError without the leading check. throwWrapped, abortRun, forceFailure,
	 * signalError and crashNow all end in this same wrapped exception.
	 */
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs the same comparison as printClock after its leading check, and prints the same three
	 * possible lines.
	 */
	public void logTimestamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void abortRun() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always ends by throwing; code placed after a call to it in the same block is never reached.
	 */
	public void forceFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public void signalError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a new Date per call, like currentDate and freshDate.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same ten-iteration empty loop as pauseBriefly, spinWait, delayTick, waitCycle and stall.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Prints one of the clock-comparison lines, not an elapsed duration; t is never printed.
	 */
	public void showElapsed() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void crashNow() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date freshDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Despite its name, prints one of the three clock-comparison lines rather than a separator
	 * line.
	 */
	public void printLine() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Returns after ten empty iterations without blocking, so it holds no lock and does not wait
	 * on the clock.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) { }
	}

}
