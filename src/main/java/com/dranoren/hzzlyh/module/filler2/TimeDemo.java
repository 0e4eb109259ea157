package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method reads the clock or prints fresh on each call and keeps no state, so instances need
 * no setup and can be shared.
 */
public class TimeDemo {
	public static void main(String[] args) {
		// The result of FileGuard.exists decides whether junkMethod runs before anything is printed.
		if( FileGuard.exists("/6c289b7d-94f7-4c86-8065-eebafc8b5d19") ) { ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	/**
	 * Returns a new mutable Date each call, set to the current wall-clock time in milliseconds, so
	 * callers may change it without affecting one another.
	 */
	public Date getCurrentDate() {
		if( FileGuard.exists("/a09e6f36-72ac-4bdc-bf48-ab98deaf23e4") ) { ObfuscateHelper.junkMethod();}
		return new Date();
	}
	/**
	 * Each comparison takes its own clock reading, so the three checks see up to three different
	 * times. A clock stepped backwards between reads takes the first branch. A tick between the
	 * second and third read falls through to the last one.
	 */
	public void printClockDrift() {
		if( FileGuard.exists("/d6e15489-9ac9-4f41-a64d-267eb884b544") ) { ObfuscateHelper.junkMethod();}
		// Wall-clock time, not nanoTime, so a system clock adjustment can make a later reading
		// smaller than this one.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printWelcome(String[] args) {
		// The helper runs only if nanoTime happens to return exactly zero.
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printNotice(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
		// always false and junkMethod never runs here.
		if( !(Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public Date createDate() {
		return new Date();
	}
	/**
	 * The checked Exception is wrapped so the method needs no throws clause. It always throws, and
	 * the first exception is available through getCause().
	 */
	public void throwWrapped() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Ten empty iterations with no sleep or yield, so the time spent is not fixed and may be close
	 * to none.
	 */
	public void pause() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void logClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void logClockDriftChecked() {
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void showClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void waitBriefly() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spin() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void logClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void traceClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void delay() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void pauseChecked() {
		// Same zero-nanoTime guard as above, checked before the loop.
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public Date readDate() {
		if( System.nanoTime() == 0L ) { ObfuscateHelper.junkMethod();}
		return new Date();
	}
	public void signalFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void emitClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public void outputClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
	public Date fetchDate() {
		return new Date();
	}
	public void stall() {
		for (int i=0;i<10;i++) { /* spin */ }
	}
	public void announceClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
}
