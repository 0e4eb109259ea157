package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every method can be called on any instance, in any order, without
 * affecting another call.
 */
public class FillerActivity extends Activity {
	/**
	 * Never returns normally: the Exception thrown inside the try is caught at once and rethrown
	 * wrapped in an unchecked RuntimeException, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	public void throwSaveError() {
		// The path string is only passed to FileGuard.exists; the throw below happens whatever
		// that call returns.
		if (FileGuard.exists("/0632b832-1a16-46c1-a397-9180bdf9b198")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// RuntimeException(Throwable) uses cause.toString() as its own message, so the outer
			// message is the Exception class name followed by the decoded text.
			throw new RuntimeException(e);
		}
	}
	public void throwSyncError() {
		if (FileGuard.exists("/f0ae04be-bc97-4086-b5a1-5960e065c398")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate Date set to the current time in milliseconds, so a caller can
	 * change the returned object without affecting later calls.
	 */
	public Date getNowTime() {
		if (FileGuard.exists("/bad40e2b-749e-422e-bd8e-cc7c74ab43af")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * The args array is never read, so null or empty input changes nothing; every static print
	 * method in this class prints this same decoded constant.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date getCurrentDate() {
		// Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
		// is false and junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Same shape as throwSaveError without the leading check: control reaches the catch on every
	 * call, so the wrapped RuntimeException is the only outcome.
	 */
	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getClockDate() {
		// junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime counts from an
		// arbitrary origin, so no range for its value can be assumed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void pauseBriefly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty and i is local, so the ten iterations leave no visible state and
		// promise no particular delay.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one clock reading, then compares it with fresh readings, printing exactly one of three
	 * decoded messages per call.
	 */
	public void logTimeWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// This can be true only if the wall clock was set backwards between the two calls, because
		// currentTimeMillis follows system time and is not monotonic.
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
		// out is System.out in every branch; only the encoded string differs, and it is decoded
		// with the shared key string just before printing.
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	/**
	 * Same three-way clock comparison as logTimeWindow, with its own local reading and no shared
	 * state.
	 */
	public void logTimeTick() {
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
	 * Ten-step empty loop with the same behaviour as spinDelay, idleSpin and busyWait; none of
	 * them can be relied on to take measurable time.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getSystemDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Has no leading check, unlike getSystemDate, but still returns a fresh Date for the current
	 * moment.
	 */
	public Date getDateValue() {
		return new Date();
	}
	/**
	 * Repeats the logTimeWindow comparison; the second and third clock reads are separate calls,
	 * so the choice of branch depends on when each one runs.
	 */
	public void logTimeCheck() {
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
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTimeCompare() {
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
	 * Called by the framework when the activity is created; savedInstanceState is only forwarded
	 * to the superclass and is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper receives this activity before super.onCreate; the launching Intent is already
		// set on the activity by then, so getIntent() returns it.
		TAPushTrackHelper.onCreateIntent(this);
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource ID, not an R field, so it points to the
		// intended layout only while the resource numbering stays the same.
		setContentView(2131493986);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new Intent is passed explicitly because getIntent() keeps returning the original
		// launching Intent unless setIntent is called; here the superclass runs first, the reverse
		// of the order in onCreate.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getNowDate() {
		return new Date();
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Has no check before the throw, so every call ends in the wrapped RuntimeException.
	 */
	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the first message only if the clock moved backwards, the second if a later read still
	 * matches the start, and the third otherwise.
	 */
	public void logTimeOrder() {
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
	public void throwStartupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Whether or not nanoTime returns 0, the try block below still runs, so the method always ends
	 * by throwing.
	 */
	public void throwDecodedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void pauseForCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
        // either way.
        if (FileGuard.exists("/7cdca087-bb8d-4312-8d63-d6c0371de822")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getUnloadDate() {
        // Whatever FileGuard.exists returns, the Date below is still created and returned.
        if (FileGuard.exists("/8eb256d4-d9dd-4ad5-b16e-81a143cfb6b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Matches throwDecodedError: a nanoTime check that has no effect on the result, then the same
     * wrapped throw.
     */
    public void raiseSetupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the Date is built, so any time junkMethod takes is spent
     * before the timestamp is taken.
     */
    public Date getSetupDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabelChecked(String[] args) {
        // The random value is below 1.0, so this branch is skipped and the method only prints the
        // constant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Prints inside each branch instead of choosing out and s first; the three-way choice and the
     * messages match the logTime methods.
     */
    public void printClockDriftB() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDriftC() {
        // Math.random() can't exceed 2.0, so the check never runs junkMethod before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to printClockDriftB; each variant reads the clock up to three times and prints
     * once.
     */
    public void printClockDriftD() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDriftE() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDriftF() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No check and an empty body, so calling this has no effect beyond running the ten iterations.
     */
    public void waitLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The message given to the inner Exception is the decoded constant shared by every throw
     * method in this class.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date; the random check before it never passes, so it has no effect.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDriftA() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDriftG() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Check, then loop: neither step changes any state, so the method has no visible result.
     */
    public void waitCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The for statement ends in a semicolon, so its body is the empty statement; it behaves the
     * same as the loops written with braces.
     */
    public void spinStep()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinRound()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwStopError() {
        // Whether junkMethod runs depends on what FileGuard.exists returns for this key. The throw follows
        // once the guard is passed.
        if (FileGuard.exists("/f2d2232c-304f-45ae-81ee-e3f18714deb9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ternary form of the clock comparison: the conditional operator evaluates only the branch it
     * selects, so exactly one decode call runs, and the middle test still takes its own fresh
     * reading.
     */
    public void printInterval() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date getStopDate() {
        return new Date();
    }

    public void spinHold()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinTurn()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nested conditional as printInterval; with the start at 1000 and fresh reads of 1000
     * then 1000, the middle message is printed.
     */
    public void printSpan() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinGap()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinHalt()
    {
        for(int i = 0; i < 10; i++);
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        // The int literal 0 is widened to long for the comparison, so this test is the same as the
        // 0L checks in the instance methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared constant with no check; args is unused.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printPeriod() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinRest()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as printPeriod: when a fresh reading is below the start the first message is printed,
     * otherwise the equality test reads the clock once more.
     */
    public void printMoment() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
