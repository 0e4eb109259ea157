package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Entry activity that reports push launches on creation and on each new intent delivered to an
 * existing instance.
 */
public class PushEntryActivity extends Activity {
	public static void printWelcome(String[] args) {
		// junkMethod runs only if a_2.l returns true for this key; the text prints in either case.
		if (a_2.l("/daf4568f-89b1-4c54-bfb8-978e973d7459")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void spinIdle() {
		if (a_2.l("/e7cfcff8-9002-4a2a-9869-3081c36ac7ce")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleA() {
		// Math.random() stays below 1, so this guard is never true and only the empty loop runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
		// junkMethod runs only if nanoTime reads exactly zero; after that, the same three-way
		// clock comparison picks one of the messages.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorC() {
		// Whether or not junkMethod runs, the method ends by throwing a RuntimeException that
		// wraps a checked Exception.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Reports the creating intent first. The nanoTime check runs after the report and before
		// super.onCreate, so the report happens even when that branch is taken.
		TAPushTrackHelper.onCreateIntent(this);
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Literal layout id with no R reference tying it to a resource; it is only correct while
		// it matches the generated value.
		setContentView(2131494191);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The framework handler runs before the report. The new intent is not stored with
		// setIntent, so later getIntent() calls still see the launch intent.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorJ() {
		// Always false because Math.random() is in [0, 1); the throw that follows always runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}

	public void throwWrappedErrorK() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Math.random() is always <= 2, so junkMethod is skipped, and the output depends only on the
	 * three clock reads.
	 */
	public void printTimeStatusB() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		}
		else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentDateF() {
		return new Date();
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void throwWrappedErrorL() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
