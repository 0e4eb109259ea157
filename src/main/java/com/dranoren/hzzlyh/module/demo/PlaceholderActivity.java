package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is showing a layout in onCreate. The other methods match those in
 * TimestampPrinter and touch no activity state.
 */
public class PlaceholderActivity extends Activity{

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created here.
	 */
	public void failWithActivityDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a fresh Date for the current instant.
	 */
	public Date createActivityDateD() {
		return new Date();
	}

	/**
	 * Ten empty iterations, nothing else.
	 */
	public void idleActivityLoopB() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	/**
	 * args is ignored; the same message prints on every call.
	 */
	public static void printActivityMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void failWithActivityError() {
		if (a_2.e("/5532bf78-43bc-4788-9d7e-1fbff879ebad")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printActivityMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printActivityMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date createActivityDate() {
		return new Date();
	}

	public static void printActivityMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date createActivityDateF() {
		return new Date();
	}

	public void failWithActivityDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleActivityLoopD() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	public void failWithActivityCheckedWrap() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createActivityDateE() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. The Activity framework throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource ID. It matches only the resource table it was
		// built against, and regenerating resources can change it.
		setContentView(2131493556);
	}

	public Date createCheckedActivityDateB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleActivityLoopC() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	public void failWithActivityRuntimeWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithActivityMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createCheckedActivityDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithActivityCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithActivityFinalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createActivityDateC() {
		return new Date();
	}

	public void failWithActivityWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleActivityLoopA() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	public Date createActivityDateB() {
		return new Date();
	}

	public void idleActivityLoopE() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	public static void printActivityMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date createGuardedActivityDate() {
		if (a_2.e("/684d63ec-e22f-4666-b0d9-eb37073e0085")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same three-way clock comparison as in TimestampPrinter. The first branch needs the wall
	 * clock to move backwards between reads, and each condition reads the clock anew.
	 */
	public void printActivityTimedMessageA() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printActivityTimedMessageB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
}
