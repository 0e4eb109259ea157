/*
 * Runs an Activity that reports its creation and each new intent to TAPushTrackHelper and shows
 * one fixed layout, alongside many helpers that keep no state and never call each other. The
 * helpers take four shapes: ten-step counting loops, fresh Date values, prints that choose among
 * three decoded messages by comparing clock reads, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Some first call junkMethod, but only when a file
 * exists or a nanoTime or random test passes.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
	
	/**
	 * Increments a local counter from 0 to 10 and discards it, so nothing is returned or changed.
	 */
	public void delayTicks() {
		int delayCount = 0;
		while (delayCount < 10) {
			delayCount++;
		}
	}
	/**
	 * Always ends in a RuntimeException wrapping a checked Exception. The FileGuard.exists result only
	 * decides whether junkMethod runs first.
	 */
	public void failOnStart() {
		if (FileGuard.exists("/6e7e8f6b-3653-4e83-ba31-67b19f17a2a4")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The decoded text is the message of the inner Exception, which is caught at once, so
			// callers reach it only through getCause() of the thrown RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printCheckedStatus() {
		// nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The if compares a second clock read with checkedTime and the else-if takes a third, so
		// the middle message needs that third read to still equal checkedTime. Example:
		// checkedTime 1000, second read 1000, third read 1001 prints the last message; a second
		// read of 998 after the clock is set back prints the first.
		long checkedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == checkedTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
    public Date getTimeNow() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	/**
	 * Same wrapped-exception path as failOnStart, guarded by a zero nanoTime read instead of a
	 * file check.
	 */
	public void failChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Message choice matches printCheckedStatus, including the third clock read in the
		// else-if.
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == randomTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Prints as printCheckedStatus does; the file check only decides whether junkMethod runs
	 * first.
	 */
	public void printStatusLine() {
		if (FileGuard.exists("/202b49b6-6584-4579-9682-b76e1838233f")) {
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
	public void waitTicks() {
		int waitCount = 0;
		while (waitCount < 10) {
			waitCount++;
		}
	}
	/**
	 * Has no guard: every call throws, and the RuntimeException's cause is the Exception built
	 * from the decoded text.
	 */
	public void failNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAtStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void spinWait() {
        int waitCount = 0;
        while (waitCount < 10) {
        	waitCount++;
        }
    }
	/**
	 * Each call builds a new Date from the current clock, so a caller may change it without
	 * affecting later results.
	 */
	public Date getDateStamp() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	public void pauseBriefly() {
		int pauseCount = 0;
		while (pauseCount < 10) {
			pauseCount++;
		}
	}
	public void countTicks() {
		int countValue = 0;
		while (countValue < 10) {
			countValue++;
		}
	}
	public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
        	idleCount++;
        }
    }
	
	
	public Date getShownDate() {
        return new Date();
    }
	public Date getLastDate() {
        return new Date();
    }
    
	/**
	 * Unguarded form of the clock comparison in printCheckedStatus.
	 */
	public void printTickStatus() {
		long tickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}else if (System.currentTimeMillis() == tickTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
    
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }
	/**
	 * Static, so it can be called without an instance. The message prints whatever FileGuard.exists returns.
	 */
	public static void printSummary(String[] args) {
		if (FileGuard.exists("/781f03f8-7387-4d0a-b401-0ba589eb8bb9")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Same decoded message as printSummary, printed with no file check first.
	 */
	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The tracking helper is handed the activity before the superclass onCreate runs, and the
		// layout is set only after it.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id; StubScreenActivity passes a different one.
		setContentView(2131494503);
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper is given the incoming intent directly, because onNewIntent does not replace
		// the one that getIntent() returns.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public static void printFooter(String[] args) {
		if (FileGuard.exists("/5e2d85f5-bbdd-49cc-83e1-448c1d27bbda")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void failLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failSoon() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	public static void printHeader(String[] args) {
		if (FileGuard.exists("/75e694e0-4fd2-40ab-9ef2-f8acfa4bb82e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same path as failChecked.
	 */
	public void failGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
