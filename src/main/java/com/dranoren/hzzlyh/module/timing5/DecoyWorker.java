package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has a fixed outcome: it prints one of a few constant messages, returns the
 * current time, runs an empty ten-pass loop, or throws. None of them reads or changes any state.
 */
public class DecoyWorker {

	/**
	 * This always ends by throwing a RuntimeException whose cause is a plain Exception. Callers
	 * must catch the unchecked type, because no checked exception escapes.
	 */
	public void raiseError() {
		try {
			// The message comes from the same decode call with the same key as in every other
			// throwing method, so all of them carry one identical text.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * The loop has no body and no result, so the call has no visible effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped() {
		// System.nanoTime can in principle return zero, so this branch is not provably dead. It
		// runs only on that exact value.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		// Math.random returns values in [0, 1), so the test "<= 2.0" is always true. The negated
		// condition never holds and the call never runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date currentTime() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockState() {
		{
			// The clock is read once here and then up to twice more in the branches below. Each
			// comparison uses a fresh reading.
			long now = System.currentTimeMillis();
			// This branch is taken only if the wall clock stepped backwards between the two
			// readings, for example after a system time change.
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void throwChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRandom() {
		// Math.random never exceeds 2.0, so the loop branch always runs and the else branch never
		// does.
		if (Math.random() <= 2.0) {

			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void printTimeState() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void spinFallback() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwAlways() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinIdle() {
		// The result of FileGuard.exists decides only whether the extra call runs. The loop below runs either
		// way.
		if (FileGuard.exists("/13be80af-51f0-4a41-a2fd-6d187894c9b9")) {

			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void spinWait() {
		if (FileGuard.exists("/f25c809e-8427-4d69-94b6-e2b1975b86b2")) {

			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeReport() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		{
			// This is the same three-way clock check as in the other print methods, placed after a
			// nanoTime guard that only a zero reading can trigger.
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printElapsed() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printTimed() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
