/*
 * A plain class, not an activity, that holds standalone helpers of the same kinds as
 * PushLandingActivity: static printers of one decoded literal, ten-step counting loops, three-way
 * clock checks that print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and getters that return a new Date. It uses the
 * same encoded literals and key as that activity, declares no fields, and its helpers do not call
 * one another, so they can be called in any order.
 */
package com.app.module.timing;

import androidx.appcompat.view.FlagCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

	/**
	 * Decodes the fixed literal with the fixed key and prints it; args is never read.
	 */
	public static void printHelloRandomThree(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Returns nothing and changes no field; after the opening check its loop only counts i from 0
	 * to 9.
	 */
	public void pauseTimedLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTimedLoopTwo() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		// A while-loop form of the same ten-step count; i ends at 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseTimedLoopThree() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes a start reading, then makes fresh clock reads for the earlier and equal tests; for
	 * example, a start of 500 followed by readings of 500 and then 501 prints the third message.
	 */
	public void logTimeOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	public void pauseLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, whose message becomes the cause's toString().
	 */
	public void throwWrappedI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJ() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTimedThree(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedK() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRandomLoopFour() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoopJ() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same three-way clock test as logTimeOrderEight once the opening check is done.
	 */
	public void logTimeOrderSeven() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}

	}

	/**
	 * Each call returns a new Date for the current millisecond; the class keeps no earlier value.
	 */
	public Date makeDateIndia() {
		return new Date();
	}

	public Date makeDateJuliet() {
		return new Date();
	}

	public Date makeDateKilo() {
		return new Date();
	}

	public Date makeDateSierra() {
		return new Date();
	}

	public Date makeDateGuarded3() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date makeDateRandomThree() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * The FlagCheck call runs before the loop, and whatever it returns, the loop still counts i
	 * from 0 to 9.
	 */
	public void pauseLoopGuarded() {
		if (FlagCheck.isEnabled("/aa57cb1b-0b46-426c-9e49-fe260118f43f")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date makeDateGuarded2() {
		if (FlagCheck.isEnabled("/5b9c8131-2e0c-495c-b382-312b2239bfc0")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * The FlagCheck call comes first; whatever it returns, the same decoded literal is printed
	 * afterwards.
	 */
	public static void printHelloGuarded(String[] args) {
		if (FlagCheck.isEnabled("/1ff3d86e-dc44-4aaf-8458-b91a6d91529e")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHelloGuardedTwo(String[] args) {
		if (FlagCheck.isEnabled("/b6ccb47f-23f9-4e64-94de-c47f7e327c38")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The FlagCheck call comes first; whatever it returns, the method then always throws the
	 * wrapped exception.
	 */
	public void throwWrappedGuardedC() {
		if (FlagCheck.isEnabled("/6e4c0b46-59e8-4f40-a3ae-d261947e594d")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
