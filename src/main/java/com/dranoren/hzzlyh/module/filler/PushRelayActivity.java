package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same push-tracking wiring as PushEntryActivity, but it inflates its own layout id.
 */
public class PushRelayActivity extends Activity
{
	/**
	 * The argument is ignored, so null, empty and non-empty arrays all print the same decoded
	 * line.
	 */
	public static void printIntro(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printOutro(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooterNote(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printChecked(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimeBanner() {
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		// The later read can be smaller only if the wall clock steps back between the two
		// currentTimeMillis calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            // Chosen when both reads land in the same millisecond.
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            // Chosen once at least one millisecond has elapsed between the reads.
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Returns a new Date at call time. Repeated calls are not guaranteed to be equal.
	 */
	public Date startDate() {
		return new Date();
	}

	public void printTimeSummary() {
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public Date checkedStart() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printRandomTime() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public Date endDate() {
		return new Date();
	}

	public void idleTicks() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so that callers need not catch or
	 * declare it, and the original is kept as the cause.
	 */
	public void throwRandomError() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; ++i) {}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwRandomError. Callers must expect a RuntimeException on
	 * every call.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The tracking call comes before super.onCreate so that the launching intent is reported
		// before any layout work.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This is a layout resource id literal distinct from the one in PushEntryActivity. It must
		// match the generated R value for this screen after resources are rebuilt.
		this.setContentView(2131492981);
	}

	@Override
	public void onNewIntent(final Intent intent) {
		// The helper receives the incoming intent itself, since getIntent() keeps returning the
		// original launch intent unless setIntent is called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date lastDate() {
		return new Date();
	}

	public void printCheckedTime() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void throwQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pausedDate() {
		return new Date();
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSometimes() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date futureDate() {
		return new Date();
	}

	public void printTimeWarning() {
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void throwGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
