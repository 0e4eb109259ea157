package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime() == 0 and random() > 2.0 guards never hold.
public class DebugLogger {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/68edb32a-da72-42d5-a867-974dec158b2d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printHint(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printLabel(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void throwDecoyError() {
		// Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
		// callers need no throws clause and reach the message through getCause().
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void printClockNote() {
		// Each test below reads the clock again, so the branches compare three separate reads with
		// startMillis. For example, with startMillis 1000, a read of 1000 fails the first test, a
		// read of 1001 fails the second, and the else line prints.
		final long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public Date getTimestamp() {
		// Every call builds a new Date holding the current time, so a caller can change it without
		// affecting later calls.
		return new Date();
	}
	public void raiseFailure() {
		// Never returns normally. Like the other throwing members, it always ends in a
		// RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getSnapshotDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void spinWait() {
		// The loop runs exactly ten times with no side effect. i ends at 10 and nothing is
		// returned.
		int i = 0;
		while (i < 10) { i++; }
	}
	public void pauseBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) { i++; }
	}
	public void triggerFault() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void forceFailure() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void signalError() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void logClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void idleLoop() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void busyWait() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getNowDate() {
		return new Date();
	}
	public void delayTick() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void stallLoop() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void waitBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) { i++; }
	}
	public void printClockStatus() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void abortRun() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
