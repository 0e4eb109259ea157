package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date or throw.
 */
public class ConsoleReporter {
	
	/**
	 * All nine static print methods print the same decode result. None of them reads the args
	 * array, so its contents, its length or a null value make no difference.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printTitle(String[] args) {
		// Whether junkMethod runs depends only on what FileGuard.exists returns for this string; the print
		// below happens either way.
		if(FileGuard.exists("/5fc9dc1e-a582-4352-9164-dc3b0d5f2bd9")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessage(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
		// therefore always false, junkMethod is never reached, and only the println runs.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printFooter(String[] args) {
		// This is the same always-false test as in printMessage, so only the println below runs.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printStatus(String[] args) {
		// This is the always-false Math.random test again, so junkMethod is never reached.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Returns a new Date set to the moment of the call. The guard before it is the always-false
	 * Math.random test, so nothing else happens.
	 */
	public Date currentDate1() {
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void idleLoop1() {
		// junkMethod runs only when FileGuard.exists returns true for this string. The loop below
		// runs either way.
		if (FileGuard.exists("/40f5326d-d017-4cd9-949f-e10e8a5beaae")){
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no side effect. The method returns nothing and changes no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Takes one clock reading and then compares fresh readings against it. Each test reads the
	 * clock again, so the branch chosen depends on later readings. For example, take a first read
	 * of 1000, a second of 1000 and a third of 1001: 1000 < 1000 is false, 1001 == 1000 is false,
	 * and the last line prints. The first line prints only if the wall clock moves backwards
	 * between reads.
	 */
	public void logClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void idleLoop2() {
		// This is the same always-false Math.random test, so only the empty loop has any run time.
		if (!(Math.random() <= 2.0)){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same three-way clock comparison as logClockSkew, with the same three strings.
	 */
	public void logClockSkew2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Throws a checked Exception and wraps it at once in a RuntimeException. Callers therefore get
	 * an unchecked exception whose getCause is the Exception carrying the decoded message. The
	 * method never returns normally.
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockSkew3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void failWithError2() {
		// junkMethod runs only if System.nanoTime returns exactly 0. Otherwise control goes
		// straight to the throw.
		if (System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date after the same exact-zero nanoTime test as failWithError2.
	 */
	public Date currentDate5() {
		if (System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void logClockSkew4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Empty ten-step loop with no guard and no effect.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void failWithError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	/**
	 * Same clock comparison and messages as logClockSkew.
	 */
	public void logClockSkew5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void logClockSkew6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Same clock comparison and messages as logClockSkew.
	 */
	public void logClockSkew7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Like failWithError, it always ends in a RuntimeException wrapping the decoded-message
	 * Exception.
	 */
	public void failWithError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
