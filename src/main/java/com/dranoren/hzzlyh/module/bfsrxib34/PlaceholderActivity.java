package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read. Output goes to System.out, and the decode call passes the same
     * two arguments as the other banner methods in this class.
     */
    public static void printFirstBanner(String[] args) {
        // The body runs only when FileGuard.exists returns true for this path string. The banner below prints
        // in either case.
        if (FileGuard.exists("/9889f471-4ae8-4bd7-a53e-3f3d699002a7")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard whatever it returned, and decode is called again on each invocation
        // because nothing is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares later readings against it to pick
     * one of three messages.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/de4104b4-c41b-41c0-a031-586c335b6180")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is reachable only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the newest reading is past t1, which happens once the millisecond tick
            // advances between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/92d13d69-088a-42db-a1ee-9bcd3d8633ee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and callers reach the decoded message
            // through getCause(). Without the try/catch, this method and its callers would have to
            // declare or handle Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; the guard above has no effect on the value
     * returned.
     */
    public Date currentDate() {
        if (FileGuard.exists("/14809a29-fb25-4376-8ade-07416c348ced")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSecondBanner(String[] args) {
        // Prints the same decoded text as printFirstBanner, but without the FileGuard check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuardedBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException but with no guard; every call ends in a
     * RuntimeException.
     */
    public void raiseUncheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, without the FileGuard call. Each branch
     * condition reads the clock again, so the two tests may compare different readings against t1.
     */
    public void logClockComparison() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStatus() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns once i
     * reaches 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDate() {
        // Because Math.random stays below 1.0, this negated bound is never true, and the method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNanoGuardedClock() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a call whose reading
        // happens to be exactly 0. The clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call; the cause inside the RuntimeException has the decoded message as its
     * text.
     */
    public void raiseFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so each call simply returns a fresh Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then an empty ten-step loop with no effect on any state.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime test only gates junkMethod; the new Date is created and returned on every call.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to raiseFallbackError. Callers that catch RuntimeException receive the wrapped
     * checked exception as the cause.
     */
    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock methods, it reads the clock up to three times: once for t1, and once
     * more for each condition tested.
     */
    public void logClockSequence() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a separate Date instance, so a caller may change it without affecting
     * values returned by other calls.
     */
    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before this method does anything else,
        // and in particular before setContentView.
        super.onCreate(bundle);
        // The integer is a compiled layout resource ID used directly. If no layout with this ID
        // exists in the packaged resources, setContentView fails with Resources.NotFoundException.
        setContentView(2131493013);
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on how the later
     * readings compare with t1.
     */
    public void logClockState() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard never calls junkMethod, so the method goes straight to throwing the
     * wrapped exception.
     */
    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; the empty loop runs in every case.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The clock comparison here uses the same branching as reportClockDrift, with no guard in
     * front.
     */
    public void logClockOrder() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException wraps an Exception carrying the
     * decoded text.
     */
    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printGreetingChecked(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string; the print happens
		// either way.
		if(FileGuard.exists("/69df4193-d86f-4cd8-9d90-79f11d08f64d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWelcomeChecked(String[] args) {
		// junkMethod runs only when FileGuard.exists is true for this path; the print below
		// happens either way.
		if(FileGuard.exists("/e414eceb-1265-48a2-bb2e-23b16a1a8f5d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The same three-way clock comparison, placed behind a FileGuard check, with the baseline held
	 * in t.
	 */
	public void printClockChecked() {
		if(FileGuard.exists("/7bf0f0c1-fa2e-4fdb-962a-34df9e136c38")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
    // Each condition here calls currentTimeMillis again, so the < test and the == test may use
    // different readings.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * FileGuard.exists only gates junkMethod; the Date returned reflects the time after that
	 * check.
	 */
	public Date checkedDate() {
		if(FileGuard.exists("/9ccf8c08-6acd-4d2f-ab4b-7ee14e3a2439")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Guarded by FileGuard, then always throws a RuntimeException wrapping the decoded-message
	 * Exception.
	 */
	public void throwCheckedError() {
		if(FileGuard.exists("/50c86ed9-ebdd-4350-ae9a-2cfe0e4d8f70")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date todayChecked() {
		if(FileGuard.exists("/c704027e-99a3-4c6f-904c-d4753fbe1181")) ObfuscateHelper.junkMethod();
		return new Date();
	}

  /**
   * Prints the decoded banner and ignores args; it has no guard.
   */
  public static void printSalutation(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printHelloAgain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  /**
   * The nanoTime test compares with 0L and only decides whether junkMethod runs before the print.
   */
  public static void printTimedHello(String[] args){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcomeMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printFarewellMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

  public static void printHi(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * This and the next two methods repeat the same wrap-and-rethrow pattern with no guard.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockTick() {
		// Same clock comparison as printClockChecked, without the FileGuard.exists call.
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Math.random cannot exceed 2.0, so the guard never calls junkMethod before the exception is
	 * thrown.
	 */
	public void throwGuardedFailure() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Unguarded clock comparison; a backward clock adjustment between reads selects the first
	 * message.
	 */
	public void reportClockBeat() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockMark() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportClockRead() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * junkMethod runs only on a zero nanoTime reading; the ten-step loop that follows changes
	 * nothing.
	 */
	public void guardedSpin() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++) { }
	}

	public Date creationDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int t = 0; t < 10; t++) { }
	}

	/**
	 * The Math.random guard cannot fire, so the result is simply a new Date taken at call time.
	 */
	public Date guardedCreationDate() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockAlarm() {
		long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	/**
	 * Here the baseline reading is stored in i, a long; the comparisons work the same as in the
	 * other clock methods.
	 */
	public void reportClockCheckedRun() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * This method and the next each run an empty loop ten times and return without side effects.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void delayLoop() {
		for (int j = 0; j < 10; j++) {}
	}

}
