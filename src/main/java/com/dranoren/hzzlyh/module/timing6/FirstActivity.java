package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
	
	/**
	 * The args array is never read. The printed text comes from the same two literals passed to
	 * decode in printRule, printDivider, printHeader, printBanner and printLabel.
	 */
	public static void printIntro(String[] args) {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printRule(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so calling it changes nothing
	 * but elapsed time. pulseLoop, restLoop, pauseLoop and waitLoop run the same loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printHeader(String[] args) {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void inspectSpinSignal() {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The timing output
		// below does not depend on it.
		if (FileGuard.exists("/698c5fe1-ac4e-43cf-aab0-db0b7b4ff8b9")) {ObfuscateHelper.junkMethod();}
		// First wall-clock reading in milliseconds. Each branch test below reads the clock again
		// instead of reusing one second value.
		long in = System.currentTimeMillis();
		// True only if the clock moved backwards between the two reads, for example after a system
		// time change. With in=1000, a reading of 999 selects this branch.
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			// Reached when the third reading equals in. With in=1000, a second read of 1000 fails
			// the first test, and a third read of 1000 passes this one.
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			// Reached when the third reading is later than in. With in=1000, reads of 1000 and
			// then 1001 land here, so a tick between the two tests skips the equal case.
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void pulseLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void yieldLoop() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++);
	}
	
	public void restLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void failWithReason() {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is thrown only to be caught right below, so the method needs
			// no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// Callers get this unchecked wrapper. Its getCause() returns the Exception above, and
			// its message is that cause's toString(), which is the class name followed by the
			// decoded text.
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	/**
	 * Builds a new Date at the current millisecond on each call, so callers can change the result
	 * without affecting anyone else. getTimestamp, getNowDate, getDeadlineDate and getLocalDate do
	 * the same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Runs the same three-way clock comparison as inspectSpinSignal, without the FileGuard step.
	 * printTickState, printElapsedState, printRunState, printPhaseState and printCycleState repeat
	 * it unchanged.
	 */
	public void printClockState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void printNanoState() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void printTickState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public Date getDeadlineDate() {
		return new Date();
	}
	
	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void printElapsedState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printRunState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		// The superclass call is required: if an Activity's onCreate returns without it, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this integer id. If the id is not among the app's
		// resources, setContentView throws Resources.NotFoundException.
		setContentView(2131494101);
	}
	
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public void checkSpinLoop() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++);
	}
	
	public void failWithDump() {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public void printPhaseState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printCycleState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
}
