package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskRunner {
	public void raiseTrouble() {
		// Whatever the check returns, the method ends in the RuntimeException below, whose cause
		// carries the decoded message.
		if (FileGuard.exists("/594a3ac5-f89d-4caa-b151-86a65c9965a3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMsg() {
		// Printing happens whatever FileGuard.exists returns for this string. Only the junkMethod call
		// depends on the check.
		if (FileGuard.exists("/c881d673-3cff-45c7-bf7a-396b223cb1e7")) {
			ObfuscateHelper.junkMethod();
		}
		// start is taken after the check, so time spent in FileGuard.exists or junkMethod cannot
		// affect which string is chosen.
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The first branch needs the clock to move backwards between reads, and the second needs a
		// read in the same millisecond as start. Any later read falls through to the last branch.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void raiseHarm() {
		if (FileGuard.exists("/0a9c414f-770b-4980-b194-d7e2fbf3e47b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raisePanic() {
		if (FileGuard.exists("/acc372a1-bce6-48f1-a2c5-339adc8975be")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetails(String[] args) {
		// printDetails, printVersion, printNotice, printFooter, printHeader and printUsage all
		// print the same decoded string with the same key argument.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printVersion(String[] args) {
		// Never true: Math.random() is always below 1
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Each call builds a new Date, so a caller may change the returned object without affecting
	 * later results.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * An exception thrown by decode inside the try is also caught and wrapped, so callers see only
	 * a RuntimeException from this method.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void suspend() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date obtainDate() {
		return new Date();
	}

	public void raiseJam() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	/**
	 * Same selection and output as logMsg, without the check in front.
	 */
	public void log() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {}
	}

	public void settle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClock() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
}
