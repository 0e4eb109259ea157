/*
 * An Android activity that hands its launching intent, and any later intent, to the push-tracking
 * helper, then shows a fixed layout. Its other methods read and write no fields. Some compare
 * clock readings and print one of three decoded messages, some always throw a wrapped
 * RuntimeException, some return a new Date, some run ten-iteration empty loops, and static
 * printers ignore their arguments. Several first run a guard (a zero nanoTime, a random value
 * above 2, or a FileGuard path check) that decides whether the helper's no-argument call runs
 * before the main body. Every decode call uses the same fixed key.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
	public static void printHelloSecond(final String[] args) {
		// The helper call runs only when nanoTime reads exactly zero; otherwise the method goes
		// straight to printing, and args is never read.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Each call builds a new Date set to the moment of the call, so two calls return distinct
	 * objects that may differ by a few milliseconds.
	 */
	public Date getSystemDate() {
		return new Date();
	}
	public static void printHelloSixth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitWithCheck() {
		// A zero nanoTime reading is the only case that adds the helper call; the ten-iteration
		// loop below runs either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void checkLoop() {
		// The helper call depends only on what FileGuard.exists reports for this fixed path
		// string; the empty loop still runs afterwards.
		if (FileGuard.exists("/5a31ebf7-efe5-4467-870f-05fbcf64b7da")) {
			ObfuscateHelper.junkMethod();
		}
		for (var i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloFourth(final String[] args) {
		// args is ignored; the method prints one decoded line to standard output.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	* 返回当前日期。
	**/
	public Date getLocalDate() {
		return new Date();
	}
	public static void printHelloEighth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printHelloSeventh(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void printClockSequence() {
		// startTime is the baseline for two fresh readings. With startTime 5000, a first read of
		// 5000 and a second of 5000 print the middle message. A second read of 5001 prints the
		// last one.
		final var startTime = System.currentTimeMillis();
		// A reading below startTime only happens if the system clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printClockOrder() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	* 返回当前日期。
	**/
	public Date getDateNow() {
		return new Date();
	}
	public void sleepLoop() {
		// Ten empty iterations with no side effect; the method returns without touching any state.
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public static void printHelloThird(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	* 返回当前日期。
	**/
	public Date getNowDate() {
		return new Date();
	}
	/**
	* 包装并抛出新异常。
	**/
	public void throwWrappedFailure() {
		try {
			// The Exception is caught by the surrounding try, so this line never leaves the method
			// as a checked exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			// The caller sees a RuntimeException whose cause is the Exception holding the decoded
			// message; the method never returns normally.
			throw new RuntimeException(exception);
		}
	}
	public void delayLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void spinWait() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	/**
	* 包装并抛出新异常。
	**/
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date getDateSnapshot() {
		return new Date();
	}
	public void checkAndThrowError() {
		// Math.random yields values in [0, 1), always at most 2, so this negated test is false and
		// the helper call is skipped before the throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void printClockTrend() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public static void printHelloFirst(final String[] args) {
		// This static method consults FileGuard for a fixed path before printing; the print
		// happens regardless of the result.
		if (FileGuard.exists("/6e98367f-ed66-4aff-ba3f-4077d6fc6110")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void idleCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public Date getGuardedDate() {
		// Since Math.random never exceeds 2, the helper call is skipped and a new Date is returned
		// directly.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getCurrentDate() {
		// The path check may add the helper call, but the result is always a new Date for the
		// current time.
		if (FileGuard.exists("/2c46b463-80a0-4bf0-9714-e71d0d763eaa")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printClockState() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	* 返回当前日期。
	**/
	public Date getDateCurrent() {
		return new Date();
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The tracking helper receives this activity before the base class runs its own create
		// step and before any layout is set.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);
		// The layout is chosen by a fixed resource id, so it stays the same on every creation and
		// for every intent.
		setContentView(2131494775);
	}
	public static void printHelloFifth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	@Override
	public void onNewIntent(final Intent intent) {
		// Android does not replace getIntent() when a new intent arrives here, so the new intent
		// is passed to the helper explicitly after the base class has handled it.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void printClockDelta() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


    /**
     * The path check and helper call share the method's first line; the ten empty iterations run
     * regardless.
     */
    public void pauseBriefly() {if (FileGuard.exists("/a1f0c0f4-dc69-44c2-b9fe-77255e2069eb")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void pauseQuiet() {if (FileGuard.exists("/1ca149d9-3783-40a7-a557-536e0885bfd0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    /**
     * The FileGuard check comes first, then the same three-way clock comparison as the other print
     * methods.
     */
    public void printStatusNote() {if (FileGuard.exists("/1dfae3b1-691b-4482-9c2f-b6674c2b9dc8")) { ObfuscateHelper.junkMethod(); }
        // fallback is just the baseline reading: a later read below it, equal to it, or above it
        // picks which decoded message is printed.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public static void printBanner(String[] args) {
        // args is never read; the same decoded line is printed on each call, as in the other
        // static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void rethrowGlitch() {
        // The method always ends by throwing a RuntimeException that wraps this Exception and its
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNanoDate() {
        // Only a nanoTime of exactly zero triggers the helper call; any other reading returns the
        // Date straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getFreshDate() {
        // A fresh Date for the current time; nothing is cached between calls.
        return new Date();
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getNewDate() {
        return new Date();
    }


    public void pauseAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeCheck() {
        // Same comparison as the other print methods: with fallback 2000 and later reads of 2000
        // then 2000, the middle message prints.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void rethrowCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeReport() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getRandomDate() {
        // The comparison uses 2.0 here, but Math.random still stays below 1, so the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void stallAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeNotice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getEpochDate() {
        return new Date();
    }

    public void spinDelay() {
        // The path check runs before the loop and only decides whether the helper call happens.
        if (FileGuard.exists("/ade7bd62-49ba-40dd-aae0-a002cc0e142d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Whatever FileGuard.exists reports, the method returns a new Date for the time of the
        // call.
        if (FileGuard.exists("/eaf0e3aa-ff1e-45b5-b091-b9fc31e76f61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateValue() {
        if (FileGuard.exists("/6626fa96-2802-4881-8cfe-a7f639aa6ead")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] ss) {
        // ss is not read; each call prints one decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedValue() {
        // The baseline is taken first, and each later comparison reads the clock again rather than
        // reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        // The Exception is created, caught and rewrapped in one step, so callers only ever see a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Math.random stays below 2, so the guard never adds the helper call and the method just
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        // Despite the zero-nanoTime guard, the body prints one of the three decoded messages
        // rather than any measured duration.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateTime() {
        // Returns a new Date each time, with no stored timestamp.
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort() {
        // Math.random is always at most 2, so only the ten empty iterations below run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkAndSpin() {
        // A zero nanoTime reading is the only trigger for the helper call; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The random guard is always false, so the method goes straight to throwing the wrapped
        // exception on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
