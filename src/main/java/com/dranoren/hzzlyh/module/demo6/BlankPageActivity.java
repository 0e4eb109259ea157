/*
 * Activity that shows a fixed layout and reports its creation and new intents to
 * TAPushTrackHelper, alongside helper methods that share no state. The helpers repeat a few
 * shapes: printing a decoded string to standard output, some after a FileGuard.exists check;
 * returning a new Date for the current time; throwing a RuntimeException that wraps a checked
 * Exception; printing one of three decoded messages depending on how clock readings compare; and
 * running an empty ten-step loop. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BlankPageActivity extends Activity
{
    /**
     * The args array is never read; the output is the same decoded string printed by every other
     * print method that passes this input and key.
     */
    public static void printSummary(String[] args)
	{
		// junkMethod runs only when FileGuard.exists returns true for this argument. The output does not
		// depend on the result.
		if (FileGuard.exists("/e67e9715-6e48-4c65-b098-e92374232ab0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * Works like printSummary but checks a different path; the printed text is identical.
     */
    public static void printCheckedNote(String[] args)
	{
		if (FileGuard.exists("/309c4c14-07dd-4833-9442-6843e461f499")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
/**
 * The guard runs first, but the method throws a RuntimeException wrapping a checked Exception
 * whatever FileGuard.exists returns.
 */
public void raiseError() {
	if (FileGuard.exists("/316b4296-4b36-4659-b806-456fbf91fe56")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Each comparison reads the clock afresh, so the two conditions may see different times; a reading
 * before startTime picks the first message, an equal one the second, and a later one the third,
 * e.g. startTime 1000 with a reading of 1000 prints the second.
 */
public void printCheckedTimedStatus() {
	if (FileGuard.exists("/6e5902c8-98dc-4187-b16a-523e15c9bf96")) {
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

/**
 * The result is a new Date for the moment of the call, whatever the guard finds.
 */
public java.util.Date checkedNowDate() {
	if (FileGuard.exists("/1313a02e-bfa8-4f6a-ae93-85054be32bb2")) {
		ObfuscateHelper.junkMethod();
	}
	return new java.util.Date();
}

public void pauseAfterCheck() {
	if (FileGuard.exists("/e2b907a8-ae59-418f-be1b-d1780ffd392a")) {
		ObfuscateHelper.junkMethod();
	}
	// Ten iterations with an empty body; the method returns nothing and changes no state.
	for (int i = 0; i < 10; i++) {
		
	}
}
    public static void printWelcome(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printAdvisory(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printCaption(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printDivider(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printSignature(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    public static void printEpilogue(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * Each Date method from here on returns a new Date for the moment of the call, so two calls
     * give distinct objects.
     */
    public java.util.Date issuedDate() {
		return new java.util.Date();
}

public java.util.Date lastDate() {
		
		return new java.util.Date();
}

public java.util.Date startDate() {
		
		return new java.util.Date();
}

/**
 * Same three-way clock comparison as printCheckedTimedStatus, without the guard.
 */
public void printTimedBanner() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

public java.util.Date expiryDate() {
		
		return new java.util.Date();
}

public void spinLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
}

public void waitCycles() {
		
		for (int i = 0; i < 10; i++) {
			
		}
}
    /**
     * Tracking runs before super.onCreate, then the layout is set by its numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
			TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494624);
    }
    /**
     * The superclass handles the intent first, then TAPushTrackHelper is given it.
     */
    @Override
    public void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	TAPushTrackHelper.onNewIntent(this, intent);
	}
/**
 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException with it as cause, so callers need no throws clause.
 */
public void rethrowStoredError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public java.util.Date stampDate() {
	return new java.util.Date();
}

public void loopDelay() {
	for (int i = 0; i < 10; i++) {
		
	}
}

/**
 * Same wrap-and-throw as rethrowStoredError.
 */
public void wrapFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public java.util.Date recentDate() {
	return new java.util.Date();
}

public void tickCycles() {
	for (int i = 0; i < 10; i++) {
		
	}
}

public void escalateError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void raiseWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public java.util.Date pastDate() {
	return new java.util.Date();
}

public java.util.Date snapshotDate() {
	return new java.util.Date();
}

/**
 * Throws the same way as rethrowStoredError whatever the nanoTime check finds.
 */
public void guardedFailure() {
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
