package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime() == 0 and random() > 2.0 guards never hold.
public class StubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// super.onCreate must be called, or the platform throws SuperNotCalledException once
		// onCreate returns. It also has to run before setContentView.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493513);
	}
	/**
	 * Every call returns a new Date for the current moment, and no instance is shared between
	 * calls.
	 */
	public Date getStartDate() {
		if (a_2.e("/4f4fc408-f545-4e17-ba8d-81f577feaee0")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public void idleFrame() {
		if (a_2.e("/d0214bb5-1479-47f9-8950-7c7647aa1ef6")) ObfuscateHelper.junkMethod();
		// The loop runs exactly ten times and has no effect outside the method.
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getLoadDate() {
		if (a_2.e("/59fc8ff2-c602-49e1-8cc9-d7e5beff1d93")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	/**
	 * args is never read, so null is accepted.
	 */
	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showTitle(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showNotice(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public static void showHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
	public void spinFrame() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void pauseFrame() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getResumeDate() {
		return new Date();
	}
	public void spinPause() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void logClockState() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The tests below each read the clock again. With startMillis 500 and later reads of 500
		// and 501, neither the first nor the second test holds, so the else line prints.
		final long startMillis = System.currentTimeMillis();
		// The wall clock can be set back between reads, so this branch is reachable.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void delayFrame() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public void stallFrame() {
		int i = 0;
		while (i < 10) { i++; }
	}
	public Date getSessionDate() {
		return new Date();
	}
	public Date getMenuDate() {
		return new Date();
	}
	public void raiseFault() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
		// clause is needed and the original sits in getCause().
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void reportClockDrift() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void throwDecoyError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getHoldDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getDisplayDate() {
		return new Date();
	}
	public Date getRefreshDate() {
		return new Date();
	}
	public void forceAbort() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getSyncDate() {
		return new Date();
	}
	public void printClockState() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
	public void printClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
}
