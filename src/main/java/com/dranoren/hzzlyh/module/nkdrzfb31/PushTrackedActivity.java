/*
 * An Android activity whose lifecycle work is limited to passing its launch intent and any later
 * intents to TAPushTrackHelper and inflating a fixed layout when it is created. The other members
 * stand alone: static printers that write one decoded line to standard output, methods that
 * compare clock readings, ten-step empty loops, Date factories and methods that always end by
 * throwing a RuntimeException. The class has no fields, so apart from onCreate and onNewIntent,
 * which the framework calls, the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();}
		// The local is only another name for System.out, so this writes to the same stream as the
		// printers that call System.out directly.
		PrintStream printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
		PrintStream printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
		PrintStream printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();}
        PrintStream printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

	/**
	 * Each call builds a new Date that holds the millisecond clock at that moment, so callers get
	 * their own mutable object rather than a shared one.
	 */
	public Date getCurrentDate() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();}
		return new Date();
	}

    /**
     * Prints one of three messages depending on how a second clock sample compares to the first.
     */
    public void reportClockSkew() {
		// Only this first reading is stored, and each test below reads the clock again. Example:
		// tStart is 1000, the first test reads 1000 (not below), and the second reads 1001 (not
		// equal), so the third message prints. The first branch runs only if the system clock is
		// set back between readings, because currentTimeMillis follows wall time and is not
		// monotonic.
		long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwError() {
		try {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore needs no throws clause, and callers reach the
            // decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
		// Ten empty iterations. No state is read or changed, so the method returns with nothing
		// altered.
		for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewAlt() {
		long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();}
		for (int n = 0; n < 10; n++) {
        }
    }

    public void reportClockSkewStrict() {
		long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
		for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// hand the launching intent to push tracking before the activity is set up
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id instead of an R constant, so it works only
		// while the build assigns that same id to the intended layout.
		setContentView(2131493974);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // After onNewIntent, Activity.getIntent() still returns the original launch intent unless
        // setIntent is called, so the new intent is handed to the helper directly. super runs
        // first.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockSkewChecked() {
		long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

	public void reportClockSkewPlain() {
		long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

    public void idleGuarded() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns the current date and time.
	 */
	public Date getSystemDate() {
		return new Date();
	}

    public void throwNested() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns the current system date.
	 */
	public Date getDate() {
		return new Date();
	}

    public void idleWithCheck() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
		for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
    }
}
