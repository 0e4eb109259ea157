package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other class, every method here either prints a constant message, returns a new Date,
 * spins an empty loop, or throws.
 */
public class DecoyRunner {

	/**
	 * The args parameter is never read. The method prints the same decoded text whatever is passed
	 * in, including null.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWelcome(String[] args) {
		// Only whether FileGuard.exists returns true matters here. The print below always runs afterwards.
		if (FileGuard.exists("/9e786de6-3178-4347-86fd-c00450b3db68")) {

			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printTimestamp() {
		{
			long now = System.currentTimeMillis();
			// This is true only if the wall clock moved backwards after "now" was taken.
			// currentTimeMillis is not monotonic.
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void spinRandomly() {
		// The condition always holds because Math.random stays below 1.0, so the else branch is
		// never reached.
		if (Math.random() <= 2.0) {

			for (int i = 0; i < 10; i++) {
			}
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinPoll() {
		if (FileGuard.exists("/6ba1c658-49be-40ac-ae1f-6d69b037df00")) {

			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwOnCheck() {
		// Whatever FileGuard.exists returns, control falls through to the throw below. The method cannot
		// complete normally.
		if (FileGuard.exists("/46619bc7-50a1-4a90-9069-090250fe9085")) {

			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is thrown and caught immediately, so its only role is to
			// become the cause of the RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		if (FileGuard.exists("/0f634b87-435e-4a65-977f-d96e3771d730")) {

			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printNanoCheck() {
		// This guard fires only if nanoTime returns exactly zero. The clock comparison below runs
		// in every case.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public Date dateValue() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printElapsedTime() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printNanoReport() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printTimeLog() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void spinSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printLog() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	public void printRandomTime() {
		// This negated random check is always false, so the call is skipped every time.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
			} else if (System.currentTimeMillis() == now) {
				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
			}

		}
	}

	/**
	 * Apart from a nanoTime reading of exactly zero, this method does nothing observable.
	 */
	public void spinNanoCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This always throws. Any code placed after the try block would be unreachable.
	 */
	public void throwNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
