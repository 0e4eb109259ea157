package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的页面，其余方法为填充代码。
 */
public class FillerActivity extends Activity {

	/**
	 * Prints one fixed decoded line to standard output on every call; the check above does not
	 * change what is printed.
	 */
	public static void printStaticGreetingA(String[] args) {
		// junkMethod runs only when a_2.l returns true for this path string.
		if (a_2.l("/302aaa66-d964-4b89-bdbf-8b87e10f96bb")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printClockOrderFirst() {
		if (a_2.l("/0429bc03-d7c0-4938-b26a-5a4acae3a376")) {
			ObfuscateHelper.junkMethod();
		}
        // Each condition reads the clock again instead of reusing a stored value, so up to three
        // separate readings decide the branch.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch can be
        // taken.
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            // Taken only if the third reading still equals t. For example, with t = 1000, a second
            // read of 1000 and a third read of 1001, control falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            // Any third reading later than t ends here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void spinLoopN() {
		if (a_2.l("/ae8975ad-b375-4f1f-8d67-f24b081a7ba9")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations; the loop leaves no state behind.
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockOrderSecond() {
		if (a_2.l("/69b6cbb4-43c3-48a2-b0a8-9c6d6724f1a0")) {
			ObfuscateHelper.junkMethod();
		}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void throwWrappedErrorA() {
		if (a_2.l("/6bb6971e-308d-4cbd-b321-c4f218ec193f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The exception is thrown and caught in the same method, so every call ends in a
			// RuntimeException and the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause while the method needs no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public static void printStaticGreetingB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingC(String[] args) {
		// True only when the nanosecond timer, whose origin is arbitrary, reads exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingF(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingG(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
		// is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStaticGreetingH(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * This is the same three-read comparison as printClockOrderFirst, with no check before it.
	 */
	public void printClockOrderThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void printClockOrderFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void spinLoopB() {
		// Always false for the same Math.random() range reason, so only the empty loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockOrderFifth() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void throwWrappedErrorB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void printClockOrderSixth() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void printClockOrderSeventh() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinLoopC() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinLoopD() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinLoopE() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void printClockOrderEighth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	public void printClockOrderNinth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==t){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
	}

	@Override
	public void onCreate(Bundle bundle) {
	// This runs before super.onCreate and before the layout is set, with the launching intent
	// available through this activity.
	TAPushTrackHelper.onCreateIntent(this);
		// junkMethod runs only if a file exists at this root-level path; startup continues either
		// way.
		if (new File("/4fde3c02-f375-4ec6-894c-b6cd45938bf3").exists()) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView; Activity requires it during creation.
		super.onCreate(bundle);
		// 布局资源 ID
		setContentView(2131494109);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() keeps returning the original intent, so the new one is passed to tracking
		// directly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void throwWrappedErrorC() {
		try {
			// This always throws a RuntimeException wrapping the checked one and has no check
			// before it.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopF() {
		for (int n = 0; n < 10; n++) {
		}
	}

}
