package com.dranoren.hzzlyh.module.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFilter;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and passes its launching and re-delivered intents to the
 * push tracking helper.
 */
public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the launching intent before super.onCreate runs; keep it first if
        // more setup is added here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it must match the app's generated
        // resource table and breaks if resources are renumbered.
        setContentView(2131493828);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the original launching intent;
        // only the tracking helper sees this new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Prints exactly one of three messages, chosen by how the wall clock moves between reads. The
	 * wall clock can be set back, unlike a monotonic timer, so any branch can run.
	 */
	public void printTimeComparisonB() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was moved back after start was read.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	/**
	 * Never returns normally. The checked Exception is wrapped, so callers get an unchecked
	 * RuntimeException whose cause is the original and need no throws clause.
	 */
	public void throwWrappedC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopB() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void emptyLoopA() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	/**
	 * Returns a new mutable Date on each call, never null, so a caller can change it without
	 * affecting anyone else.
	 */
	public Date currentDate() {
    return new Date();
}

	public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	public void emptyLoopD() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void printTimeComparisonD() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	public void emptyLoopF() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void checkLoopOne() {
	  if (PathFilter.matches("/4795c1dd-9195-403f-ace2-9222ecc65450")) {
	    ObfuscateHelper.junkMethod();
	  }
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void throwWrappedE() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopG() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopE() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void throwWrappedD() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void printTimeComparisonC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	/**
	 * Static, so it runs without an activity instance; it prints the same message as the other
	 * printWelcome variants.
	 */
	public static void printWelcome(String[] args) {
	  if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date randomDate() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

	public void emptyLoopC() {
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void throwWrappedB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	/**
	 * Same clock comparison and messages as printTimeComparison, preceded by a path check.
	 */
	public void checkedTimeComparison() {
    if (PathFilter.matches("/73568a43-04ff-48d8-a0ad-8169cecf29d0")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	public Date checkedDate() {
    if (PathFilter.matches("/ec3793ec-f2d2-4ea0-ae74-dc40b3c27a44")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

	public static void printWelcomeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWelcomeC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWelcomeNano(String[] args) {
	  if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWelcomeD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWelcomeE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void nanoThrowWrapped() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void randomCheckLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // This is an empty loop
    }
}

	public void randomThrowWrapped() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

}
