package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate and onNewIntent pass each launch to TAPushTrackHelper; no other member
 * reads or writes instance state.
 */
public class PlaceholderActivity extends Activity {

	public static void printCheckedLine(String[] args) {
		// The helper call runs only when a_2.l returns true for this path string; the print below
		// runs either way.
		if (a_2.l("/bb5402da-ad3f-4c0b-a7d3-8a8d625c5526")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void echoLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void emitLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void writeLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void showLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGatedLine(String[] args) {
		// Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and
		// this branch never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void outputLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void spinLap() {
		// Empty body: ten iterations with no side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchNow() {
		return new Date();
	}

	/**
	 * Reads the clock twice and prints one of three messages, depending on whether the second read
	 * is earlier than, equal to or later than the first.
	 */
	public void reportClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void reportClockCheck() {
		// Runs only when System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Every call ends in an exception.
	 */
	public void throwWithCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			// Wrapping the checked Exception lets the method omit a throws clause; callers get a
			// RuntimeException whose cause carries the decoded message.
			throw new RuntimeException(ex);
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	public void reportClockPace() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDateSafe() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void abortWithError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseGuardedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The push helper gets the activity before super.onCreate, while onNewIntent calls super
		// first and the helper second.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Literal layout id; it has to match the resource ids generated for this build, or a
		// different layout or none is found.
		setContentView(2131494289);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public Date fetchDateStamp() {
		return new Date();
	}

	public Date fetchDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWithCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

}
