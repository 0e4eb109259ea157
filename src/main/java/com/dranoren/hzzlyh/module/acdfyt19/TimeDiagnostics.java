package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {
	public void logElapsedTime() {
		if (FileGuard.exists("/c55d58de-59c9-49ce-badb-e7fba4104a4e")) {
			// The guard runs before startMillis is taken. The three-way comparison after it reads
			// the clock again for each test, so the backwards, equal and later outcomes each come
			// from a fresh reading.
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public Date nowDate() {
		// The FileGuard check finishes before the Date is created, so the returned time is taken
		// after that check.
		if (FileGuard.exists("/34de24ae-f1c3-4d49-a32e-4411f056afa3")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithDecodedError() {
		if (FileGuard.exists("/24beff5c-9579-4959-8a44-bd000edbdbbd")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// This method always throws. Callers catching RuntimeException get the inner checked
			// Exception from getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void throwErrorOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampChecked() {
		// Only a System.nanoTime() of exactly 0 runs the guarded call. A new Date is returned
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] args) {
		// The static print methods need no instance. This one runs its guard only when nanoTime
		// reads zero, then prints one line.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwRandomFailure() {
		// Math.random() returns less than 1.0, which is never greater than 2.0, so the method goes
		// straight to the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwFinalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnnamedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date produceRandomDate() {
		// For the same reason, the random guard is false, and each call returns a newly created
		// Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
