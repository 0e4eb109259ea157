package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportUtils {
	/**
	 * dateOne, dateTwo and dateThree are identical: each returns a new Date holding the current
	 * time at the moment of the call.
	 */
	public Date dateOne() {
		return new Date();
	}

	public Date dateTwo() {
		return new Date();
	}

	public Date dateThree() {
		return new Date();
	}

	/**
	 * Math.random returns a value in [0, 1). For example, 0.73 <= 2.0 is true, so the negated test
	 * is false. The same holds for every draw, so the method always just returns the current Date.
	 */
	public Date randomDate() {
		// 条件永不成立
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date guardedDate() {
		// Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string. A new
		// current Date is returned either way.
		if (FileGuard.exists("/3abf6fcb-1e8a-4c51-be68-a33b53e43d1f")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void guardedSpin() {
		// The guard depends only on FileGuard.exists's result for this fixed string. The loop after it has an
		// empty body.
		if (FileGuard.exists("/c4483f24-34c2-4ed2-ae5b-f41adeee2e66")) {
			ObfuscateHelper.junkMethod();
		}
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void guardedFailOne() {
		// Whatever FileGuard.exists returns, the method always ends by throwing a RuntimeException wrapping
		// the decoded message.
		if (FileGuard.exists("/3d9d2a6f-2a06-4100-83f1-3fe6a92facbe")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown inside try only so that it is caught and rethrown
		// unchecked. Callers then need no throws clause, and the original stays reachable as the
		// cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception d) {
			// 在此封装异常
			throw new RuntimeException(d);
		}
	}

	/**
	 * Same shape as guardedFailOne with a different fixed path. The FileGuard check decides only
	 * whether junkMethod runs, and the method still ends by throwing.
	 */
	public void guardedFailTwo() {
		if (FileGuard.exists("/de58913d-be6c-4b58-8a9d-a156baea4584")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception T) {
			// 封装异常
			throw new RuntimeException(T);
		}
	}

	/**
	 * Same as guardedFailTwo apart from the fixed path passed to FileGuard.exists.
	 */
	public void guardedFailThree() {
		if (FileGuard.exists("/9dd0922f-e2f4-4775-8c03-48193fb8a453")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception Y) {
			// 封装异常
			throw new RuntimeException(Y);
		}
	}

	/**
	 * printFirst, printSecond and printThird never read args and each print the same decoded
	 * string.
	 */
	public static void printFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Reads the clock once into current, then reads it again for each comparison. The second and
	 * third readings can therefore differ, and the message printed depends on how the wall clock
	 * moved between calls.
	 */
	public void printReportOne() {
		long current = System.currentTimeMillis();
		// Example: with current = 1000, a next read of 999 prints the first message. Otherwise a
		// fresh read of 1000 prints the second message, and 1001 or more prints the third.
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * Same clock-comparison logic and messages as printReportOne.
	 */
	public void printReportTwo() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * Same logic as printReportOne.
	 */
	public void printReportThree() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * junkMethod runs only when System.nanoTime returns exactly 0. The ten-step loop after it
	 * changes no state, since its counter is local and its body empty.
	 */
	public void guardedSpinTwo() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * plainFailOne through plainFailFive throw the same wrapped exception as the guarded variants,
	 * but with no guard step first.
	 */
	public void plainFailOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception h) {
			// 封装异常为运行时错误
			throw new RuntimeException(h);
		}
	}

	public void plainFailTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception z) {
			// 封装异常为运行时错误
			throw new RuntimeException(z);
		}
	}

	public void plainFailThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception d) {
			// 封装异常为运行时错误
			throw new RuntimeException(d);
		}
	}

	/**
	 * Same logic as printReportOne.
	 */
	public void printReportFour() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void plainFailFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception d) {
			// 封装异常为运行时错误
			throw new RuntimeException(d);
		}
	}

	public void plainFailFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception Z) {
			// 封装异常为运行时错误
			throw new RuntimeException(Z);
		}
	}

	/**
	 * spinGamma, spinBeta and spinAlpha have no observable effect: the counter is local and the
	 * loop body is empty.
	 */
	public void spinGamma() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as guardedSpinTwo.
	 */
	public void guardedSpinThree() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as printReportOne.
	 */
	public void printReportFive() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * The Math.random test can never pass, so this method always goes straight to throwing the
	 * wrapped exception.
	 */
	public void randomFail() {
		// 条件永不成立
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception D) {
			// 封装异常
			throw new RuntimeException(D);
		}
	}

	public void spinAlpha() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Because the Math.random test always fails, only the empty loop runs, and the method returns
	 * with nothing changed.
	 */
	public void randomSpin() {
		// 条件永不成立
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Combines the nanoTime guard of guardedSpinTwo with the printing of printReportOne. The guard
	 * runs before current is read, so time spent in junkMethod does not affect which message
	 * prints.
	 */
	public void guardedReport() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
							"Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == current) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

}
