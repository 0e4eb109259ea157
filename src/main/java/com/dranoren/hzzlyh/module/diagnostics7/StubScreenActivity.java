/*
 * Runs a second Activity with the same reporting to TAPushTrackHelper as StubPageActivity but its
 * own layout, plus helpers of the same shapes: ten-step counting loops, fresh Date values, prints
 * that pick one of three decoded messages from clock reads, and methods that always throw a
 * wrapped checked Exception. No helper reads a field or calls another, so they can be called in
 * any order, and the static printers need no instance. A few first call junkMethod behind a file
 * check, a random test or a zero nanoTime read.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
	public static void printHello(String[] args) {
		if (FileGuard.exists("/21641690-c1a7-45c8-9307-bf95f8e8db61")) {
			ObfuscateHelper.junkMethod();
		}
		// The message is printed whatever FileGuard.exists returns; only the junkMethod call above depends on
		// that check.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Prints the same decoded message as printHello with no check before it.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	
	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates its own
	 * object.
	 */
	public Date getNowDate() {
        return new Date();
    }
	public void printClockTime() {
		// A clock set back between the first two reads prints the first message; a third read in
		// the else-if still equal to startTime prints the second; anything later prints the third.
		// Example: startTime 500, reads 500 then 502 give the third message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Ten increments of a local counter; the loop has no effect outside itself.
	 */
	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void idleLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }
	/**
	 * Every call throws a RuntimeException whose cause is an Exception carrying the decoded text.
	 */
	public void failSoon() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void pauseTicks() {
        int ticks = 0;
        while (ticks < 10) {
        	ticks++;
        }
    }
	/**
	 * Same three-way choice as printClockTime, measured from lastTime.
	 */
	public void printTimeDelta() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == lastTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public Date getSystemDate() {
		return new Date();
	}
	
    public Date getClockDate() {
        return new Date();
    }
	/**
	 * Same choice again; beforeTime is the only value kept between the reads.
	 */
	public void printTimeOrder() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Throws the wrapped exception on every call whatever Math.random returns; the random check
	 * only governs the junkMethod call.
	 */
	public void failRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns a fresh Date; the file check only decides whether junkMethod runs before it.
	 */
	public Date getCurrentTime() {
		if (FileGuard.exists("/af7a2826-d419-495d-bf73-97598126a413")) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
	
	public Date getLatestDate() {
        return new Date();
    }
	
	public Date getDateValue() {
        return new Date();
    }
	
	public Date getDateNow() {
		// junkMethod runs only when nanoTime reads exactly zero; the Date is built either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The tracking helper gets the activity first, then the nanoTime guard runs, then the
		// superclass onCreate and the layout, in that order.
		TAPushTrackHelper.onCreateIntent(this);


		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Layout resource id for this screen, different from the one StubPageActivity passes.
		setContentView(2131494502);
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper receives the new intent itself, since onNewIntent leaves getIntent()
		// returning the earlier one.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void failLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    /**
     * Counts ten times on a local variable and returns nothing.
     */
    public void waitBriefly() {
        int waitCycles = 0;
        while (waitCycles < 10) {
        	waitCycles++;
        }
    }
	/**
	 * Prints one of the three messages by comparing later clock reads with checkpoint, as
	 * printClockTime does.
	 */
	public void printTickMessage() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void failPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrapped-exception path as failSoon under another name.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	public void spinIdle() {
        int spin = 0;
        while (spin < 10) {
        	spin++;
        }
    }
	public void printTimeCheck() {
		// The nanoTime guard runs before nowTime is read, so time spent in junkMethod does not
		// affect which message prints.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == nowTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printRuntimeNote() {
		long activeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < activeTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == activeTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Same as failRandomly: the exception is thrown on every call after the random check.
	 */
	public void failAfterRandomCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison, anchored on runningTime.
	 */
	public void printUptimeNote() {
		long runningTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < runningTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == runningTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printClockStatus() {
		// Last of the clock-comparison printers; like the rest, it prints exactly one message per
		// call.
		long statusTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < statusTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == statusTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
