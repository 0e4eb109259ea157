package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and calls do not affect one another.
 */
public class TimeDiagnostics {
	public void pollWait() {
		// Whether junkMethod runs depends only on FileGuard.exists's result for this fixed string; the loop
		// runs either way.
		if (FileGuard.exists("/3ff2ee01-c874-4bb2-a1a6-a3e23d4eb862")) ObfuscateHelper.junkMethod();
		// Ten passes, i from 0 to 9, with an empty body; nothing outside the method can observe
		// the loop.
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * args is never read, and the text comes from decoding a fixed string with a fixed key, so
	 * every call prints the same line.
	 */
	public static void printBannerText(String[] args) {
		if (FileGuard.exists("/e3d6e2c7-3548-4e76-9d1b-88a92cf4be5e")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void failRuntime() {
		try {
			// The checked Exception is caught in the same method and rethrown wrapped in a
			// RuntimeException, so the method never returns normally, callers need no throws
			// clause, and the decoded message is reachable through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateStamp() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// may return equal or different values.
		return new Date();
	}
	public void busyLoop() {
		for (int t = 0; t < 10; t++) {
		}
	}
	public void spinWait() {
		for (int count = 0; count < 10; ++count) {
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date dateCurrent() {
		return new Date();
	}
	public static void printAlert(String[] args) {
		if (FileGuard.exists("/f3884d16-fa89-49ba-8c25-feeceab4892d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date dateSample() {
		return new Date();
	}
	public Date nowDate() {
		return new Date();
	}
	public void printClockBrief() {
		// The nanoTime test only decides whether junkMethod runs; the clock check below runs
		// either way.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis read, so this test and the equality test
        // see different reads: with t = 1000, a read of 1000 here fails the less-than test, and a
        // later read of 1001 then fails the equality test, printing the third message.
        if (System.currentTimeMillis() < ((t))) {
            // Reached only when the wall clock now reads earlier than t, as happens if the system
            // time is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((t)) == System.currentTimeMillis()) {
                // Reached when the third read still equals t, meaning no millisecond tick has
                // passed since t was taken.
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Reached when the clock has moved past t by the time of the third read.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void spinCycle() {
		for (int k = 0; k < 10; k++) {
		}
	}
	public static void printIntro(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this
		// condition is never true and junkMethod never runs here.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date dateNow() {
		return new Date();
	}
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFault() {
		// Same Math.random test as above, so junkMethod is never called; the wrapped exception is
		// thrown on every call.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleTick() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}
	public void printTimeNote() {
		// Same three-way check as printClockBrief, without a guard before the first read.
		long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((stamp))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((stamp)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public Date dateValue() {
		return new Date();
	}
	public void printClockSummary() {
		long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((stamp))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((stamp)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void printClockOverview() {
		long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((stamp))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((stamp)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public Date dateMark() {
		return new Date();
	}
	public void waitLoop() {
		// As with the other Math.random tests, the negated condition is never true, and only the
		// empty ten-pass loop has an effect.
		if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}
	public void printClockDetail() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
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
	public void printClockReport() {
		long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((stamp))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((stamp)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public Date dateTicket() {
		return new Date();
	}
	public void printTimeReport() {
		// The FileGuard result for this fixed string only decides whether junkMethod runs; mark is
		// read and compared either way.
		if (FileGuard.exists("/96cd0f8a-4b4f-440e-be5a-1d331ea606be")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ((mark))) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (((mark)) == System.currentTimeMillis()) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
	}
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
