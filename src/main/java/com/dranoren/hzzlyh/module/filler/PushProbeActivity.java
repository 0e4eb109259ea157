/*
 * An Activity that reports its starting and new intents to TAPushTrackHelper and shows a fixed
 * content view. Its many independent helpers print decoded strings, return a new Date, loop ten
 * times without effect or throw. onCreate calls push tracking first, checks a fixed file path,
 * then calls super.onCreate and setContentView. The timed print methods choose one of three
 * messages by comparing a saved currentTimeMillis value against fresh reads of the clock. The
 * class has no fields, so the helpers can be called in any order.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushProbeActivity extends Activity {
	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Hand the launching intent to push tracking before the activity is set up
		TAPushTrackHelper.onCreateIntent(this);
		// Probes a fixed absolute path. junkMethod runs only when a file or directory exists
		// there, and setup continues either way.
		File f = new File("/cff46932-e72d-4cb2-909f-9c8daf063f12");
		if (f.exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131494798);
	}
	@Override public void onNewIntent(Intent intent) {
		// super.onNewIntent comes first, and tracking then receives the intent delivered here.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void printTimedTag() {
		// m holds the clock at entry. Each branch test reads the clock again, so the reads can
		// differ from one another.
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		// True only if the wall clock moved backwards since m, for example after a time change.
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			// Reached when the clock has advanced past m.
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public void printRandomTimed() {
		// Math.random returns values in [0, 1), which are always at most 2.0, so this junkMethod
		// call never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Uses the same three-way clock comparison as printTimedTag.
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public void spinTimed() {
		// junkMethod runs only if nanoTime returns exactly zero. The loop then runs ten iterations
		// with an empty body.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getDate() {
		// junkMethod runs only when FileGuard.exists returns true for this path. A new Date is returned
		// regardless.
		if (FileGuard.exists("/3e33389f-89bd-4f9d-acc4-f38e8c5442d2")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Returns a new Date for the current time on each call, with no check before it.
	 */
	public Date getNewDate() {
		return new Date();
	}
	/**
	 * Uses the same logic as printTimedTag, and each call prints exactly one of the three
	 * messages.
	 */
	public void printTimedStatus() {
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public void printRandomStatus() {
		// As in printRandomTimed, the negated check is false for every value Math.random can
		// return, so junkMethod is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	/**
	 * args is not read. Prints the same decoded string as the other static print methods.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void printTimedHeader() {
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void printTimedFooter() {
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public Date getStampDate() {
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinChecked() {
		// junkMethod runs only when FileGuard.exists returns true for this path. The empty loop that follows
		// has no effect.
		if (FileGuard.exists("/b06b079d-4041-40f9-90d7-7527075fd0c7")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimedSummary() {
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public static void printAudit(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this fixed path, and the
		// print happens either way.
		if (FileGuard.exists("/4a1cc128-4ab2-41cd-af79-badcdd1dc4c3")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void printTimedDetails() {
		long m = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < m) {
			msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
		} else if (System.currentTimeMillis() == m) {
			msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
		} else {
			msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
		}
		out.println(msg);
	}
	public void throwFault() {
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
		// method therefore needs no throws clause, and every call ends with an unchecked exception
		// whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The FileGuard.exists check only decides whether junkMethod runs first. The method still always ends by
	 * throwing.
	 */
	public void throwVerified() {
		if (FileGuard.exists("/40158326-68f9-48f0-8249-2462b8b7f5fc")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printVerified(String[] args) {
		// Follows the same pattern as printAudit, with a different path.
		if (FileGuard.exists("/53c17af2-ea89-4340-b9c4-f604427dfad0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
}
