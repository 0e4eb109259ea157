package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler whose guard conditions never hold.
public class DecoyScreenActivity extends Activity {

	public void printTimeStampA() {
		if (FileGuard.exists("/75931255-9e93-4130-84c1-deda478b6e08")){
			ObfuscateHelper.junkMethod();
		}
		// The comparisons re-read the clock instead of reusing one reading. A backward clock step
		// takes the first branch, a same-millisecond read takes the second, and any other case
		// takes the third.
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
	 * Same outcome as printTimeStampA. Nesting the `==` test under else does not change which
	 * message prints.
	 */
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
	/**
	 * Returns a fresh Date on each call after the guard.
	 */
	public Date currentDate() {
		if (FileGuard.exists("/dbc2dda3-93b0-4885-b383-06b9bb875775")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Always ends in a RuntimeException carrying the checked Exception as its cause.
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
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
	/**
	 * The loop only counts to 10, so any effect comes from the guarded call above it.
	 */
	public void idleLoopA() {
		if (FileGuard.exists("/f839ed8a-3cbf-4f25-80b9-f10c0ffb8dd3")){
			ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	public void idleLoopB() {
		// The branch depends on nanoTime returning exactly zero.
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) { idx++; }
    }
	public void idleLoopC() {
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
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
		if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
		}
		int idx = 0;
		while (idx < 10) { idx++; }
	}
	public void idleLoopG() {
	int idx = 0;
	while (idx < 10) { idx++; }
	}
	public void idleLoopH() {
	int idx = 0;
	while (idx < 10) { idx++; }
	}
	public void idleLoopI() {
	int idx = 0;
	while (idx < 10) { idx++; }
	}
	public Date presentDate() {
		return new Date();
	}
	public Date latestDate() {
		return new Date();
	}
	public Date instantDate() {
		return new Date();
	}
	/**
	 * args is unused and may be null.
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
		if (System.nanoTime() == 0L) {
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

	public static void printNoticeJ(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle state) {
        // Must precede setContentView.
        super.onCreate(state);
        // Raw resource id, which must match this build's generated layout id.
        setContentView(2131494315);
    }
}
