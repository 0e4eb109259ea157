package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields. Apart from the lifecycle overrides, each method stands alone: none
 * reads instance state and none calls another.
 */
public class FillerActivity extends Activity {

	
	
	/**
	 * args is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printStaticMessageOne(String[] args) {
			
			if (a_2.l("/e914ba12-21f5-48f3-b50f-7106fb1c4890")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void throwWrappedErrorOne() {
			
			if (a_2.l("/00997e35-2f73-4cd3-b9e2-5f9ff48cd1b8")) {
				ObfuscateHelper.junkMethod();
			}
			try {
				// This always throws. The checked Exception is wrapped in an unchecked
				// RuntimeException, so the method needs no throws clause and never returns
				// normally. Callers get the original through getCause().
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void printTimeStatusOne() {
			
			if (a_2.l("/28e301be-9dac-48f3-a6f1-f7d08fec925f")) {
				ObfuscateHelper.junkMethod();
			}
			// currentTimeMillis follows the wall clock and is not monotonic. The "<" branch can
			// only run if the clock is set back between reads.
			long startTime = System.currentTimeMillis();
			// Each test reads the clock again, so the three tests see different values. With
			// startTime 1000, a second read of 1000 fails "<". A third read of 1001 then fails
			// "==" as well, and the last branch runs.
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public static void printWelcomeTwo(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printStaticMessageThree(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeFour(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeFive(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeSix(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeSeven(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeEight(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleLoopOne() {
			
			// The body is empty and the bound is fixed at 10, so the loop has no observable
			// effect.
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorTwo() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void throwWrappedErrorThree() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void printTimeStatusTwo() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public Date getCurrentDateOne() {
			
			// Each call returns a new mutable Date, so a caller can change it without affecting
			// other callers.
			return new Date();
	}
	
	public void throwWrappedErrorFour() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void idleLoopTwo() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking gets the launching intent before super.onCreate runs and before the layout is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
			
			// The check uses an absolute path at the file-system root. Its only effect is whether
			// junkMethod runs before super.onCreate.
			if (new File("/5e436418-72f4-4e36-a135-cf26924c9534").exists()) {
				ObfuscateHelper.junkMethod();
			}
			super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It must equal the generated id, and that
        // id can change when resources are rebuilt.
        setContentView(2131493480);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, the reverse of onCreate. setIntent is not called, so getIntent()
        // still returns the starting intent and only the tracking helper sees the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

	public void idleLoopThree() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void printTimeStatusThree() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public void idleLoopFour() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorFive() {
			
			// Only a nanoTime reading of exactly zero enters this branch.
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void printTimeStatusFour() {
			
			// Math.random() returns a value in [0, 1), so this condition is always false and
			// junkMethod is never reached here.
			if (!(Math.random() <= 2)) {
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
	
	public void printTimeStatusFive() {
			
			if (!(Math.random() <= 2)) {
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
	
	public Date getCurrentDateTwo() {
			
			return new Date();
	}
	
	public Date getCurrentDateThree() {
			
			return new Date();
	}
	
	public void idleLoopFive() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorSix() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public Date getCurrentDateFour() {
			
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
	}
	
	public void throwWrappedErrorSeven() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void idleLoopSix() {
			
			for (int i = 0; i < 10; i++) {
			}
	}

}
