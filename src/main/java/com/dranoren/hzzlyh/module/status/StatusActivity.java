package com.dranoren.hzzlyh.module.status;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields of its own. Only onCreate is driven by the Activity lifecycle; the other methods
 * run only when called.
 */
public class StatusActivity extends Activity {
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/515c081d-6073-40a7-ab54-d3fd85008b95")) {
			ObfuscateHelper.junkMethod();
		}
		// Every print method in this file prints the same decoded line, so changing one call's
		// arguments leaves the others unchanged.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwStartupError() {
		if (FileGuard.exists("/add830ac-b327-416e-9121-664953172aaf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is wrapped at once, so this method always ends in a
			// RuntimeException whose cause holds the decoded message, and needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Whether the next call runs depends only on FileGuard.exists's result for this path string. Each
		// call site passes a different string, so each can be switched on its own.
		if (FileGuard.exists("/eeb327f5-5f8a-468d-8e52-56d07811e2d6")) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires super.onCreate on every path; without it the framework throws
		// SuperNotCalledException. It comes before setContentView so the framework's own setup
		// runs first.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource ID, and this literal is passed to it
		// unchanged.
		setContentView(2131493098);
	}

	public void logTimeTrace() {
		if (FileGuard.exists("/6cf3553f-694f-449e-8e65-84d9816c27a1")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis=System.currentTimeMillis();
		// Three clock reads are made: start, then one per comparison. The first branch runs only
		// if the wall clock moves backwards between reads. Example: start 5000, second read 5000,
		// third read 5000 takes the middle branch; a third read of 5001 takes the else branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logClockTrace() {
		if (FileGuard.exists("/c22a1196-9598-445d-adfe-c536026d245f")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwCacheError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logWaitTrace() {
		// Math.random() stays below 1.0, so it is always <= 2.0 and this branch never runs.
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwRenderError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTrace() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * A new Date is built on each call, so callers never share one instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void logTickTrace() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleTick() {
		// The empty loop changes no field, so the ten iterations have no visible effect.
		for(int idx=0;idx<10;idx++) {}
	}

	public Date getSystemDate() {
		// Runs only if nanoTime returns exactly 0, whose origin is arbitrary.
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void logStampTrace() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwCheckError() {
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getDateStamp() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void throwExportError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void logSpanTrace() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logDelayTrace() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void waitBriefly() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		for(int idx=0;idx<10;idx++) {}
	}

	public void throwRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void throwSaveError() {
		if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAgeTrace() {
		long startMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwPersistError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwConfigError() {
		if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
