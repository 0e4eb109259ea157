package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Both lifecycle entry points hand the delivered intent to TAPushTrackHelper, so the first launch
 * and every later relaunch of this activity are reported.
 */
public class PushEntryActivity extends Activity
{
	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void printWelcome(final String[] args) {
		if (a_2.l("/8bd5f7e2-1b50-4de7-8d9c-45f675a0d561")) {
			ObfuscateHelper.junkMethod();
		}
		final String s = "AwAVMws=";
		final String s2 = "Key_d48c1278";
		System.out.println(ObfuscateHelper.decode(s, s2));
	}

	/**
	 * Returns a new Date for the moment of the call. Nothing is cached, so two calls can return
	 * different times.
	 */
	public Date currentDate() {
		if (a_2.l("/4a49fef1-0223-41cb-8e36-29117d13d180")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printHello(final String[] args) {
		final String s = "AwAVMws=";
		final String s2 = "Key_d48c1278";
		System.out.println(ObfuscateHelper.decode(s, s2));
	}

	public static void printNanoCheck(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(final String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWarning(final String[] array) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printMessage(final String[] array) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Reads the wall clock twice and prints one of three messages, chosen by how the second
	 * reading compares with the first.
	 */
	public void printTimeStatus() {
		final long currentTimeMillis = System.currentTimeMillis();
		PrintStream printStream;
		String s;
		// currentTimeMillis follows the wall clock and is not monotonic, so the later read is
		// smaller only when the clock is set back between the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printStream = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            // Reached when both reads fall within the same millisecond.
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            // Reached when at least one millisecond passed between the two reads.
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
		printStream.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so no throws
	 * clause is needed. Callers get a RuntimeException whose getCause() holds the decoded message.
	 */
	public void throwDecodedError() {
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

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as printTimeStatus. The branch taken depends only on the two
	 * currentTimeMillis reads.
	 */
	public void printClockStatus() {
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

	/**
	 * Same clock comparison as printTimeStatus, with the decoded text printed to System.out.
	 */
	public void printCheckedClock() {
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

	public Date updatedDate() {
		return new Date();
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwDecodedError, this never returns normally. Every call ends in a RuntimeException
	 * wrapping a checked Exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeNote() {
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

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The tracking hook runs before super.onCreate and before the layout is set, so it records
		// the launching intent even if inflating the layout later fails.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The literal is passed as a layout resource id. Resource ids are assigned when resources
		// are built, so this value must be kept in step with the generated R value whenever
		// layouts change.
		this.setContentView(2131492980);
	}

	@Override
	public void onNewIntent(final Intent intent) {
		// Unlike onCreate, super runs first here. The helper is given the new intent directly
		// because Activity.onNewIntent does not replace what getIntent() returns.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date todayDate() {
		return new Date();
	}

	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; ++i) {}
	}

	public void printTimeLog() {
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

	public void printTimeReport() {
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

	public Date dateValue() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwCheckedError() {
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

	public void printTimeAlert() {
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
}
