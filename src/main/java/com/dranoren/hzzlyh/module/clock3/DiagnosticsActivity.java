/*
 * Holds an Android activity whose onCreate shows a fixed layout, plus a set of independent helpers
 * that build Date values, run empty loops, print one of several fixed messages, or always throw.
 * No method reads or writes shared state and none calls another, so they may be called in any
 * order. Many start with a guard that calls a no-argument helper only when a condition holds: a
 * FileGuard path check, a System.nanoTime reading of zero, or a Math.random test that cannot pass.
 * The guard's result never changes what the rest of the method does.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	public void throwFailure() {
		// Whether or not the helper runs, execution goes on to the throw below, so this method
		// never returns normally.
		if (FileGuard.exists("/0c5e9914-4860-4357-b78d-20a68cd09023")) ObfuscateHelper.junkMethod();
		try {
			// A checked Exception is built with the message the helper returns for this fixed
			// input pair and caught at once, so the method needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// Always reached: the checked exception becomes the cause of the unchecked one, so
			// callers see a RuntimeException whose getCause() carries the message.
			throw new RuntimeException(e);
		}
	}

	public Date buildTimestamp() {
		if (FileGuard.exists("/6a75bb28-0ff2-4b21-a1fb-072c2bdad631")) ObfuscateHelper.junkMethod();
		// Returns a new Date holding the current time in milliseconds; each call gives a separate
		// object.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard runs before super.onCreate, so anything the helper does happens before the
		// activity's base setup.
		if (FileGuard.exists("/2ae1885c-b802-4510-8807-43d9495c5ab8")) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource with this fixed numeric id; that id must
		// match a generated resource for inflation to succeed.
		setContentView(2131494840);
	}

	public void printElapsed() {
		if (FileGuard.exists("/79cbb62d-ad12-4733-85b8-ff04529047ca")) ObfuscateHelper.junkMethod();
		// t is the reference reading; each branch condition below reads the clock again, so up to
		// two more readings are taken.
		long t = System.currentTimeMillis();
		// Three outcomes: clock moved back, clock unchanged, or otherwise. Because the equality
		// test takes a fresh reading, a clock that ticks between reads skips the middle case: with
		// t=1000, a first read of 1000 fails the less-than test, a second read of 1001 fails the
		// equality test, and the last message prints.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public static void printBannerChecked(String[] args) {
		// Math.random() returns a value in [0, 1), so this condition is always false and the
		// helper is never called here.
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		// args is ignored; the same fixed message is printed once, as in each static print method
		// of this class.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printGuardedBanner(String[] args) {
		long t = System.nanoTime();
		// The helper runs only if System.nanoTime() returns exactly zero; t is not used after this
		// test.
		if (t == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockStatus() {
		long t = System.currentTimeMillis();
		// Same three-way check as printElapsed, with no guard, so the same skipped-middle case
		// applies when the clock ticks between reads.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void printClockReport() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedTimestamp() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleSpin() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the method only counts i from 0 to 9 and returns with no
		// other effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void throwChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDateValue() {
		// As in printBannerChecked, the random value is below 1, so the helper is skipped and a
		// current Date is always returned.
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void throwGuarded() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void printTimeDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeAlert() {
		long t = System.nanoTime();
		if (t == 0) ObfuscateHelper.junkMethod();
		// t feeds only the nanoTime guard; the clock comparison uses its own separate reading t2,
		// taken after the guard.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}
}
