package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle only sets the layout; none of the other methods are called from
 * onCreate, and none read instance state.
 */
public class PlaceholderActivity extends Activity {
	public static void printGreetingChecked(String[] args) {
		// junkMethod runs only when a_2.e returns true for this path string; the print happens
		// either way.
		if(a_2.e("/69df4193-d86f-4cd8-9d90-79f11d08f64d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWelcomeChecked(String[] args) {
		if(a_2.e("/e414eceb-1265-48a2-bb2e-23b16a1a8f5d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printClockChecked() {
		if(a_2.e("/7bf0f0c1-fa2e-4fdb-962a-34df9e136c38")) ObfuscateHelper.junkMethod();
		// Each comparison reads the clock again. The first branch needs the wall clock to step
		// back between reads. The second needs a later read in the same millisecond as t, e.g.
		// t=5000 then 5000.
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Each call returns a separate Date set to the current time.
	 */
	public Date checkedDate() {
		if(a_2.e("/9ccf8c08-6acd-4d2f-ab4b-7ee14e3a2439")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwCheckedError() {
		if(a_2.e("/50c86ed9-ebdd-4350-ae9a-2cfe0e4d8f70")) ObfuscateHelper.junkMethod();
		try {
			// The catch turns the checked Exception into a RuntimeException, so every call ends
			// with that unchecked exception and its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date todayChecked() {
		if(a_2.e("/c704027e-99a3-4c6f-904c-d4753fbe1181")) ObfuscateHelper.junkMethod();
		return new Date();
	}

  /**
   * args is ignored; this prints the same decoded text as the other print methods.
   */
  public static void printSalutation(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printHelloAgain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printTimedHello(String[] args){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcomeMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printFarewellMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printHi(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public Date dateNow() {
		return new Date();
	}

	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockTick() {
		// Same clock comparison as printClockChecked, without the a_2.e call.
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void throwGuardedFailure() {
		// Math.random() is always below 2.0, so this guard never fires and the method always
		// throws.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockBeat() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockMark() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	@Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
      // onCreate skips the super call.
      super.onCreate(savedInstanceState);
      // The layout id is a literal, not an R constant, so it must stay equal to the id in the
      // built resources, or inflation fails with Resources.NotFoundException.
      setContentView(2131493018);
	}

	public void reportClockRead() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void guardedSpin() {
		// Only a nanoTime reading of exactly 0 triggers junkMethod; the loop after it has an empty
		// body and no effect.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++) { }
	}

	public Date creationDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int t = 0; t < 10; t++) { }
	}

	public Date guardedCreationDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockAlarm() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockCheckedRun() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void delayLoop() {
		for (int j = 0; j < 10; j++) {}
	}

}
