package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. None of the other public methods is called from it.
 */
public class DiagnosticsActivity extends Activity {

	public void waitAfterCheck() {
		// junkMethod runs only when a_2.e returns true for this fixed argument. The empty loop
		// runs either way.
		if (a_2.e("/20c16deb-dd07-4892-9ad4-360d21969850")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnStart() {
		// Whatever a_2.e returns, the method then throws. Nothing after this check completes
		// normally.
		if (a_2.e("/4ff7486e-4028-4a18-9011-70e556a087f9")) {
			ObfuscateHelper.junkMethod();
		}
		try{
			// The checked Exception is wrapped right away, so callers always receive a
			// RuntimeException with this exception as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStartup() {
		if (a_2.e("/6fbe2f15-20fc-473e-a36a-6fcdbf20fd40")) {
			ObfuscateHelper.junkMethod();
		}
		long base = System.currentTimeMillis();
		// A second reading below base happens only if the system clock moved backwards between the
		// two calls.
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void printHelloChecked(String[] args) {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void throwLaunchError() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date launchDate() {
		// Each call returns a fresh mutable Date at the current millisecond. Callers own it.
		return new Date();
	}

	public void printLaunchTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void throwPending() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void pauseLaunch() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLaunch() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createdDate() {
		return new Date();
	}

	public void printStartClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void rethrowStartup() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void throwStop() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date resumeDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void holdLaunch() {
		long nano = System.nanoTime();
		// A nanoTime reading of exactly zero is possible only by chance, so junkMethod almost
		// never runs.
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void showLaunchClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public Date pauseDate() {
		return new Date();
	}

	public Date stopDate() {
		return new Date();
	}

	public Date checkedDate() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random stays below 1.0, so this test against 2.0 is always false. junkMethod never
		// runs before the base setup.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate to run before setContentView. Moving setContentView
		// above it breaks window setup.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. It must exist in the app's compiled resources,
		// or this call throws at runtime.
		setContentView(2131493465);
	}

	public Date lastDate() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date guardedDate() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date recordDate() {
		return new Date();
	}

	public void logLaunchEvent() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void reportLaunchEvent() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The nanoTime check has no effect on the three-way comparison that follows.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
}
