/*
 * An Activity that hands its launch and new intents to TAPushTrackHelper and shows one layout,
 * alongside static print methods, clock-comparison reports, empty counting loops, Date factories
 * and methods that always throw. onCreate and onNewIntent are the framework callbacks here. The
 * remaining methods share no fields with those callbacks or with each other, so none of them needs
 * to run in any set order.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives this activity before the file check and before
        // super.onCreate, so it runs even if a later step in onCreate throws.
        TAPushTrackHelper.onCreateIntent(this);

		// Whether the file exists only decides whether the extra call runs; onCreate goes on to
		// set the layout either way.
		if (new File("/aae99b74-3543-4249-a9ca-52804a13f890").exists()){ObfuscateHelper.junkMethod();};
		// super.onCreate must run before setContentView, and omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494030);
	}

    @Override
    public void onNewIntent(Intent intent) {
        // The framework passes the new intent here instead of replacing getIntent(), so the helper
        // gets it explicitly after the superclass call.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

	// ── banners & alerts ────────────────────────────────────────────────────────

	public static void showAlert(String[] args) {
        // Prints the same decoded line as the static print methods of ClockReporter4, since the
        // encoded text and key are identical.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void showNotice(String[] args) {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void showBanner(String[] args) {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	// ── time monitoring ─────────────────────────────────────────────────────────

	public void reportTimeDrift() {
		// Same three-way comparison as ClockReporter4.reportClockDrift: a later reading below,
		// equal to or above freezedNow selects the first, second or third message.
		long freezedNow = System.currentTimeMillis();

		// Each test reads the clock again, so with freezedNow = 500, readings of 500 then 501 skip
		// both tests and reach the last branch.
		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimeCheck() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimeSync() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimeSkew() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimeAlert() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimeStatus() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// ── helpers ─────────────────────────────────────────────────────────────────

	public void spinHalt() {
		// Runs an empty loop ten times and returns; there is no real delay, sleep or thread yield.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinStall() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPace() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinNap() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinGuard() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay() {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
		for (int i = 0; i < 10; i++) {}
	}

	public void spinFill() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampBase() {
		// Returns a new Date for the current millisecond on every call; two calls in the same
		// millisecond give equal but separate objects.
		return new Date();
	}

	public Date timestampAhead() {
		return new Date();
	}

	public Date timestampMark() {
		return new Date();
	}

	public Date timestampSnap() {
		return new Date();
	}

	public Date timestampGuard() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * Always throws: the caller receives a RuntimeException wrapping a checked Exception whose
	 * message comes from decode.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuarded() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwChained; the checked Exception stays available through getCause().
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
