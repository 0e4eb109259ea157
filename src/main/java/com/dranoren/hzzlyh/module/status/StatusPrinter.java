package com.dranoren.hzzlyh.module.status;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any member can be called on any instance, or statically, without setup.
 */
public class StatusPrinter {
	public Date getCurrentDate() {
		// Whether the next call runs depends only on what FileGuard.exists returns for this path string.
		if (FileGuard.exists("/b39c9d60-0996-40d3-bb73-8d5afc9f26df")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new mutable Date, so one caller changing it cannot affect another.
		return new Date();
	}

	public static void printBanner(String[] args) {
		// The text is decoded on every call. Every print method here passes the same two
		// arguments, so they all print the same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFlag(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch
		// never runs.
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSplash(String[] args) {
		// Runs only if nanoTime returns exactly 0. Its origin is arbitrary, so that is possible
		// but not expected.
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeading(String[] args) {
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwLoadError() {
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		// The checked Exception is thrown and caught at once so it leaves as an unchecked
		// RuntimeException with it as the cause. Callers need no throws clause and always get an
		// exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatus() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		// The clock is read three times: here and once in each comparison. currentTimeMillis
		// follows the wall clock, which can be set back, and that is the only way the first branch
		// is taken. Example: start 1000, second read 1000, third read 1001 skips both tests and
		// takes the else branch. The middle branch needs the third read to still equal start.
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logTimeStatus() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logElapsedStatus() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void spinIdle() {
		// The body is empty and idx stays local, so nothing outside can observe the ten
		// iterations.
		for(int idx=0;idx<10;idx++) {}
	}

	public Date getNowDate() {
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void throwSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwHelperError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for(int spinIdx=0;spinIdx<10;spinIdx++) {}
	}

	public void waitTick() {
		for(int spinIdx=0;spinIdx<10;spinIdx++) {}
	}

	public void idleWait() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		for(int spinIdx=0;spinIdx<10;spinIdx++) {}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for(int idx=0;idx<10;idx++) {}
	}

	public void logTimestamp() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for(int idx=0;idx<10;idx++) {}
	}

}
