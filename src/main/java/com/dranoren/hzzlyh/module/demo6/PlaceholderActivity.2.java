package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is push-tracking hooks and inflating a fixed layout. None of
 * the other members read or write instance state.
 */
public class PlaceholderActivity extends Activity
{
    public static void printGreeting(String[] args)
	{
		// junkMethod runs only when a_2.l returns true for this argument. The printed line is the
		// same either way.
		if (a_2.l("/1931ac32-3ab2-4b83-bf4d-c55363d7d746")) {
			ObfuscateHelper.junkMethod();
		}
		// The text is decoded again on every call with the same key. Nothing is cached, so each
		// call repeats the decode cost.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printSplash(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printFrame(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printLabel(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * This method always throws. The checked Exception is wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception.
     */
    public void failWithWrappedError() {
			try {
					throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) 
			{
					throw new RuntimeException(e);
			
			}
	}
    public void spinIdle() {
		
		// Empty loop with no side effects. It gives no dependable delay, because the JIT is free
		// to remove it.
		for (int i = 0; i < 10; i++) {
			
		}
	}

public void printTimedStatus() {
		
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches compare startTime against
		// different readings. The first branch can only be taken if the wall clock moves backwards
		// between reads, for example after a manual time change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void printTimedNotice() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void randomCheck() {
		
		// Math.random() returns a value in [0, 1), which is always <= 2. The negated condition is
		// therefore never true, and junkMethod never runs here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
}

/**
 * Returns a new, mutable Date for the current moment on every call. Callers can change it without
 * affecting other callers.
 */
public java.util.Date currentTimestamp() {
		
		return new java.util.Date();
}

public java.util.Date currentTimeValue() {
		
		return new java.util.Date();
}

public void printTimedReport() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public java.util.Date currentDateTime() {
		
		return new java.util.Date();
}

public void printTimedMessage() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void printTimedCheckedStatus() {
		
		// junkMethod runs only if nanoTime returns exactly 0. After that check, the status line is
		// printed as usual.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void pauseBriefly() {
		
		for (int i = 0; i < 10; i++) {
			
		}
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
			// Tracking sees the launch intent before super.onCreate runs and before any layout
			// exists.
			TAPushTrackHelper.onCreateIntent(this);
        
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
		super.onCreate(savedInstanceState);
        // Raw layout resource id. It must equal the id generated for the intended layout in the
        // same build.
        setContentView(2131494623);
	
    }
    @Override
    public void onNewIntent(Intent intent) {
	// setIntent is not called, so getIntent() still returns the launch intent. The new intent
	// reaches tracking only through this argument.
	super.onNewIntent(intent);
	TAPushTrackHelper.onNewIntent(this, intent);
	}
public java.util.Date createdDate() {
	return new java.util.Date();
}

public java.util.Date checkedDate() {
	if (System.nanoTime() == 0) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void waitBriefly() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public java.util.Date nowDate() {
	return new java.util.Date();
}

public java.util.Date todayDate() {
	return new java.util.Date();
}

public void yieldCycles() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public java.util.Date randomCheckedDate() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void printTimedAlert() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

public void rethrowAsRuntime() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


public void spinCycles() {
	for (int i = 0; i < 10; i++) {
		
	}
}

}
