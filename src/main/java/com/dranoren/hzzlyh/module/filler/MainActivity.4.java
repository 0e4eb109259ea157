package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. The other members keep no state, so
 * each can be called on its own, in any order.
 */
public class MainActivity extends Activity{
	/**
	 * Always throws. The checked exception is wrapped, so callers get a RuntimeException whose
	 * cause carries the decoded message, and no path returns normally.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// 封装异常为运行时错误并重新抛出
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			// Runs only when nanoTime reads exactly zero. Its origin is arbitrary, so neither
			// outcome can be relied on.
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Raw resource ID. It must match the ID generated for this build's layout, or
		// setContentView throws Resources.NotFoundException.
		setContentView(2131493583);

	}

	/**
	 * args is ignored. Every print method here writes the same decoded line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the only effect is the time spent.
	 */
	public void spinOnce() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmUpCache() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the current instant, so a caller can mutate it without
	 * touching another caller's value.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public Date nowDate() {
		Date d = new Date();
		return d;
	}

	public Date systemDate() {
		Date d = new Date();
		return d;
	}

	public Date stampedDate() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	public Date checkedDate() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public Date freshDate() {
		Date d = new Date();
		return d;
	}

	public Date latestDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The clock is read three times. The equality test compares c0 with a third reading, not the
	 * one used in the backwards test, so a tick between reads lands in the "advanced" branch. The
	 * wall clock can only step back if the system time is changed.
	 */
	public void printClockStatus() {
		long c0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c0) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c0) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * Same three-read logic as printClockStatus.
	 */
	public void printClockReport() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c1) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockNote() {
		long c2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c2) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c2) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockDetail() {
		long c3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c3) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c3) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockLog() {
		long c4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c4) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c4) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockInfo() {
		long c5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c5) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c5) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void spinTwice() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the decoded message.
	 */
	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception z) {
			// 在此封装异常
			throw new RuntimeException(z);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception y) {
			// 封装异常
			throw new RuntimeException(y);
		}
	}

	/**
	 * The guard does not change the outcome: the method always ends by throwing.
	 */
	public void throwGuardedError() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception T) {
			// 封装异常
			throw new RuntimeException(T);
		}
	}
}
