package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
	/**
	 * 打印固定的解码文本。
	 */
	public static void printTag(String[] args) {
		// Because args is never read, a null or empty array works the same as any other.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printConfigured(String[] args) {
		// The helper runs only when FileGuard.exists returns true for this fixed argument; the text below is
		// printed either way.
		if (FileGuard.exists("/b96d2d70-2e9c-4355-b531-5756b62412b1")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithTrace() {
		try {
			// A checked exception carrying a decoded message is thrown and caught at once, so the
			// method needs no throws clause yet still fails; callers get a RuntimeException whose
			// cause holds that message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Every call ends here, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeClockDate() {
		// Each call allocates a new Date set to the current time in milliseconds, so callers can
		// modify the result without affecting later calls.
		return new Date();
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void logClockOrder() {
		// The clock is read here and again inside each comparison, so the chosen branch can depend
		// on up to three separate readings.
		long startMs = System.currentTimeMillis();
		// This holds only if wall-clock time moved backwards between readings, for example after a
		// system time change.
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			// Reached when the clock has advanced past the start, or when the readings straddle a
			// millisecond tick as traced above.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateRandom() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * 空循环。
	 */
	public void spinWait() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void logClockPlain() {
		long startTimeMillis = System.currentTimeMillis();
		// Same three-reading comparison as logClockOrder, so the branch taken follows the same
		// rules.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDate() {
		// Returns an independent Date for the current instant, just like makeClockDate.
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateNow() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void logClockChecked() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithGuard() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		try {
			// Like failWithTrace, the checked exception is wrapped so every path out of this
			// method is an unchecked throw.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void logClockStatus() {
		// The start value lives only in a local, so concurrent calls do not interfere with each
		// other's comparisons.
		long startingTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startingTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitChance() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitEmpty() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitIdle() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitBasic() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 空循环。
	 */
	public void spinWaitShort() {
		for(int j=0;j<10;j++){

		}
	}

	/**
	 * 根据时钟比较结果打印对应的解码文本。
	 */
	public void logClockGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long outputTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < outputTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == outputTimestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void failWithWrap() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印固定的解码文本。
	 */
	public static void printBlock(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printSection(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printState(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * 打印固定的解码文本。
	 */
	public static void printGuarded(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// Like every static print method here, the output depends neither on args nor on any
		// instance.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
