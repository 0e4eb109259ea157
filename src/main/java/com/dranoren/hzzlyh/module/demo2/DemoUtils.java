package com.dranoren.hzzlyh.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the instance methods are reached through the default constructor;
 * none of them depends on per-instance state.
 */
public class DemoUtils {

	/**
	 * args is never read, so any array or null gives the same output.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Returns a new Date holding the time it was built, so each call gets its own object.
	 */
	public Date createDate() {
		return new Date();
	}

	public void tickCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The first reading becomes the baseline, and each following test takes a new reading. For
	 * example, with snapshot 500, a reading of 500 fails the < test and a reading of 501 fails the
	 * == test, so the third message prints.
	 */
	public void printClockMessage() {
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		// picks a message by comparing the clock with the earlier reading
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void guardedCycles() {
		// never true at runtime
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is wrapped so no throws clause is needed, and its
	 * message survives as the cause.
	 */
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod can only run when nanoTime reads 0, and snapshot is read after the guard.
	 */
	public void printGuardedClockMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void printTimeMessage() {
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void printTickMessage() {
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a fresh Date in every case; the guard only decides whether junkMethod runs first.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimestampMessage() {
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other throw methods, this never returns normally.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

}
