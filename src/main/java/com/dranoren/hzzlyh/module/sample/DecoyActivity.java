package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler whose guard conditions never hold.
public class DecoyActivity extends Activity {

	/**
	 * Two clock reads follow the first. The `<` branch runs only if the wall clock is set back
	 * between reads. The `==` branch runs when the second read lands in the same millisecond.
	 * Otherwise the last message prints.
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
	/**
	 * Each call returns a new Date holding the time of the call.
	 */
	public Date instantDate() {
		Date result = new Date();
		return result;
	}
	public void printTimeStampB() {
        long refStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < refStart) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			if (System.currentTimeMillis() == refStart) {
				System.out.println(
					ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(
					ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}
		}
	}
	public void printTimeStampC() {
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
	 * The counter reaches 10 and is discarded, so the only visible effect is whatever the guarded
	 * call does.
	 */
	public void waitBriefly() {
	    int iter = 0;
		if (a_2.e("/81ca3450-27c6-41ca-9d85-b7adeb0997b0")){
			ObfuscateHelper.junkMethod();
		}
		while (iter < 10) { iter++; }
	}
	public Date currentDate() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers get it as the cause of a RuntimeException.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorB() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	public void throwWrappedErrorC() {
		// Math.random() returns a value in [0, 1), so this test is always false and junkMethod
		// never runs.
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
	/**
	 * Ten increments with no result kept; the method has no effect.
	 */
	public void idleLoopA() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
	public void idleLoopB() {
	int idx = 0;
	while (idx < 10) { idx++; }
    }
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
	public Date presentDate() {
		return new Date();
	}
	public Date latestDate() {
		// junkMethod runs only if nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	public Date nowDate() {
		return new Date();
	}
	/**
	 * args is never read, so a null or empty array changes nothing.
	 */
	public static void printNoticeA(String[] args) {
		if (a_2.e("/6fecb181-8333-43bc-9e6d-066b98fac578")) {
				ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printMessageB(String[] args) {
		if (a_2.e("/b5080e0d-6655-47cf-a6dd-5c98153c82ae")) {
				ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeC(String[] args) {
		// Always false, because Math.random() is below 1.0.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeE(String[] args) {
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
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

	public static void printNoticeH(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNoticeI(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle state) {
        // super.onCreate must run before the layout is set.
        super.onCreate(state);
        // The literal layout id must match the generated resource of this build, or inflation
        // fails.
        setContentView(2131494314);
    }
}
