/*
 * The static methods print one decoded fixed message. The instance methods run a ten-step empty
 * loop, throw a RuntimeException wrapping a checked Exception with a decoded message, or return a
 * new Date for the current time. Some methods first evaluate a guard (a path check, a
 * random-number test or a nanoTime test) whose true result triggers an extra static helper call.
 * The class has no fields, so calls share no state and need no particular order.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTicker {
	/**
	 * Decodes the same string with the same key as the other print methods in this class, so all
	 * five print identical text.
	 */
	public static void printTick(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printTock(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printBeat(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printPulse(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * When the path check returns true the helper call runs first; the message is printed in both
	 * cases.
	 */
	public static void printTimestamp(String[] args) {
		if (JunkGate.isOpen("/c8e4e865-a870-4f83-bb05-7522d1634d8d")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void spinTick() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * The thrown RuntimeException's cause is a plain Exception whose message is the decoded
	 * string, and every wrapping method in this class uses that same string and key.
	 */
	public void failFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwTick() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwTickError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBeatError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The gate is consulted before the throw, so a helper call can happen even though the method
	 * never returns normally.
	 */
	public void failTick() {
		if (JunkGate.isOpen("/40685e24-46dc-40ff-b6b9-d01eec885ea9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failBeatCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The random guard runs before the loop, and the loop itself has no body and leaves no result.
	 */
	public void pauseBeat() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	public void raiseBeatFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwBeat() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseBeatWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwBeatFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failBeat() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwBeatError() {
		if (JunkGate.isOpen("/46bfd403-5be0-491b-9fdd-cc6dada38dd8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countPulse() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitPulse() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinPulse() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	public void countFault() {
		for (int i = 0; i < 10; i++) { }
	}
	public void pauseTick() {
		if (JunkGate.isOpen("/e8efc10e-0c4e-4b56-b9f5-dcabd80a70b7")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Each call allocates a new Date with the current time, so two calls can differ by the
	 * milliseconds that pass between them.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getBeatTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getTickTime() {
		return new Date();
	}
	
	public Date getTickDate() {
		if (JunkGate.isOpen("/8b9b7b81-29ea-4af2-aedb-8d36bcfcba60")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getBeatDate() {
		return new Date();
	}
	
	/**
	 * The nanoTime guard only decides whether the helper call runs; the returned Date is current
	 * either way.
	 */
	public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
