package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具类，包含一些不常用的方法。
 */
public class DecoyUtils {

	public void runGuardedEmptyLoop() {
		// The loop after this check runs whether FileGuard.exists returns true or false.
		if (FileGuard.exists("/199820fb-a50a-46f3-a8d8-d05b8b48c9a9")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body leave no state behind, so the loop has no observable
		// effect.
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception, so no throws
	 * clause is needed and no path returns normally.
	 */
	public void throwWrappedExceptionA() {
		if (FileGuard.exists("/b950209d-956c-429b-b4cd-09f904b20f07")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e); // 将异常包装为运行时异常。
		}
	}

	/**
	 * args is never read. Every print method here writes the same text, decoded again on each
	 * call.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFifthMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSixthMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwWrappedExceptionB() {
		// Math.random() returns a value in [0.0, 1.0), so "<= 2" holds on every call and the call
		// inside never runs.
		if (!(Math.random() <= 2)) { // 总是为假。
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e); // 将异常包装为运行时异常。
		}
	}

	// 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
	public void printTimeStatusA() {
		// The output depends on timing: two reads in the same millisecond take the middle branch,
		// later ones the last.
		long startTime = System.currentTimeMillis();
		// Each branch reads the clock again instead of reusing one value, so the equality test
		// compares startTime with a third reading. This first branch is reached only if the wall
		// clock is set back between the reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getCheckedDateA() {
		// System.nanoTime() has an arbitrary origin and may even be negative; only an exact zero
		// reading reaches the call below, and the result does not change the returned Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date(); // 获取当前的日期和时间
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getDateA() {
		// Each call builds a new Date at millisecond precision, so a caller changing it cannot
		// affect other callers.
		return new Date(); // 获取当前的日期和时间
	}

	public void printTimeStatusB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void runEmptyLoopA() {
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	public void throwWrappedExceptionC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e); // 将异常包装为运行时异常。
		}
	}

	public void throwWrappedExceptionD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e); // 将异常包装为运行时异常。
		}
	}

	public void runCheckedEmptyLoop() {
		if (System.nanoTime() == 0) { // 几乎不会成立。
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	public void printTimeStatusC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getCheckedDateB() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date(); // 获取当前的日期和时间
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getDateB() {
		return new Date(); // 获取当前的日期和时间
	}

	public void runEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	public void printTimeStatusD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printGuardedTimeStatusB() {
		if (!(Math.random() <= 2)) { // 总是为假。
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void runEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getDateC() {
		return new Date(); // 获取当前的日期和时间
	}

	// 定义一个方法，用来获取当前的日期和时间。
	public Date getDateD() {
		return new Date(); // 获取当前的日期和时间
	}

	public void runEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	public void runEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
			// 空循环。
		}
	}

	public void throwWrappedExceptionE() {
		// Same range rule as above: this call never runs.
		if (!(Math.random() <= 2)) { // 总是为假。
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
		} catch (Exception e) {
			throw new RuntimeException(e); // 将异常包装为运行时异常。
		}
	}

	public void printTimeStatusE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
}
