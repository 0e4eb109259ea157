package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogHelper {

	
	
	/**
	 * args is ignored. The text printed here comes from a fixed decode call, and printMessageTwo
	 * through printMessageEight make the same call with the same two arguments.
	 */
	public static void printMessageOne(String[] args) {
			
			// junkMethod runs only when FileGuard.exists returns true for this path. The print that follows
			// runs either way.
			if (FileGuard.exists("/75d753a1-66e0-4522-b409-bb2150ed7ec7")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageTwo(String[] args) {
			
			// Same guard as printMessageOne but with a different path, so whether junkMethod runs
			// here is independent of the other methods' checks.
			if (FileGuard.exists("/d7a68d82-d8cb-47d5-afc2-6f7d43ea59c5")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageThree(String[] args) {
			
			if (FileGuard.exists("/b7f7df66-7d24-4779-ae3f-2edec99a7a70")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * This method always ends by throwing. The checked Exception built in the try is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
	 * decoded text through getCause().getMessage().
	 */
	public void throwWrappedErrorEight() {
			
			if (FileGuard.exists("/08869689-1338-4f80-a4a7-57e29298e675")) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void throwWrappedErrorNine() {
			
			if (FileGuard.exists("/7936aa2b-6758-4499-87ea-2fecc951ff37")) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * The loop body is empty, so after the optional junkMethod call this method has no observable
	 * effect.
	 */
	public void idleLoopSeven() {
			
			if (FileGuard.exists("/45370996-a0c6-4f2d-b965-5ca9e7865d63")) {
				ObfuscateHelper.junkMethod();
			}
			for (int i = 0; i < 10; i++) {
			}
	}
	
	/**
	 * Prints the same decode result as printMessageOne, but with no path check first.
	 */
	public static void printMessageFour(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageFive(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageSix(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageSeven(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printMessageEight(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleLoopEight() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	/**
	 * Each call returns a new Date set to the moment of the call, so a caller can change its copy
	 * without affecting any other caller.
	 */
	public Date getCurrentDateFive() {
			
			return new Date();
	}
	
	public void printTimeStatusSix() {
			
			// Every later comparison reads the clock again instead of reusing one reading. For
			// example, with startTime 1000, a read of 1000 in the first test and 1001 in the
			// second falls through to the else branch.
			long startTime = System.currentTimeMillis();
			// This branch is taken only when a later read is earlier than startTime, as happens
			// when the wall clock is set back between the two reads.
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			// This branch is taken when the second comparison's read equals startTime, which means
			// both reads fell within the same millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			// This branch covers every remaining case, meaning the clock has moved past startTime
			// by the time of the second comparison.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public Date getCurrentDateSix() {
			
			return new Date();
	}
	
	/**
	 * Same throw-and-wrap behaviour as throwWrappedErrorEight, with no guard before it.
	 */
	public void throwWrappedErrorTen() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public Date getCurrentDateSeven() {
			
			return new Date();
	}
	
	public void printTimeStatusSeven() {
			
			// System.nanoTime has an arbitrary origin, so junkMethod runs only if this single
			// reading is exactly zero.
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public void printTimeStatusEight() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public void throwWrappedErrorEleven() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * Same behaviour as getCurrentDateFive; every getCurrentDate method returns a fresh Date.
	 */
	public Date getCurrentDateEight() {
			
			return new Date();
	}
	
	public void printTimeStatusNine() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public void throwWrappedErrorTwelve() {
			
			// Same nanoTime guard as printTimeStatusSeven; the throw below happens whether or not
			// junkMethod ran.
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public Date getCurrentDateNine() {
			
			return new Date();
	}
	
	public Date getCurrentDateTen() {
			
			return new Date();
	}
	
	public void printTimeStatusTen() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	/**
	 * Same empty loop as idleLoopEight, with no guard, so calling it has no effect.
	 */
	public void idleLoopNine() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorThirteen() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public Date getCurrentDateEleven() {
			
			return new Date();
	}
	
	/**
	 * Combines the nanoTime guard with the same three-way clock comparison used in
	 * printTimeStatusSix.
	 */
	public void printTimeStatusEleven() {
			
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}

}
