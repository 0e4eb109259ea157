package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TrackedPushActivity extends Activity {


	public static void printAnnouncement(String[] args) {
		// junkMethod runs only when FileGuard reports that this root-level path exists; the print
		// below runs either way.
		if (FileGuard.exists("/0070758a-3b40-4c46-8750-b8babfdade1b")) ObfuscateHelper.junkMethod();
		// Prints what decode returns for this encoded string and key; every static print method in
		// both activities passes this same pair.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printNotice(String[] args) {
		if (FileGuard.exists("/5dd1da15-e2f2-4011-84f1-a0212cfd79a6")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public void printClockDelta() {
		if (FileGuard.exists("/a9cf7cdb-dc44-43db-80da-42c3494aebf8")) ObfuscateHelper.junkMethod();

		// t is read once, and each branch test takes a fresh reading, so the two tests compare t
		// against different reads. Example: t=1000, the first test reads 1000 (not less), the
		// second reads 1001 (not equal), so the last message prints.
		long t = System.currentTimeMillis();
		// Reached only if the wall clock was set back between the first two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void throwRuntimeError() {
		if (FileGuard.exists("/c4600128-7cb0-4406-af8d-4f6c3404cf9a")) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so the method needs no throws clause yet never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printClockCheck() {
		// junkMethod is reached only when System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		// Same three-way comparison as printClockDelta, without the file-path check first.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinIdle() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Ten iterations with an empty body; no state changes and nothing is returned.
		for (int i = 0; i < 10; i++) {

		}
	}


	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinShort() {
		for (int i = 0; i < 10; i++) {

		}
	}


	/**
	 * Allocates a new Date for the instant of the call; nothing is stored, so repeated calls to
	 * this or the other Date getters can return different values.
	 */
	public Date getNow() {
		return new Date();
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public Date getCurrentTime() {
		return new Date();
	}


	public Date getTimestamp() {
		return new Date();
	}


	public void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void printClockStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void printClockAlert() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public Date getStartTime() {
		return new Date();
	}


	public void spinWaitLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {

		}
	}


	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker hook is the first statement, ahead of super.onCreate and the layout.
		TAPushTrackHelper.onCreateIntent(this);
		// This guard checks the path with java.io.File directly instead of FileGuard; junkMethod
		// runs only if the path exists.
		if (new File("/a1c3e42c-be1a-44d0-959a-a416fc424290").exists()) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id rather than an R constant, so it must be
		// kept in step with the ids generated for the app's resources.
		setContentView(2131493673);

	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, then the tracker receives the new intent, so intents delivered to an
		// already running instance are tracked as well as the launch handled in onCreate.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getCreateTime() {
		return new Date();
	}


	/**
	 * Same as getCreateTime: a fresh Date per call, nothing kept.
	 */
	public Date getRefreshTime() {
		return new Date();
	}


	public void printClockWarning() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printClockInfo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void printClockTick() {
		// The guard fires only on a zero nanoTime reading; the comparison then works as in
		// printClockDelta.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void printClockTock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


}
