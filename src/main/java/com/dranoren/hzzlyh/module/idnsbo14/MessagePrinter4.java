package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

	public static void printHello(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this fixed key. The print below runs
		// either way.
		if ((FileGuard.exists("/28cf4cee-e7ee-4668-a063-f042779d4e10")))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printBanner(String[] args) {
		// The same pattern as printHello under its own key: the decoded line is printed whatever
		// FileGuard.exists returns.
		if ((FileGuard.exists("/dac5b366-8306-4c29-96ac-10c505e97aea")))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void busyWait() {
		if ((FileGuard.exists("/b7d06b9c-38fb-4f5a-a3cb-b66fbda93064")))
			ObfuscateHelper.junkMethod(); 
		// The loop has an empty body and only counts i from 0 to 9, so the method returns nothing
		// and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getNow() {
		if ((FileGuard.exists("/a7fc9b88-49b6-4049-9656-5c0e014d2f90")))
			ObfuscateHelper.junkMethod();
		// Each call builds a fresh Date holding the current time to the millisecond.
		return new Date();
	}
	
	public void failWithError() {
		if ((FileGuard.exists("/71b74b15-3758-4abe-a195-52e99f634e3a")))
			ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and wrapped, so the method always ends by
		// throwing RuntimeException, with the decoded text as its cause's message, and callers
		// need not declare throws.
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreetingChecked(String[] args) {
		// junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
		// prints the decoded line.
		if((java.lang.System.nanoTime() == 0))
			ObfuscateHelper.junkMethod(); 
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printGreetingPlain(String[] args) {
		// Gives the same output as printGreetingChecked with no test first; args is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printGreetingAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void stall() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void printTimeOrder() {
		if((java.lang.System.nanoTime() == 0))
			ObfuscateHelper.junkMethod(); 
		// now is the first clock read; each later comparison reads the clock again rather than
		// reusing one value.
		long now = System.currentTimeMillis();
		// There are three outcomes: the clock went backwards since now, it is still the same
		// millisecond, or it moved on. Because the else-if takes a new reading, now=1000 followed
		// by reads of 1000 and then 1001 fails both tests and prints the third message.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getCurrentDate() {
		return new Date();
	}
	
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		// Works like printTimeOrder without the nanoTime test.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void printClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void printElapsedStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date getRandomDate() {
		// Math.random returns a value in [0, 1), so the negated test is never true and junkMethod
		// never runs here. Only the current Date is returned.
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void tick() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimeDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void raiseFailure() {
		// Wraps the exception just as failWithError does, so it always throws RuntimeException.
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseCrash() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRandomTimestamp() {
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void printTimeElapsed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void raiseCheckedFailure() {
		// This test is never true, for the same reason as in getRandomDate, so the method always
		// goes on to throw.
		if(!(java.lang.Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseAlert() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeCheck() {
		// Combines the nanoTime test with the three-way clock comparison used in printTimeOrder.
		if((java.lang.System.nanoTime() == 0))
			ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
					"Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	public void raiseIssue() {
		// Always throws RuntimeException wrapping the decoded message.
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
