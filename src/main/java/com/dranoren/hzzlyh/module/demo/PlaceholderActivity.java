package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity{

	/**
	 * Creates the checked Exception and catches it in the same method, so this never returns
	 * normally. Callers always get a RuntimeException whose getCause() is that Exception, carrying
	 * the decoded text as its message. Because decode runs inside the try, any Exception it throws
	 * is caught and wrapped the same way.
	 */
	public void failWithActivityDecodedMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the wall-clock time, to the millisecond, at the moment of the
	 * call. Each call allocates a distinct object, so two results are equal only when taken within
	 * the same millisecond.
	 */
	public Date createActivityDateD() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, warm 0 through 9, and has no observable effect or result.
	 */
	public void idleActivityLoopB() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	/**
	 * Static, so no Activity instance is needed. args is never read, so null or an empty array
	 * both work. It prints the decoded string followed by a line separator.
	 */
	public static void printActivityMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * junkMethod runs only when FileGuard.exists reports true for this path. In both cases control
	 * then reaches the try block, so the wrapped exception is thrown either way.
	 */
	public void failWithActivityError() {
		if (FileGuard.exists("/5532bf78-43bc-4788-9d7e-1fbff879ebad")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same encoded string as printActivityMessageB. The static printers in this class
	 * pass that same argument to decode and differ in name and in which guard, if any, comes
	 * before the println.
	 */
	public static void printActivityMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printActivityMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Identical to createActivityDateD: a fresh Date for the current instant, with no guard before
	 * it.
	 */
	public Date createActivityDate() {
		return new Date();
	}

	/**
	 * args is unused here as well, so callers may pass null.
	 */
	public static void printActivityMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date createActivityDateF() {
		return new Date();
	}

	/**
	 * Always throws. The RuntimeException's cause holds the decoded message, so callers that want
	 * the text must read getCause().getMessage().
	 */
	public void failWithActivityDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result. Deleting the body changes nothing a caller can observe.
	 */
	public void idleActivityLoopD() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	public void failWithActivityCheckedWrap() {
		// Math.random() returns a value from 0.0 up to but not including 1.0. With 0.42, for
		// example, 0.42 <= 2.0 is true and its negation is false, so control moves straight to the
		// try block without calling junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createActivityDateE() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity subclass's onCreate skips
		// super.onCreate, so this call must stay. savedInstanceState is null on a fresh launch and
		// is passed through unread.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource ID and makes it the Activity's content. If no
		// such resource exists in the app, setContentView fails with Resources.NotFoundException.
		setContentView(2131493556);
	}

	/**
	 * The guard decides only whether junkMethod runs. The Date is created afterwards, so any time
	 * junkMethod takes shifts the returned timestamp later.
	 */
	public Date createCheckedActivityDateB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same empty ten-step loop as the other idle methods; there is no state to reset or return.
	 */
	public void idleActivityLoopC() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	/**
	 * Wraps and rethrows exactly like failWithActivityDecodedMessage; the unchecked wrapper lets
	 * the signature omit a throws clause.
	 */
	public void failWithActivityRuntimeWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes normally. Code placed after the try/catch would be unreachable, and the
	 * compiler would reject it.
	 */
	public void failWithActivityMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod is called only in the case where System.nanoTime() returns exactly 0. nanoTime
	 * counts from an arbitrary origin, so no particular value is implied by a reading.
	 */
	public Date createCheckedActivityDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Evaluates the Math.random guard before throwing. That call is made even though the method's
	 * only outcome is the wrapped RuntimeException.
	 */
	public void failWithActivityCheckedError() {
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
	 * Same throw-and-wrap pattern; the message text comes from decode at each call rather than
	 * from a stored field.
	 */
	public void failWithActivityFinalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date on each call; callers that keep the result own a mutable object unaffected by later
	 * calls.
	 */
	public Date createActivityDateC() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException wrapping the checked Exception; nothing is logged before it
	 * propagates.
	 */
	public void failWithActivityWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of ten steps; the counter lives only inside the loop.
	 */
	public void idleActivityLoopA() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	/**
	 * Returns the current time; no guard runs first.
	 */
	public Date createActivityDateB() {
		return new Date();
	}

	/**
	 * Ten iterations, no body, no return value.
	 */
	public void idleActivityLoopE() {
		for (int warm = 0; warm < 10; warm++) {
		}
	}

	/**
	 * Ignores args and prints the decoded string once per call.
	 */
	public static void printActivityMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * FileGuard.exists is evaluated on every call, and junkMethod runs only if it returns true.
	 * The returned Date is taken after both, so it reflects the time when they finish.
	 */
	public Date createGuardedActivityDate() {
		if (FileGuard.exists("/684d63ec-e22f-4666-b0d9-eb37073e0085")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Takes one clock reading into ts, then compares it with fresh readings. The first branch
	 * fires only if the wall clock moved backwards (for example after a time adjustment), the
	 * second only if a new reading still falls in the same millisecond, and the else otherwise.
	 * Each condition calls currentTimeMillis again: with ts = 1000, a first re-read of 1000 fails
	 * the < test, and a second re-read of 1001 fails the == test, so the else branch prints.
	 */
	public void printActivityTimedMessageA() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// ts is read after the guard, so the time spent in the guard is not part of the interval
		// being compared.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same three-way clock check as printActivityTimedMessageA, preceded by the Math.random guard.
	 * Exactly one of the three decoded strings is printed per call.
	 */
	public void printActivityTimedMessageB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}
    public static void printIntro(String[] args) {
        // args is never read. The FileGuard.exists result decides only whether junkMethod runs; the message
        // is printed in every case.
        if (FileGuard.exists("/b4fc47fc-e44b-4cb6-acfd-017cd19f80f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard's outcome does not change the printed line. FileGuard.exists is still evaluated on
     * every call, so whatever it costs is paid each time.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/d75d181f-720f-4ac6-9af3-ab932aac7644")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwOnStart() {
        // FileGuard.exists is evaluated, and junkMethod may run, before the throw. Those effects happen even
        // though this method never returns normally; callers always get a RuntimeException
        // wrapping the checked Exception.
        if (FileGuard.exists("/fea37ce9-e126-4f6a-8fc7-486da02e5f3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard check, and any junkMethod call, happen before t is read, so they do not widen
     * the gap between t and the later readings.
     */
    public void logStartClock() {
        if (FileGuard.exists("/cf714bc0-d251-4640-87fd-83dcd06eaf51")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // This second clock read differs from the one in the else-if test. The == branch needs a
        // third reading to match t, not the reading that just failed the < test.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only if FileGuard.exists returns true; the ten-step loop that follows runs
     * in either case.
     */
    public void idleStart() {
        if (FileGuard.exists("/be285c74-31fd-42e9-ae33-ed1be2f3651d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same guarded three-way clock check as logStartClock, with a different path passed to
     * FileGuard.exists.
     */
    public void checkStartClock() {
        if (FileGuard.exists("/a99e40b8-609f-4729-8e5a-7d18ddfe3fee")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No guard: every call decodes and prints the same string.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard sits before the println. As in failWithActivityCheckedWrap, a value
     * below 1.0 satisfies <= 2.0, so control passes on to the print.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is never read; a null array is fine.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single decoded line as the other static printers.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Guard first, then ten empty iterations; nothing is returned.
     */
    public void waitStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * With no guard, t is read at method entry. The branch chosen depends only on how the next one
     * or two clock readings compare with it.
     */
    public void reportStartTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Plain current-time factory with no side effects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0; the loop runs regardless.
     */
    public void pauseStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Guard on nanoTime == 0, then a fresh Date; the timestamp is taken after the guard.
     */
    public Date fetchStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date nowStartDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and empty loop as pauseStart.
     */
    public void delayStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Unconditional throw; the cause chain is one level deep, with the checked Exception directly
     * under the RuntimeException.
     */
    public void escalateStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard; exactly one println runs per call.
     */
    public void recordStartClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date getStartTimestamp() {
        return new Date();
    }

    /**
     * Math.random guard, then the empty loop.
     */
    public void pauseOnStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleOnStart() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same unguarded clock check as recordStartClock.
     */
    public void reportStartClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws RuntimeException(Exception(decoded message)).
     */
    public void wrapStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitOnStart() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, same as the idle methods.
     */
    public void spinOnStart() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The catch wraps the exception rather than rethrowing it directly, so the checked type stays
     * out of the signature.
     */
    public void rethrowStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists decides only whether junkMethod runs; the decoded line is printed on every
     * call.
     */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/598406eb-1eb4-45a6-bf71-22d609cc02e9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same guarded print as printAlert, with a different path argument.
     */
    public static void printNote(String[] args) {
        if (FileGuard.exists("/049d2270-6354-4e47-ac19-dcacd7bba579")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded print of the same decoded string.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string.
     */
    public void waitPause() {
        if (FileGuard.exists("/797d9025-ca7d-411a-8d6a-07e70b2c29fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Math.random guard precedes the empty loop, and the loop runs whether or not junkMethod
     * was called.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 时间管理 =====

    public Date getStartTime() {
        // getStartTime and getEndTime each return new Date(). An end time read after a start time
        // is therefore never earlier, unless the wall clock is set back between the calls.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Current time, unrelated to when this Activity was created.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    /**
     * Returns now. Nothing records a previous time, so no earlier value is ever returned.
     */
    public Date getLastTime() {
        return new Date();
    }

    public Date getStartStamp() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Unlike the earlier clock methods, this one chooses the encoded string in the branches and
     * decodes it once afterwards, so decode and println each run exactly once per call whichever
     * branch is taken.
     */
    public void reportClockState() {
        if (FileGuard.exists("/ea82d11c-b6b8-4daf-9870-c93fd11c2362")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // s is assigned on every branch of the if/else chain, which Java's definite-assignment
        // rule requires before s is read at the decode call.
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same select-then-decode structure as reportClockState, without the guard.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * nanoTime guard first, then the select-then-decode clock check.
     */
    public void showClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated before the throw; the outcome is the same RuntimeException
     * either way.
     */
    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded select-then-decode clock check; one line printed per call.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * args unused; prints the decoded string.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The single-line if applies only to the junkMethod call; the println below it is not
     * conditional.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * As in printNotice, the guard controls only the junkMethod call, and the decoded string is
     * printed regardless.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * nanoTime guard, then the current Date.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentTimestamp() {

        return new Date();
    }

    /**
     * out is System.out on all three branches, so only msg varies. The single println after the
     * chain prints the decoded msg.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Declared without a value. Each branch assigns both out and msg before they are used,
        // which satisfies definite assignment.
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the message text is produced by decode at throw time.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print structure as reportTiming.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the reportTiming structure. start is read after the guard.
     */
    public void logTimingChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    /**
     * Math.random guard followed by the ten-step loop.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public Date nowDate() {

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    /**
     * Same as logTimeStatus: selects the encoded string by comparing clock readings with start,
     * then prints its decoded form once.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    /**
     * Guard then empty loop; no result.
     */
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException wrapping a checked Exception with the decoded message; there is no
     * path that returns.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
