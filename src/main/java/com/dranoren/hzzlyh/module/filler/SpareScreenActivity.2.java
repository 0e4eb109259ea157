package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As in the other screen, only onCreate touches Activity state. The other methods use the clock,
 * fresh Dates or fixed decoded strings and can be called in any order.
 */
public class SpareScreenActivity extends Activity {


	/**
	 * args is not read. Each call decodes the same fixed string and key.
	 */
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public void pauseOnCheck() {
		// junkMethod runs only when PathFlags.isSet reports this path as set. The loop below runs
		// either way.
		if (PathFlags.isSet("/8c352044-462b-4170-b796-8d747e2721a9")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateChecked() {
		if (PathFlags.isSet("/b058eb42-a6df-4f17-9255-f704781dfe4d")) {
			ObfuscateHelper.junkMethod();
		}
		final Date current = new Date();
		return current;
	}
	public void pauseSimple() {
		if (PathFlags.isSet("/ad1263e4-c5f4-4a3f-b117-642888a70a18")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseAudit() {
		if (PathFlags.isSet("/4f9eefd3-8a50-4132-b49c-94291a7b7e8c")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateAudit() {
		if (PathFlags.isSet("/3562c902-a701-4639-a054-285d268aa210")) {
			ObfuscateHelper.junkMethod();
		}
		final Date current = new Date();
		return current;
	}
	public void logTimeOnCheck() {
		if (PathFlags.isSet("/48818f34-cae7-40d5-8bfa-31c59a95a35f")) {
			ObfuscateHelper.junkMethod();
		}
		final long instant = System.currentTimeMillis();
		// Every branch test takes a new clock reading rather than comparing one saved pair. For
		// instant 5000, reads of 5000 then 5001 fall into the else branch. The first branch needs
		// the wall clock to be set back between reads.
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public void logTimeReport() {
		final long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void logTimeRandomized() {
		// Math.random() stays below 1.0, so this condition is never true and the time report
		// always follows.
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException whose getCause()
	 * carries the decoded message.
	 */
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public void reportTimeFlagged() {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		final long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void failGuarded() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void pauseBrief() {
		// Ten empty iterations; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTimeOrder() {
		final var stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public Date currentDate() {
		// A new mutable Date per call, holding the time at construction, so changes by one caller
		// reach no other.
		final Date now = new Date();
		return now;
	}
	public Date currentDateTimed() {
		// junkMethod is called only on a nanoTime reading of exactly 0. The Date is created either
		// way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final Date now = new Date();
		return now;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView. Activity throws SuperNotCalledException when a subclass
		// omits it.
		super.onCreate(savedInstanceState);

		// Raw layout id. It must match a layout in this build's generated resources, or
		// Resources.NotFoundException is thrown.
		setContentView(2131493991);
	}

	public void logTimeSimple() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void logTimeSkew() {
		final long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void pauseCompact() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateRandomized() {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		final Date current = new Date();
		return current;
	}
	public void logClockOrder() {
		final long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == instant) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void logClockCompare() {
		final var clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void pauseRandomized() {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRandomizedTimed() {
		// The guard can never pass because Math.random() is below 1.0, so the throw is always
		// reached.
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void pauseGuarded() {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateSimple() {
		final Date now = new Date();
		return now;
	}
	public void pauseFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
