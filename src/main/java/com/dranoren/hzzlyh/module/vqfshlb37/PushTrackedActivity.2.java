package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
	public void waitTicks10() {
		// The guard only decides whether junkMethod runs; the loop after it does not depend on the
		// result.
		if (a_2.l("/c29c376b-62d2-41a2-b3fb-f1f65c7f60e3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each call returns a new Date taken at call time, so two calls give distinct objects.
	 */
	public Date getSessionDate() {
		if (a_2.l("/c718aabe-143d-43b7-8c70-9a73c05beaf8")) {
			ObfuscateHelper.junkMethod();
		}

		Date sessionDate = new Date();
		return sessionDate;
	}

	public void waitTicks11() {
		if (a_2.l("/29a0c7d8-8027-4c57-930e-e054490c2e24")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * args is never read. This method and the other static print methods all write one decoded
	 * string with the same key.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

	}

	public static void printGreeting(String[] args) {

		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

	}

	public static void printSeparator(String[] args) {
		// Math.random() never exceeds 2.0, so this call is never reached
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

	}

	public static void printSubtitle(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

	}

	public static void printCredit(String[] args) {

		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

	}

	/**
	 * Worked case: with t0 = 1000, a second read of 1000 skips the first branch, and a third read
	 * of 1001 still prints the else message.
	 */
	public void printTimeReport() {
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	/**
	 * This method always throws, so no caller gets a normal return. The checked Exception is
	 * wrapped into a RuntimeException that keeps it as the cause.
	 */
	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void waitTicks12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		Date nanoDate = new Date();
		return nanoDate;

	}

	public void waitTicks13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getStampDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		Date stampDate = new Date();
		return stampDate;
	}

	public void waitTicks14() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwDecodedError() {
		// Math.random() lies in [0, 1), so this negated check is always false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	/**
	 * The system instantiates activities through a public no-argument constructor, so this one
	 * must stay.
	 */
	public PushTrackedActivity() {
	}
	@Override
	public void onCreate(Bundle savedInstState) {
		// The tracking helper runs before super.onCreate here, but after super in onNewIntent;
		// keep each call in its place when reordering lifecycle code.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstState);
		// The layout is given as a raw resource id, so it must keep matching the id the resource
		// table assigns to the intended layout.
		setContentView(2131494763);
	}
	@Override public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// The new intent is passed explicitly because Activity.onNewIntent does not replace
		// getIntent(), which still returns the launch intent.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		Date launchDate = new Date();
		return launchDate;
	}

	public void throwAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void throwChained2() {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void waitTicks15() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void waitTicks16() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}

	}

	public void printStatusLine() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public Date getEventDate() {
		Date eventDate = new Date();
		return eventDate;
	}

	public void printProgress() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public void printResult() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public void waitTicks17() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
