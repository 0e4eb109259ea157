package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, every method here uses only the clock, a fresh Date or a fixed decoded
 * string. None reads or writes instance state, so calls can come in any order.
 */
public class BlankScreenActivity extends Activity {


	/**
	 * Never returns normally. The checked Exception is always rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void raiseCheckedError() {
		if (PathFlags.isSet("/603a559c-aba0-403a-be7b-5299d0d885b3")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a new, mutable Date on each call, so a caller changing it affects no other result.
	 */
	public Date currentDate() {
		if (PathFlags.isSet("/d50d7872-7278-4d53-be7f-88478e095412")) {
			ObfuscateHelper.junkMethod();
		}
		final Date now = new Date();
		return now;
	}
	public void raiseGuardedError() {
		if (PathFlags.isSet("/700e48e3-df23-4f23-bc45-9a80896e3ea9")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void pauseShort() {
		// Ten iterations with an empty body; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failChecked() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);

		// Raw layout resource id. It has to match the resources generated for this same build, or
		// inflation fails with Resources.NotFoundException.
		setContentView(2131493990);
	}

	/**
	 * args is ignored. The same encoded string and key are decoded on every call.
	 */
	public static void printPlainGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public void failPlain() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public static void printRandomizedGreeting(String[] args) {
		// Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
		// never reached here.
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public static void printSimpleGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTimeDetailed() {
		// Only a nanoTime reading of exactly 0 calls junkMethod. That clock has an arbitrary
		// origin, so the value marks no particular moment.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long value = System.currentTimeMillis();
		// Each test reads the wall clock again instead of reusing one second reading. With value
		// 1000, a read of 1000 here and 1001 in the next test reaches the last branch even though
		// no tick had passed at the first check. The first branch is taken only if the clock is
		// set back between reads.
		if (System.currentTimeMillis() < value) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == value) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void reportClockSkew() {
		final long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == clock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void failSimple() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failAudited() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date currentDatePlain() {
		final Date now = new Date();
		return now;
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	public Date makeDate() {
		final Date now = new Date();
		return now;
	}
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTimeCheck() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void logTimeStatus() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRandomized() {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date fetchDate() {
		final Date now = new Date();
		return now;
	}
	public void reportTimeGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final var t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printCheckedGreeting(String[] args) {
		if (!(Math.random() <= 2.000000D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
}
