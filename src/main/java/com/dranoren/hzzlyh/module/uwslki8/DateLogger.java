package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

	/**
	 * Decodes and prints the same encoded input that every other static print method in this class
	 * uses, so all of them write the same line.
	 */
	public static void printIntro(String[] args) {
		if (FileGuard.exists("/6589bccd-7792-49b4-a0fc-9b5595c136c9")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Reads the clock once into t, then compares t with fresh readings. The first branch fires
	 * only if the wall clock has stepped backwards since t, as after a system time change. The
	 * else-if reads the clock a third time, so a millisecond tick between reads moves a call to
	 * the last branch. For example, t=1000 and a second read of 1000 pass the first test, and a
	 * third read of 1001 then fails the equality test.
	 */
	public void printClock() {
		if (FileGuard.exists("/8b6b2e5f-1fd8-41c7-8aef-80a16c9d4fe2")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Never returns normally. The checked Exception is caught on the same line and becomes the
	 * cause of a RuntimeException, so callers need no throws clause and reach the decoded message
	 * through getCause().
	 */
	public void raiseError() {
		if (FileGuard.exists("/25e9a44c-38b5-4ce9-a420-9b1680797b8f")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like printIntro, each static print method from here down writes that one decoded line and
	 * returns; args does not affect the output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Builds a new Date on each call, holding the construction time to the millisecond. Each call
	 * returns its own object, so a caller may mutate it without affecting other callers. nowDate,
	 * freshDate, dateSnapshot and todayDate behave the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Throws the same RuntimeException, with the same wrapped message, as raiseError and failFast.
	 */
	public void throwWrapped() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Repeats printClock's three-way clock comparison and prints the same three possible lines.
	 */
	public void logTimestamp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no
	 * measurable delay, and the JIT compiler may remove the loop. idleWait, spinWait, delayTick
	 * and waitCycle are identical apart from spinWait's leading check.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Despite the name, no duration is computed or printed: t only serves the comparisons, which
	 * pick one of printClock's three lines.
	 */
	public void showElapsed() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWait() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same wrap-and-rethrow as raiseError, with nothing run before the throw.
	 */
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * printTime and printTimer below both repeat the printClock comparison line for line,
	 * including the third clock read in the else-if.
	 */
	public void printTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void printTimer() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Returns a new Date, exactly as currentDate does.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects, the same as pauseBriefly.
	 */
	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

}
