package com.dranoren.hzzlyh.module.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFilter;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same structure as FirstActivity: one fixed layout plus push-tracking hooks on
 * intent delivery.
 */
public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the launching intent before super.onCreate runs; keep it first if
        // more setup is added here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal layout resource ID must match the generated resource table and differs from
        // FirstActivity's, so the two screens show different layouts.
        setContentView(2131493829);
    }

	public void emptyLoopA() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose cause is the checked
	 * Exception created just above.
	 */
	public void throwWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopC() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public void throwWrappedC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void throwWrappedF() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public static void printWelcomeChecked(String[] args) {
	  if (PathFilter.matches("/a5ad3807-0284-4aaf-8a90-d4679e54e193")) {
	    ObfuscateHelper.junkMethod();
	  }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Always returns a new Date for the current time, never null.
	 */
	public Date nanoDate() {
	  if (System.nanoTime() == 0L) {
	    ObfuscateHelper.junkMethod();
	  }
    return new Date();
}

	public static void printWelcomeB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

	/**
	 * Prints exactly one of three messages, depending on how the wall clock moves between separate
	 * reads.
	 */
	public void nanoTimeComparison() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back after start was read; a monotonic source would
    // never take this branch.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}

	public void emptyLoopG() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public void printTimeComparisonB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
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

	public void throwWrappedH() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopF() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	/**
	 * Each call returns its own mutable Date, so callers may modify it freely.
	 */
	public Date currentDateB() {
    return new Date();
}

    @Override
    public void onNewIntent(Intent intent) {
        // The base call does not replace getIntent(); later code that calls getIntent() still sees
        // the original launching intent, not this one.
        super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
    }

	public void emptyLoopE() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public void throwWrappedG() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public void emptyLoopH() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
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

	public void throwWrappedB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
        RuntimeException ex = new RuntimeException(e);
        throw ex;
    }
}

	public Date randomDate() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

	public static void printWelcomeRandom(String[] args) {
  if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
  }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void randomThrow() {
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

	public void emptyLoopD() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public void randomThrow2() {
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

	public void randomLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

	public void randomThrow3() {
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

	public void emptyLoopB() {
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
}

}
