package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
	
	public static void printIntro(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The print happens
		// either way.
		if (FileGuard.exists("/c1b6ac87-f01e-46c0-8ab5-abef262997c4")) {ObfuscateHelper.junkMethod();}
		// args is never read. printOutro, printPrompt, printSummary, printDetail and printCaption
		// pass the same two literals to decode.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void printBetaState() {
		// The first reading is kept in in. A second reading decides the backwards-clock case, and
		// a third decides between equal and later: with in=500, reads of 500 and then 501 print
		// the last message.
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public Date getCreatedDate() {
		// The FileGuard.exists check does not affect the returned value. A new Date is built on every call.
		if (FileGuard.exists("/566af822-da8a-4869-9db3-cd11759fbbd0")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	
	public void printAlphaState() {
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
		// Must come before setContentView and must not be skipped, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different resource id from FirstActivity, so each Activity inflates its own
		// layout. An id that is not in the app's resources throws Resources.NotFoundException.
		setContentView(2131494102);
	}
	
	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one so the method compiles without a
			// throws clause. getCause() on the thrown wrapper returns the original Exception.
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public void idleLoop() {
		// Ten empty iterations with no side effects. holdLoop and tickLoop run the same loop.
		for (int i = 0; i < 10; i++);
	}
	
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public Date getStartDate() {
		// java.util.Date is the same class as the imported Date, so this matches the other
		// getters: a new instance at the current millisecond on each call.
		return new java.util.Date();
	}
	
	public Date getReleaseDate() {
		return new Date();
	}
	
	public void failWithDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	/**
	 * Same comparison as printBetaState and printAlphaState. printDeltaState, printEpsilonState,
	 * printZetaState and printEtaState repeat it.
	 */
	public void printGammaState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public void holdLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getExpiryDate() {
		return new Date();
	}
	
	/**
	 * Like failWithTrace, this always ends by throwing, so any caller that wants to continue
	 * afterwards must catch RuntimeException.
	 */
	public void failWithCode() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public void printDeltaState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void printEpsilonState() {
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	/**
	 * Returns a separate mutable Date on each call. Two calls in the same millisecond give equal
	 * objects, but not the same object.
	 */
	public Date getPivotDate() {
		return new Date();
	}
	
	public Date getOpenDate() {
		return new Date();
	}
	
	public void printZetaState() {
		if (Math.random() <= 2) {} else {
			ObfuscateHelper.junkMethod();
		}
		long in = System.currentTimeMillis();
		if (System.currentTimeMillis() < in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == in) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	
	public void tickLoop() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++);
	}
	
	public void failWithStack() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}
	
	public Date getAnchorDate() {
		return new Date();
	}
	
	/**
	 * Same as every other getter here: nothing is cached, so each result reflects the time of its
	 * own call.
	 */
	public Date getEndDate() {
		return new Date();
	}
	
	public void printEtaState() {
		// Two more reads follow this one, so a millisecond tick between the tests moves the
		// outcome from the equal message to the later one.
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
