package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; their guard conditions never hold.
public class DecoyHelper {
	
	/**
	 * Three clock reads. The `<` branch needs the wall clock moved back, and the `==` branch needs
	 * the third read in the same millisecond as the first. Otherwise the last message prints.
	 */
	public void printTimeStampA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void printTimeStampB() {
		// Never true, because Math.random() returns values in [0, 1), all at most 2.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long refStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < refStart) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == refStart) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	/**
	 * New Date instance per call, set to the current time.
	 */
	public Date nowDate() {
		return new Date();
	}
	public Date instantDate() {
		return new Date();
	}
	public void printTimeStampC() {
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
	}
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
	public void printTimeStampD() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void printTimeStampE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	/**
	 * The guard never fires, so the method always throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void throwWrappedErrorA() {
	if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
	}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorB() {
	// junkMethod runs only on a zero nanoTime reading.
	if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
	}
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	/**
	 * Always throws. Catching the checked Exception and rethrowing it unchecked keeps the
	 * signature free of throws.
	 */
	public void throwWrappedErrorC() {
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorD() {
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorE() {
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorF() {
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorG() {
	try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	/**
	 * The counter result is discarded, so only the guarded call can have an effect.
	 */
	public void idleLoopA() {
		if (FileGuard.exists("/8b8e53cd-912a-40ba-a0c0-b8f5442a0021")){
			ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	public void idleLoopB() {
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	/**
	 * Ten increments with nothing kept; calling this has no effect.
	 */
	public void idleLoopC() {
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	public void idleLoopD() {
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	public void idleLoopE() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopF() {
		int idx = 0;
		while (idx < 10) { idx++; }
	}
	public void idleLoopG() {
	int idx = 0;
	while (idx < 10) { idx++; }
	}
	public Date currentDate() {
		return new Date();
	}
	public Date latestDate() {
		return new Date();
	}
	/**
	 * args is ignored, so a null or empty array is accepted.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeE(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeF(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeG(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

}
