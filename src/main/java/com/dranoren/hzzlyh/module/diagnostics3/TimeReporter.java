package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the methods share nothing and results do not depend on earlier calls.
 */
public class TimeReporter {
	/**
	 * args is not read; the same decoded text is printed on every call.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date currentDate() {
		// Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string; a new
		// Date is returned either way.
		if (FileGuard.exists("/9b0cc48c-0860-42b5-a67b-ade60427efd4")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void throwFailure() {
		try {
			// Thrown and caught here so that it leaves wrapped in a RuntimeException, whose cause
			// carries the decoded message; callers see only the unchecked exception and never a
			// normal return.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printElapsedStatus() {
		// The nanoTime test gates only junkMethod; the clock check below runs whatever it returns.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        // The test and the equality check below each make a fresh read: with start = 5000 and both
        // later reads at 5002, this test fails, the equality test fails, and the third message
        // prints.
        if (System.currentTimeMillis() < ((start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((start)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void printCheckStatus() {
		// Math.random lies in [0.0, 1.0), so it is always at most 2.0; the negated test is never
		// true and junkMethod is never called here.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((start)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void delayTick() {
		// limit is fixed at 10, so the loop always makes ten passes with an empty body and has no
		// effect outside the method.
		final int limit = 10;
		for (int j = 0; j < limit; j++) {
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void printClockStatus() {
		// Same three-way check as printElapsedStatus, without a guard before start is read.
		final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((start)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void waitCycle() {
		final int limit = 10;
		for (int j = 0; j < limit; j++) {
		}
	}
	/**
	 * Each call returns a new Date for the current millisecond; callers get a separate object per
	 * call.
	 */
	public Date timestamp() {
		return new Date();
	}
	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void printClockLine() {
		final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((start)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void raiseError() {
		// This Math.random test is never true, so the exception below is thrown on every call.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void printTimeStatus() {
		// Only FileGuard.exists's result for this fixed string decides whether junkMethod runs; the clock
		// check runs either way.
		if (FileGuard.exists("/d83a9ec9-cff5-4b66-9630-b7c5a96503c8")) ObfuscateHelper.junkMethod();
		// current is read after the FileGuard guard, so time spent in junkMethod is not counted
		// between current and the later reads.
		final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((current))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((current)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void idleWait() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
		}
	}
	public void busyWait() {
		final int limit = 10;
		for (int j = 0; j < limit; j++) {
		}
	}
	public void pauseBriefly() {
		final int limit = 10;
		for (int counter = 0; counter < limit; ++counter) {
		}
	}
	public void spinCycle() {
		final int limit = 10;
		for (int k = 0; k < limit; k++) {
		}
	}
	public static void printMessage(String[] args) {
		// Only junkMethod depends on the nanoTime test; the decoded line prints on every call.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void busyLoop() {
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date checkedDate() {
		// The negated Math.random test never holds, so the method only returns a new Date for the
		// current instant.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void raiseFailure() {
        // Wraps the checked Exception the same way as throwError, so callers receive a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void printRunStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((start))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((start)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void printClockNote() {
		// tick is the base value; the less-than and equality tests below each compare it with a
		// separate later read, so which message prints depends on how far the clock moved between
		// those reads.
		final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((tick))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((tick)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
}
