/*
 * Gathers clock-comparison printers, Date factories, empty loops, fixed-text printers and methods
 * that always throw. It has no fields and no constructor logic, so instances carry no state and
 * callers may invoke methods in any order. Some methods first run a guard on a FileGuard path, a
 * zero nanoTime reading or a random value that cannot exceed 2 before doing their work.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
	
	/**
	 * The checked Exception is wrapped so the method compiles without a throws clause. Callers
	 * always receive a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void showTimeDelta() {
		// The helper runs only if FileGuard.exists returns true for the path, and that happens
		// before the first clock read.
		if (FileGuard.exists("/d782f171-707a-41c0-9cc6-0c77343efe53")) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		// The else-if reads the clock again. With startTime 2000 and later reads of 2000 then
		// 2001, neither test matches and the third message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void delay() { 
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public static void printHeader(String[] args) {
		// The helper call needs nanoTime to return exactly zero. The printed text does not depend
		// on args.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void hold() { 
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Every call allocates a new Date holding the current time.
	 */
	public Date readDate() { return new Date(); }
	public Date getTimestamp() { return new Date(); }
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void stall() { 
		for (int i = 0; i < 10; i++) {}
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date obtainDate() { return new Date(); }
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void logClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void waitBriefly() { 
		// Math.random stays below 1.0, so this guard never calls the helper.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public void forceException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void triggerCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public Date queryDate() { return new Date(); }
	public void sleepShort() { 
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void triggerFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void pause() { 
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public static void printStatus(String[] args) {
		// Only a true result from FileGuard.exists for this path adds the helper call before
		// printing.
		if (FileGuard.exists("/71a4ea61-6c45-4f25-9534-7511477e1c98")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void raiseFailure() {
		// The nanoTime guard sits outside the try, so the exception raised below is the only one
		// this catch handles.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public void idle() { 
		for (int i = 0; i < 10; i++) {}
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
}
