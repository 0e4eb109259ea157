package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter2 {
	public void printClockCheck() {
		// junkMethod runs only when FileGuard.exists returns true for this path string; the clock comparison
		// runs either way.
		if(FileGuard.exists("/b2b551f0-4544-4e4c-9ed0-9fadf9d7dbda")) ObfuscateHelper.junkMethod();
		long i = System.currentTimeMillis();
    // Example: if i is 1000 and this reading is also 1000, the less-than test fails; the equal
    // test then reads the clock a third time, so a reading of 1001 there sends control to the last
    // branch. The equal branch is taken only when both later readings still match i, and the first
    // branch only when the clock steps backwards between reads.
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
	 * message; wrapping the checked exception lets the method declare no throws clause.
	 */
	public void throwDecodedError() {
		if(FileGuard.exists("/b47b1f81-2eaa-4e81-8b9e-fef3e2468683")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

  /**
   * Decodes the same fixed text with the same key on every call and prints it, so the output
   * matches printHello, printPlainHello, printFarewell and printSalute.
   */
  public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printHello(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  /**
   * Prints the same decoded line as printGreeting; the random test only decides whether junkMethod
   * is called first.
   */
  public static void printGuardedGreeting(String[] args){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGuardedHello(String[] args){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printPlainHello(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  /**
   * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the same line as
   * printGreeting.
   */
  public static void printTimedGreeting(String[] args){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFarewell(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printSalute(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	/**
	 * Same wrap-and-rethrow as throwDecodedError, without the FileGuard.exists check;
	 * throwDelayedError and throwRepeatedError have this identical body.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockStamp() {
		// Same three-way clock comparison as printClockCheck, without the FileGuard.exists call.
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Body identical to reportClockStamp; reportClockDelta, reportClockDrift, reportClockSkew,
	 * reportClockJitter, reportClockPhase, reportClockOffset and reportClockJump repeat it too, so
	 * a change to the messages or the comparison must be made in each copy.
	 */
	public void reportClockStatus() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Each call allocates a new Date set to the current time, so two calls can return different
	 * values; newDate and today do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockDelta() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * The random test only decides whether junkMethod runs before the same throw as
	 * throwDecodedError.
	 */
	public void throwGuardedError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDrift() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Returns a Date for the call time, as currentDate does, after calling junkMethod only if
	 * System.nanoTime reads zero.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return  new Date();
	}

	public void reportClockSkew() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockJitter() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockPhase() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockOffset() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Calls junkMethod only when System.nanoTime reads zero, then runs the same three comparisons
	 * and prints as printClockCheck.
	 */
	public void reportClockGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Counts t from 0 to 9 with an empty body and returns nothing; spinWait runs the same loop
	 * with i.
	 */
	public void spinDelay() {
		for (int t = 0; t < 10; t++) { }
	}

	public Date newDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClockJump() {
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void throwDelayedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Callers receive a RuntimeException whose getCause is the Exception holding the decoded
	 * message.
	 */
	public void throwRepeatedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date today() {
		return new Date();
	}

}
