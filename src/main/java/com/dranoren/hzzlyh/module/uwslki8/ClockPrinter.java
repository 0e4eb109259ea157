package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards never hold in practice.
public class ClockPrinter {

	/**
	 * Returns a new Date on every call, whatever the guard decides, so a caller that changes the
	 * returned object affects no other caller.
	 */
	public Date currentDate(){
		if (FileGuard.exists("/5c21b0f8-8fe5-4bd6-a852-6f606b540b1a")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date snapDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date makeDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		// The call runs only when nanoTime returns exactly zero; the printed line does not depend
		// on it.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void reportClock(){
		// Math.random() returns a value in [0, 1), so this test is always false and the call below
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		String message;
		// Each test reads the clock again, so the else-if may compare a later reading than this
		// one. The first branch needs the wall clock to step back between reads. Which message
		// prints depends only on timing, never on input.
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void reportTime() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void reportElapsed() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void reportStamp() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void reportSkew() {
		long start = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < start) {
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the method has no effect beyond counting to ten.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseQuietly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseMore() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseLater() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseExtra() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseChecked() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws. The checked Exception becomes the cause of a RuntimeException because the
	 * method declares no checked exceptions.
	 */
	public void throwWrapped(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failAfterCheck(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
