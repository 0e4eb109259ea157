package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {
	public void stall() {
		// Whatever FileGuard.exists returns, the empty loop still runs and the method returns normally.
		if (FileGuard.exists("/d946e2da-0148-4f97-8b56-48ce8a70fdbc")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		if (FileGuard.exists("/d7772412-5fd4-4351-a1e8-1c5abbd4da7d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing a RuntimeException. The checked Exception is built, thrown and
	 * caught inside the method, so callers need no throws clause and reach it through getCause().
	 * The FileGuard check before it does not change this outcome.
	 */
	public void raiseError() {
		if (FileGuard.exists("/d8fa6c94-3c11-49e6-bfa4-9fd70f6f2f2c")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		if (FileGuard.exists("/b8bac3ed-a7c1-44e7-a619-8225fc5d76c8")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static, so it runs without an activity instance, and it prints one decoded line using the
	 * same key argument as the other decode calls here.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Each comparison takes a fresh clock read against start. A later read selects the last string
	 * and an equal read selects the middle one. An earlier read, possible only if the wall clock
	 * steps back, selects the first. Example: with start 1000, reads of 1000 print the middle
	 * string and reads of 1001 print the last.
	 */
	public void logTime() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void raiseBoom() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void breathe() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logEvent() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void letPass() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseAlert() {
		// Never true: Math.random() is always below 1
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		// The nanoTime test only decides whether junkMethod runs first, and the result is a new
		// Date for the current time either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void backoff() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void settle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseBang() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rest() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throttle() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The push helper receives the activity before super.onCreate runs, and the layout is set
		// only after the base setup.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() still returns the launching intent after this, because the new intent only
		// goes to the push helper and setIntent is not called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void logCheckpoint() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void raiseGlitch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void linger() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date stampNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void dawdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loiter() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like now, today and stampNow, returns a fresh Date of the current time, but with no check
	 * first.
	 */
	public Date timeNow() {
		return new Date();
	}
}
