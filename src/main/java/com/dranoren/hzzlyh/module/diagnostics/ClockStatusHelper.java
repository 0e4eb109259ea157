package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusHelper {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause. The decoded text is the message of
	 * getCause(), not of the outer exception.
	 */
	public void throwWrappedException() {
		// The call runs only when FileGuard.exists reports this path; otherwise execution goes
		// straight to the throw.
		if (FileGuard.exists("/8302e307-73e3-4047-bc42-189a3e1383d5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date for the moment of the call. None of the Date getters here cache a value,
	 * so two calls can differ by the milliseconds elapsed between them.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/44f1fb48-2e7b-4d93-9227-5859f0a662ad")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The args array is never read, so it may be null. printHeader and printFooter print the same
	 * decoded text.
	 */
	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Sorts the clock's movement between readings. startMillis is read once, and each test takes a
	 * fresh reading. Trace: start is 1000, the first test reads 1000 (not less), the second reads
	 * 1001 (not equal), so the last message prints. The first branch needs the clock to be set
	 * back between readings. The second needs the later reading to fall in the same millisecond as
	 * start.
	 */
	public void printClockStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way clock check as printClockStatus, with identical messages.
	 */
	public void printSystemStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedException; it never returns normally.
	 */
	public void throwRuntimeFailure() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Only counts. The post-increment test passes for values 0 through 9, so the empty body runs
	 * 10 times and the counter ends at 11.
	 */
	public void idleLoop() {
		int idleLoop2Cnt = 0;
		while (idleLoop2Cnt++ < 10) {
		}
	}

	/**
	 * Throws like throwWrappedException but with no guard in front.
	 */
	public void throwDecodeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same ten-pass empty loop as idleLoop.
	 */
	public void pauseBriefly() {
		int pauseBriefly2Cnt = 0;
		while (pauseBriefly2Cnt++ < 10) {
		}
	}

	/**
	 * Same clock check as printClockStatus.
	 */
	public void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getLastUpdated() {
		return new Date();
	}

	/**
	 * Ten passes, nothing else observable.
	 */
	public void spinOnce() {
		int spinOnce2Cnt = 0;
		while (spinOnce2Cnt++ < 10) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Same clock check as printClockStatus.
	 */
	public void printClockSnapshot() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as idleLoop.
	 */
	public void spinWait() {
		int spinWait2Cnt = 0;
		while (spinWait2Cnt++ < 10) {
		}
	}

	/**
	 * Same clock check as printClockStatus.
	 */
	public void printTimeReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwErrorPath() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void idleWait() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		int idleWait2Cnt = 0;
		while (idleWait2Cnt++ < 10) {
		}
	}

	/**
	 * Runs the nanoTime test before the clock check, so junkMethod, when called, runs ahead of the
	 * readings.
	 */
	public void printTimestampLog() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same ten-pass empty loop as idleLoop.
	 */
	public void yieldCycles() {
		int yieldCycles3Cnt = 0;
		while (yieldCycles3Cnt++ < 10) {
		}
	}

	public Date getDueDate() {
		if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Same ten-pass empty loop as idleLoop.
	 */
	public void busyCount() {
		int busyCount3Cnt = 0;
		while (busyCount3Cnt++ < 10) {
		}
	}

}
