/*
 * An Android Activity whose only lifecycle work is showing the activity_reshape layout in
 * onCreate. Its other public methods keep no state and are called neither by onCreate nor by each
 * other. Static methods print one fixed decoded line, clock methods print one of three decoded
 * messages, throw methods raise a RuntimeException around a checked Exception, loop methods count
 * to ten, and date methods return the current time. Several start with a guard test before an
 * optional helper call, and that test does not change the rest of the method.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

// Filler members that only print, loop, throw or return dates.
public class ReshapeActivity extends Activity {
	/**
	 * Static and independent of any Activity instance. It ignores args and prints one decoded
	 * line.
	 */
	public static void printLabel(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printTimeStatus() {
		// The call runs only when FileGuard.exists returns true for this path string.
		if (FileGuard.exists("/389e59f9-477b-4cc5-a441-8018cca0d6ba")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Time is read once here and again in each comparison. An earlier second reading means the
		// wall clock moved back, an equal one picks the middle message, and a later one picks the
		// last.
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

	public static void printTitle(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		// The platform requires this super call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content. savedInstanceState is only passed
		// up, not read here.
		setContentView(R.layout.activity_reshape);
	}

	/**
	 * The Date is created after the random test, so it holds the time at return rather than at
	 * entry.
	 */
	public Date makeDate() {
		if (! (Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public Date createDate() {
		if (! (Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public static void printNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The path check runs first. The same fixed line prints whether or not it matched.
	 */
	public static void printMessage(final String[] args) {
		if (FileGuard.exists("/bf956a77-f6d5-4810-bae3-a1bf3451c677")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Never completes normally. The checked Exception is wrapped as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDivider(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Loop variable i runs from 0 to 9 with an empty body, and nothing escapes the method.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		if (! (Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same clock comparison as printTimeStatus with a different guard path.
	 */
	public void printTimeTick() {
		if (FileGuard.exists("/3a05becd-2510-41ee-8e50-59655e8357ff")) {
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
	 * Counts from 0 to 10 and discards the count, so there is no result or side effect.
	 */
	public void idleLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Without a guard test, the three-way clock comparison starts right away.
	 */
	public void printTimeReport() {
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
	 * The exception is thrown whether or not the path check matched.
	 */
	public void throwWrapped() {
		if (FileGuard.exists("/ebe4becd-2f38-4206-a131-aafde4f1ed4c")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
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

	/**
	 * The nanoTime guard precedes the first clock reading, so it does not affect the comparison.
	 */
	public void printTimeCheck() {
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
	 * Same ten-step counter as idleLoop.
	 */
	public void repeatTen() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void printClockStatus() {
		if (FileGuard.exists("/07106ba1-a999-46a6-8fee-c39b181d15d7")) {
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

	public void pauseLoop() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Returns the current time at the moment of the call in a new object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * The nanoTime test only decides whether the helper runs. The RuntimeException follows in
	 * every case.
	 */
	public void throwAlert() {
		if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line and reads nothing from args.
	 */
	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date buildDate() {
		return new Date();
	}

	/**
	 * Behaves like buildDate, returning a separate Date each call.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
