package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** The Math.random() and System.nanoTime() guards below never hold in practice. */
public class PlaceholderActivity extends Activity {
	/**
	 * junkMethod runs only when a_2.e returns true for this path. The loop after it has an empty
	 * body and leaves no state behind.
	 */
	public void spinLoop() {
        if (a_2.e("/0fc2f136-108b-48c8-a795-69663ec59800")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception carrying the decoded message. Catching the checked one at once means the method
	 * needs no throws clause.
	 */
	public void throwOnStop() {
        if (a_2.e("/d09e660e-a967-432f-9c08-52fd69e3eacf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method is static, so it prints without an Activity instance.
     */
    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwOnRestart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwOnStart() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date readClock() {
		return new Date();
	}

	/**
	 * currentTimeMillis is wall-clock time and can go backwards when the system time is changed,
	 * so the first branch can be reached. At millisecond resolution, the equal branch is common
	 * when the reads come close together.
	 */
	public void logTimeNow() {
        long startMillis = System.currentTimeMillis();

        // Each condition reads the clock again. The branch taken therefore depends on up to three
        // separate reads, not on one fixed difference.
        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

    public void waitLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void throwOnCheck() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrapped() {
		// Math.random() returns a value in [0.0, 1.0), so this condition is always false and
		// junkMethod cannot run from here.
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call builds a new Date from the current time, so a caller can change it without
	 * affecting other callers.
	 */
	public Date getCurrentDate() {
		if (a_2.e("/a7f45f55-9d04-46cd-a993-f07905a1ece2")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	public void logTimeChange() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void throwAfterCheck() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeMarker() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void logTimeState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
	}

	public void pauseBriefly() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public void throwOnPause() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwOnCreate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwOnResume() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinOnce() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
        }
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void failWithError() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwOnDestroy() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// This condition is always false, so nothing runs ahead of super.onCreate.
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if super.onCreate is skipped. It runs
        // before setContentView so base setup is finished before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It is valid only while the generated resource
        // table still gives this id to the same layout.
        setContentView(2131493277);
    }

}
