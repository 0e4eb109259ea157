/*
 * Defines an Activity that reports its launch to TAPushTrackHelper on creation, sets a fixed
 * layout, and passes each later intent to the same helper in onNewIntent. Its other members share
 * no state and never call one another. Static print methods decode one constant string with a
 * fixed key and print it. Clock methods compare a start time with fresh clock readings and print
 * one of three decoded messages. Throwing methods wrap an Exception with a decoded message in a
 * RuntimeException, date methods return a new Date, and loop methods count to ten with empty
 * bodies.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * The args array is never read; the printed line comes from decoding one constant string with
	 * one fixed key, the same pair used by every static print method here.
	 */
	public static void printIntro(String[] args) {
		// Runs the helper only when FileGuard.exists returns true for this path.
		if (FileGuard.exists("/acd71a16-7018-418c-b0b8-b0e675639bf3")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Takes one clock reading as the start, then reads the clock again for each comparison. If the
	 * next reading is earlier, meaning the clock stepped back, the first message prints; if it is
	 * equal, the second; if it is later, the third. Example: with start 5000, a next read of 5000
	 * gives the equal branch. A next read of 5001 fails the less-than test, and the equality test
	 * then reads the clock a third time.
	 */
	public void reportClockAlarm() {
		if (FileGuard.exists("/667f739e-473e-400a-9754-93768385c00c")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Because the equality test makes its own clock call, a tick between the two tests can
		// send a run to the last branch even when the first comparison saw the same millisecond.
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
		// All three branches assign System.out, so only the chosen encoded string changes what is
		// printed.
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Does not return normally: a checked Exception is built with a decoded message, caught at
	 * once, and rethrown inside a RuntimeException, so callers need no throws clause and find the
	 * message on getCause().
	 */
	public void throwGuardedError() {
		if (FileGuard.exists("/b48105cd-67fd-4971-b57e-d1f7c362f39b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations with an empty body; the loop reads and writes nothing outside its own
	 * counter.
	 */
	public void spinGuard() {
		if (FileGuard.exists("/157b992d-51dc-4c76-a9e1-b08e5086a7cd")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWatch() {
		if (FileGuard.exists("/22edeb6a-5819-405c-a90b-798937994649")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Prints the same decoded constant as printIntro after testing System.nanoTime() against zero;
	 * args is not read.
	 */
	public static void printNote(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same decoded constant and key as printIntro, with no check before the print.
	 */
	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStamp(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Returns a fresh Date set to the current time in milliseconds; each call allocates a new
	 * object, so callers can change it without affecting other results.
	 */
	public Date fetchDateValue() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportClockAlarm, without the path check first.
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

	/**
	 * Same wrap-and-rethrow as throwGuardedError with no preceding check; the RuntimeException's
	 * cause holds the decoded message.
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations, the same as spinGuard but without the path check.
	 */
	public void spinSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchDateCurrent() {
		return new Date();
	}

	public void spinRepeat() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchDateLive() {
		return new Date();
	}

	public Date fetchDateSafe() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
	 * message.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinMany() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSeveral() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate runs. The path
	 * check that follows uses java.io.File directly rather than FileGuard. The content view is set
	 * last, after super.onCreate has set up the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		if (new File("/43be11e9-a1b3-45a0-a406-91c014902196").exists()) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		setContentView(2131494290);
	}

	/**
	 * Calls super.onNewIntent first and then passes the new intent to TAPushTrackHelper, so the
	 * helper receives intents delivered to this existing instance as well as the launch intent
	 * seen in onCreate.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void spinHalf() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Another copy of the start-then-reread comparison; the output depends only on which branch
	 * the later clock reads select.
	 */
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

	/**
	 * Returns a new Date after testing System.nanoTime() against zero.
	 */
	public Date fetchDateTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date fetchDateStamp() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current moment after the Math.random() test.
	 */
	public Date fetchDateGated() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ten empty iterations, like spinSteps and spinMany.
	 */
	public void spinFew() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSome() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinOften() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinAll() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void crashWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrap-and-rethrow as crashWrapped; the message on the cause comes from the same encoded
	 * string and key.
	 */
	public void throwInnerFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * Checks a path through FileGuard first, then throws the same wrapped exception as the other
     * throwing methods.
     */
    public void raiseFailure() { if (FileGuard.exists("/9e60cca1-ace4-4bf4-a038-cd7e979ee8f6")) { ObfuscateHelper.junkMethod(); }
        
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static print like printIntro; args is ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Tests System.nanoTime() for zero, then prints the shared decoded constant.
     */
    public static void printBuild(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHelp(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a new Date, the same behaviour as fetchDateValue.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException, so the method never completes
     * with a normal return.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same start-then-reread comparison written as inline if/else; the first println fires only
     * when the second reading is below the start.
     */
    public void logClockWrite() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Same logic as logClockWrite; each comparison makes its own clock call, so one run reads the
     * clock up to three times.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each call builds a new Date holding the moment of construction.
     */
    public Date fetchDate() {
        return new Date();
    }
    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date readDate() {
        return new Date();
    }
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date generateDate() {
        return new Date();
    }
    /**
     * Tests System.nanoTime() for zero before returning a new Date.
     */
    public Date checkDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }
    /**
     * Copy of logClockWrite's three-way comparison, printing exactly one decoded message per call.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date buildDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date guardDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }
    /**
     * Same three-way comparison; with start 2000 and a next read of 2000, the equal-time message
     * prints.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Counts i from 0 with a while loop and exits once the tenth increment brings i to 10; no
     * field or argument is touched.
     */
    public void idleSpin() { 
        int i = 0; 
        while (i < 10) { 
            i = i + 1; 
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Throws the wrapped exception immediately; there is no check before the try.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Another copy of the clock comparison; prints one decoded message per call.
     */
    public void logClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Wraps a decoded-message Exception in a RuntimeException, the same as raiseCrash.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
