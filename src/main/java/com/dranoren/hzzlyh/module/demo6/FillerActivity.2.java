package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity with push-tracking hooks, a fixed layout, and helpers that neither read nor change
 * instance state.
 */
public class FillerActivity extends Activity
{
    public static void printCheckedHeader(String[] args)
	{
		// junkMethod runs only when a_2.l returns true for this argument. The header text is
		// printed regardless.
		if (a_2.l("/36cfc778-d04e-4054-91be-98073d8fd450")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printCheckedFooter(String[] args)
	{
		if (a_2.l("/a3d5e216-cdc2-49f8-aada-87a7e825b6d2")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
public java.util.Date checkedCurrentDate() {
	if (a_2.l("/86485dc8-e28d-40b0-b543-490fa8f17bd9")) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void printTimedSummary() {
	if (a_2.l("/350c10a9-2d60-4728-a504-c8952125a722")) {
		ObfuscateHelper.junkMethod();
	}
	long startTime = System.currentTimeMillis();
	// The clock is read again for each test. This branch is reached only if the wall clock goes
	// backwards between the two reads, and the middle branch only if both reads land in the same
	// millisecond.
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}
    public static void printRibbon(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printLogo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printMarquee(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedMarquee(String[] args)
	{
		// The call happens only on an exact 0 from nanoTime. The decoded line is printed every
		// time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printPlaque(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedPlaque(String[] args)
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printGuardedSign(String[] args)
	{
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printSign(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public java.util.Date originDate() {
		return new java.util.Date();
}

/**
 * This method always throws. The RuntimeException carries the checked Exception as its cause, so
 * callers need no throws clause.
 */
public void throwWrapped() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		
		}
	}

public void pauseCycles() {
		
		// Empty loop with no side effects. It provides no measurable pause.
		for (int i = 0; i < 10; i++) {
			
		}
}

public void randomPause() {
		
		// Math.random() is always below 1, so this condition is never true and junkMethod is never
		// called.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			
		}
}

public void raiseFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void printTimedStatusLine() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public void rethrowFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
	
		}
	}

public void propagateFault() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
			// Tracking is hooked before super.onCreate, while the activity has no content view
			// yet.
			TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout id, the next one after BlankPageActivity's. It has to match the resource id
        // generated in the same build.
        setContentView(2131494625);
    }
    @Override
    public void onNewIntent(Intent intent) {
	// The new intent goes to tracking only as this argument. getIntent() still returns the launch
	// intent because setIntent is not called.
	super.onNewIntent(intent);
	TAPushTrackHelper.onNewIntent(this, intent);
	}
public java.util.Date modifiedDate() {
	return new java.util.Date();
}

public void printTimedTicket() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

public void idleWait() {
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i < 10; i++) {
		
	}
}

public void printTimedLabel() {
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
}

public void idleSpin() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public void wrapError() {
	try {
	 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
 } catch (Exception e) {
	throw new RuntimeException(e);
 }
}

public void convertError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a new Date for the moment of the call, not any stored deadline.
 */
public java.util.Date deadlineDate() {
	return new java.util.Date();
}

public void escalateFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void randomFault() {
	// This guard can never pass, because Math.random() is below 1. The method therefore only ever
	// throws the wrapped exception.
	if (!(Math.random() <= 2)) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}
