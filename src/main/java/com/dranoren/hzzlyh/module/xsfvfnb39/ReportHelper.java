/*
 * Standalone public methods with no fields, none of which call each other, so they can be invoked
 * in any order. Clock methods read the time twice and print one of three fixed decoded lines.
 * Throw methods always end in an unchecked exception wrapping a checked one. Date methods return
 * the current time, counter methods count to ten, and static print methods emit one decoded line.
 * Some begin with a test, such as FileGuard.exists on a fixed path or System.nanoTime being zero,
 * before an extra helper call, and the rest of the method runs the same either way.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that only print, loop, throw or return dates.
public class ReportHelper {
	/**
	 * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
	 * calls give two separate objects.
	 */
	public Date todayStamp() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause but can still reach
	 * the message through getCause.
	 */
	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildStamp() {
		return new Date();
	}

	public void printTimeLog() {
		// First reading of the clock. Each comparison below reads the clock again, so the two
		// tests may see different later values.
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		// True only if the wall clock stepped backwards between readings, as after a system time
		// change. With start 1000 and a later read of 999, the first message prints.
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// With start 1000, a second reading of 1000 picks this message, while 1001 or later
			// falls to the last one. Exactly one line prints per call.
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * Same wrap-and-rethrow path as throwTrouble, with the same decoded message and cause chain.
	 */
	public void throwGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeMark() {
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * Ignores args and prints one fixed decoded line. The array is never read, so null or empty
	 * input makes no difference.
	 */
	public static void printTitle(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printTimeDelay() {
		if (! (Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	public void printClock() {
		// The call runs only when FileGuard.exists returns true for this path string. The clock checks below
		// run in both cases.
		if (FileGuard.exists("/399b7e27-2d19-46a0-8b1f-aafd9a48dc8e")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The reading is taken after the optional helper call, so time spent in that call does not
		// shift the comparison.
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * The exception is thrown whether or not the path check matched. The check only decides
	 * whether the helper runs first.
	 */
	public void throwAlarm() {
		if (FileGuard.exists("/e180e31e-2f7a-4579-bf4d-bb0d4a4d7ccc")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeRecord() {
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	public void printTimeEntry() {
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * System.nanoTime counts from an arbitrary origin, so this test matches only on an exact zero
	 * reading. The loop below runs in every case.
	 */
	public void idleSpin() {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		// Counts from 0 to 10 in ten steps and keeps nothing, so the method returns no result.
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void printClockReport() {
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * The Date is built after the optional helper call, so its time includes any delay that call
	 * adds.
	 */
	public Date makeRecordDate() {
		if (FileGuard.exists("/5b84abd4-3c90-445e-99c5-61cc378b4c8b")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same ten-step count as idleSpin but without the guard test. Count ends at 10 and is
	 * discarded.
	 */
	public void repeatCounter() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public static void printLabel(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date nowStamp() {
		if (FileGuard.exists("/5c822946-078d-46df-8c22-1ed27ab650f4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Returns the current time in a new Date, like todayStamp and buildStamp.
	 */
	public Date makeStamp() {
		return new Date();
	}

	public void throwMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * The nanoTime test runs before printing. The same decoded line prints whether or not the
	 * helper was called.
	 */
	public static void printCheckpoint(final String[] args) {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same two-reading comparison as printTimeLog, preceded by the nanoTime test.
	 */
	public void printTimeWindow() {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		final long start = System.currentTimeMillis();
		final PrintStream out = System.out;
		if (System.currentTimeMillis() < start) {
			out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == start) {
				out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}

	/**
	 * Static, so it needs no instance. The path check runs first, then the fixed line is printed.
	 */
	public static void printBanner(final String[] args) {
		if (FileGuard.exists("/4d561e01-795c-4280-913f-1966ec0bb53a")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void idleCounter() {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Each call allocates a fresh Date, so changing the returned object does not affect later
	 * calls.
	 */
	public Date freshStamp() {
		return new Date();
	}

	public void waitCounter() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Callers must expect a RuntimeException on every call; the checked cause is kept inside it.
	 */
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends in the same unchecked throw as the other throw methods.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
