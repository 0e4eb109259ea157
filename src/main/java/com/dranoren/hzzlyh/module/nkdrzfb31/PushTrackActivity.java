/*
 * Gives push-tracking analytics a screen to report on: onCreate hands the activity to
 * TAPushTrackHelper before the usual setup and layout, and onNewIntent passes each later intent to
 * it after the superclass call. The class has no fields, so no state is shared between methods or
 * calls. None of the other methods is called from onCreate or onNewIntent. Each of them stands
 * alone and prints decoded fixed text, compares clock readings, returns a new Date, runs an empty
 * loop or throws.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// Only onCreate and onNewIntent do real work; the other methods are filler.
public class PushTrackActivity extends Activity {
	
	/**
	 * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds, its negation
	 * is false and the helper call never runs.
	 */
	public void checkClock() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the else-if compares startTime with a
		// third reading, not the second one. Example: with startTime 5000, a second read of 5000
		// is not less, and a third read of 5001 is not equal, so the last message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
    /**
     * The args array is never read, so null or empty input changes nothing. It prints one fixed
     * string decoded with the same key as every other decode call in the class.
     */
    public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void triggerCrash() {
		// The helper runs only when FileGuard.exists returns true for this fixed path. Whatever
		// the result, the throw below follows.
		if (FileGuard.exists("/997814d2-4452-4b72-ae58-94b4a48227bb")) ObfuscateHelper.junkMethod();
		// Catching the checked Exception and rethrowing it wrapped lets the method declare no
		// throws clause. Callers get a RuntimeException whose getCause() holds the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Runs the same three-way clock comparison as checkClock without the random guard in front of
	 * it.
	 */
	public void displayClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	/**
	 * There is no path that returns normally. Every call ends in the RuntimeException below.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Each call builds a new Date set to the current time, so two calls give two independent
	 * objects that a caller may change freely.
	 */
	public Date readTimestamp() { return new Date(); }
	public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public Date readDate() { return new Date(); }
	public void stall() { 
		// Whether the helper runs depends only on FileGuard.exists for this path. The empty loop
		// that follows touches no state.
		if (FileGuard.exists("/8135f659-f7f9-4962-84df-30176b536447")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public void pause() { 
		// The nanoTime origin is arbitrary, so a reading of exactly zero is possible but only in
		// that single case is the helper called.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void busyWait() { 
		// Ten empty iterations have no effect beyond time spent and change no field, since the
		// class has none.
		for (int i = 0; i < 10; i++) {}
	}
	public void delay() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public Date loadDate() { return new Date(); }
	public Date queryDate() { return new Date(); }
	public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public void showTimeDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	public void hold() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void spin() { 
		for (int i = 0; i < 10; i++) {}
	}
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	/**
	 * The random guard can never fire, so this behaves exactly like readTimestamp.
	 */
	public Date getTimestamp() { 
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printGreeting(String[] args) {
		// The helper call depends on the path check. The println after it runs either way.
		if (FileGuard.exists("/bd3beb2d-5a60-4735-8247-a5bb7142ff89")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date fetchDate() { return new Date(); }
	public void forceException() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * The tracking helper is called before super.onCreate and before the layout is set, so it runs
	 * on every creation, including re-creation from saved state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		// This is false for every value Math.random can return, so nothing runs between the
		// tracking call and super.onCreate.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
        // The argument is a generated resource id. If it names no layout in the packaged
        // resources, inflation throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131493963);
	}
	public void outputClock() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Android requires the superclass call in this override, and it is made before the
		// tracking helper receives the new intent.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The comparison with 2.0 holds for every random value, so this prints the same text as
     * printNotice.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    /**
     * The text is chosen in the branches and printed with one println afterwards, so the output
     * matches the variants that print inside each branch.
     */
    public void printRandomTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String msg;
        // There are three clock reads in all. A clock set backwards between the first two reads
        // gives the first message.
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * The random guard cannot fire, so the method comes down to ten empty iterations.
     */
    public void randomIdleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {/* no operations */}
    }

    // --- junk methods ---
    public static void printNoticeTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printRandomNoticeTwo(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns the current time as a new Date. The helper runs first only on a zero nanoTime
     * reading.
     */
    public Date guardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date timestampNow() { return new Date(); }
    /**
     * The guard may run the helper first, but the method then throws a wrapped exception on every
     * call.
     */
    public void raiseWrappedErrorTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public Date sysDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void logTimeRelation() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * The ss array is ignored. These private printers differ only in the guard that runs before
     * the same println.
     */
    private static void printBannerRandomGuard(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The only helper call here depends on nanoTime returning exactly zero.
     */
    private static void printBannerTimeGuard(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    private static void printBannerPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    private static void printBannerGuardedRandom(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void printTimeStatus() {
        // The first reading anchors the comparison. Each later condition takes a fresh reading, so
        // at most three reads happen.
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
        // Only the encoded string is picked in the branches, so decode runs once for whichever
        // branch was taken.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same as printTimeStatus, with the zero-nanoTime guard running before the first clock read.
     */
    public void printDriftGuarded() {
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

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try block, so its helper call, when it runs, cannot be caught by
     * this catch.
     */
    public void guardedThrowNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDriftStatus() {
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

    /**
     * The random test always passes, so the helper never runs before the loop.
     */
    public void guardedWaitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock reads come after the guard, so the guard's time is not part of the comparison.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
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

    public Date dateStamp() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockStatus() {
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

    public void printElapsedStatus() {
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
    

	/**
	 * The path check and helper call share the declaration line. The print below runs whatever
	 * FileGuard returns.
	 */
	public static void printLaunchMessage(String[] args) {if(FileGuard.exists("/acd4170a-b2da-49c0-a0b5-cb7b2f1e2ab9"))ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Despite the name, the result is simply the current time when called, after an optional
	 * helper call decided by FileGuard.
	 */
	public Date getCreateDate() {if(FileGuard.exists("/35d2ae98-b4bc-4b6a-bc3f-302fa98fdb58"))ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date getUpdateDate() {
		return new Date();
	}
	
	public Date getDeadlineDate() {if(FileGuard.exists("/3ae5e94b-85d2-4401-828e-fbf687e0cc9e"))ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public Date getExpireDate() {
		return new Date();
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	/**
	 * Returns now as a new Date. Only a zero nanoTime reading adds the helper call first.
	 */
	public Date getReleaseDate() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}
	
	public Date getStartDate() {
		return new Date();
	}
	
	public Date getEndDate() {
		return new Date();
	}
	
	public Date getLaunchDate() {
		return new Date();
	}
	
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The helper runs only on a zero nanoTime reading. The loop that follows has no body.
	 */
	public void idleHold() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date getCurrentDate() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}

	/**
	 * With anchor 7000 and later reads of 6999, the clock went backwards and the first message
	 * prints without a third read.
	 */
	public void printClockSnapshot() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The message comes from decoding a fixed string each time the method runs. The wrapper keeps
	 * it as the cause.
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The random guard is dead, so this prints the same way as printElapsedState.
	 */
	public void printTimeReport() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printElapsedState() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The same three-read comparison as printClockSnapshot. The result depends only on how the
	 * system clock moves between reads.
	 */
	public void printClockMark() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
