/*
 * Hosts a plain Android Activity whose lifecycle work is limited to onCreate and onNewIntent. Both
 * hand the launching or newly delivered Intent to the ThinkingData push-tracking helper, and
 * onCreate then inflates the app_activity_simple layout. The remaining members repeat the helper
 * routines of DebugHelper: printing decoded text, comparing clock readings, throwing a wrapped
 * exception, running an empty loop and returning a new Date. None of them touch fields or views,
 * so they behave the same whatever lifecycle state the activity is in.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	

	/**
	 * Android starts an activity through its lifecycle callbacks, not through main; this static
	 * method runs only when invoked directly.
	 */
	public static void main(String[] args) {
	// junkMethod() runs only if FileGuard.exists reports this path as present; the print below
	// runs regardless.
	if (FileGuard.exists("/b1e0ba35-d4d7-4041-a875-6d22ea96809a")) {
	ObfuscateHelper.junkMethod();
	}

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
	 * message.
	 */
	public void throwError() {
	if (FileGuard.exists("/8f57459e-9f4a-4213-9bbe-7f7cabc4f01f")) {
	ObfuscateHelper.junkMethod();
	}

		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		if (FileGuard.exists("/2ffc9735-4c87-4cc7-b0df-1d093e70409c")) {
		ObfuscateHelper.junkMethod();
		}

		// This is the baseline reading. Each later test reads the clock again, so the equality
		// test can see a newer value than the first test did.
		long timeThen = System.currentTimeMillis();
		// True only if the wall clock was set back between the two readings.
		if (System.currentTimeMillis() < timeThen) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
		} else if (System.currentTimeMillis() == timeThen) {
			// Example: timeThen 5000, second reading 5000, third reading 5000 prints this message;
			// a third reading of 5001 goes to the else branch instead.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
		}
	}

/**
 * Static and guard-free, so it can be called without an activity instance.
 */
public static void printHello(String[] args) {
	
	
	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public static void printHelloChecked(String[] args) {
	// junkMethod() is called only when nanoTime happens to return exactly 0.
	if (System.nanoTime() == 0L) {
	ObfuscateHelper.junkMethod();
	}

	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public static void printHelloSimple(String[] args) {
	
	
	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public static void printHelloAgain(String[] args) {
	
	
	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public static void printHelloOnce(String[] args) {
	
	
	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public static void printHelloTwice(String[] args) {
	
	
	

	
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); // obfuscated string
	}

public void printTimeStatusA() {
	// Same three-reading comparison as printTimeStatus, with no guard before it.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void throwErrorWrapped() {
	
	
	

	
		
		try {
			// Because the throw is caught locally and rethrown unchecked, callers need no try or
			// throws clause to call this method.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwErrorAlt() {
	
	
	

	
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void printTimeStatusB() {
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void spinTenTimes() {
	
	
	

	
		// Performs ten empty iterations and returns; nothing observable changes.
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void throwErrorLast() {
	
	
	

	
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void throwErrorRandom() {
	if (Math.random() <= 2.0) {
	} else {
	ObfuscateHelper.junkMethod();
	}

	

	
		
		// The check above finishes first, so this throw runs on every call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinTenTimesA() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void spinTenTimesB() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

    /**
     * TAPushTrackHelper gets the activity before super.onCreate, so it sees the launching Intent
     * before any layout work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate has set up the window.
        setContentView(R.layout.app_activity_simple);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so the new Intent is passed to the
        // helper explicitly. getIntent() keeps returning the launch Intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

public Date currentDate() {
	
	
	

	
		
		// Returns a new Date on each call, so results are never shared between callers.
		return new Date();
	}

public void spinTenTimesE() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public Date currentDateAlt() {
	
	
	

	
		
		return new Date();
	}

public void spinTenTimesD() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void spinTenTimesC() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void spinTenTimesF() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void printTimeStatusC() {
	// Same comparison again; only the latest reading decides between the equal and later branches.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public Date currentDateCopy() {
	
	
	

	
		
		return new Date();
	}

public void throwErrorChecked() {
	
	
	

	
		
		try {
			// Despite the name, callers see an unchecked RuntimeException, not a checked one.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // obfuscated string
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public void spinTenTimesG() {
	
	
	

	
		for (int i = 0; i < 10; i++) {
			 // busy wait
		}
	}

public void printTimeStatusD() {
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

public void printTimeStatusE() {
	// Final copy of the clock comparison; the printed message depends only on how the readings
	// compare.
	long timeThen = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // obfuscated string
	} else if (System.currentTimeMillis() == timeThen) {
		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // obfuscated string
	} else {
		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); // obfuscated string
	}
}

}
