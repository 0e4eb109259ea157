package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only create dates,
 * run empty loops, print decoded messages or throw.
 */
public class DemoActivity extends Activity {

	public void idleLoop() {
		// Whatever the guard reports, the loop that follows runs the same ten empty steps.
		if(FileGuard.exists("/e54737d7-6003-4d41-bd10-158019f00882")) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The guard comes before super.onCreate, so junkMethod, when called, runs before the
		// activity's own setup.
		if(FileGuard.exists("/c89555fa-484b-46f3-8ff7-fa30c86a2427")) ObfuscateHelper.junkMethod();
		super.onCreate(bundle);
		// setContentView follows super.onCreate, and the integer is passed through unchanged as
		// the layout resource id.
		setContentView(2131493621);
	}

	public void printClockStatus() {
		// The clock is read once here and then again in each test. The first branch runs only if
		// the clock moved backward between reads, and the second only if both reads fall in the
		// same millisecond. Otherwise the third runs: a read of 500 followed by 501 prints the
		// last message.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same clock comparison, strings and key as printClockStatus.
	 */
	public void printTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getCurrentDate() {
		if(FileGuard.exists("/1268b61c-8e36-4e2f-be4b-2c4fe1152133")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwFailure() {
		if(FileGuard.exists("/d6b180a0-8d2a-419a-8426-c248273caa00")) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException. So
			// the method needs no throws clause, and callers see an unchecked exception whose
			// cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison, strings and key as printClockStatus.
	 */
	public void printTimeMessage() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void countLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Each call returns a new Date for the current instant, like getCurrentDate but without the
	 * guard.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
