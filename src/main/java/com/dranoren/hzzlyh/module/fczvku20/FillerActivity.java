package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import androidx.appcompat.view.JunkGate;
import java.io.PrintStream;

/**
 * Declares no fields, so each helper's effect depends only on the clock, the static calls it makes
 * and its own constants, never on earlier calls on the same instance.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity, and through it the starting intent, before
        // super.onCreate runs, so it sees the activity ahead of state restore and before any
        // layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Only runs the junk call when this marker file exists
        if (new File("/3ad067dc-c0ab-413d-ad2c-4994a7bcd969").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires every onCreate override to call super.onCreate; without it the
        // framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it has to match an id generated for
        // this app's resources; an id with no resource behind it makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131493479);
    }

    /**
     * Runs on an existing instance when a new intent is delivered to it. The tracking helper
     * receives that new intent, but getIntent() keeps returning the original one because setIntent
     * is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed, so the
     * only effect is the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference to the output.
     */
    public static void printSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test passes only on a reading of
        // exactly zero; on any other reading control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same constant with the same key on every call and writes it as one line;
        // nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call after the zero-nanoTime check; each call
     * builds its own object, so changing one result does not affect another.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printSummary, without the nanoTime check; args is ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Compares later clock readings with the first one to pick one of three messages. The first
     * test reads the clock again and is true only if the wall clock was set back in between. The
     * else-if takes yet another reading, so with now = 1000 and readings of 1000 then 1001, both
     * tests fail and the third message prints.
     */
    public void logClockFirst() {
        long now = System.currentTimeMillis();
        // The stream is captured once, so if System.setOut is called during the checks the message
        // still goes to the stream read here.
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Same three-way test as logClockFirst. With now = 2000, a second reading of 2000 and a third
     * of 2000, the second message prints.
     */
    public void logClockSecond() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The zero-nanoTime check runs first, then the ten-step empty loop; neither step leaves any
     * state behind.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print follows in both
        // cases.
        if (FileGuard.exists("/1b6884ba-d04f-408c-969c-d394226109ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever FileGuard.exists returned, unless that call or junkMethod throws first.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like printHeader, but FileGuard.exists is checked against a different path; the print
     * follows whatever that call returns.
     */
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/514b7329-e088-4056-9214-70eead5ad751")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void checkAndWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * FileGuard.exists decides only whether junkMethod runs; the loop after it always runs all ten
     * steps.
     */
    public void checkMarkerAndWait() {
        if (FileGuard.exists("/dd5d4f70-47f0-4863-90a2-f48bdfed0ab2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockThird() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception holding the decoded text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the text through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, and they show up under
            // "Caused by" in the printed trace.
            throw new RuntimeException(e);
        }
    }

    public void logClockFourth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedIssue. If decode itself throws a RuntimeException, the
     * catch wraps that instead, so the cause is whatever the try block raised.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back by 5 ms between the first and second readings, the second reading
     * is 5 ms below now and the first message prints.
     */
    public void logClockSixth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison needs only the two readings and now; repeated calls share nothing, so each
     * call prints exactly one line.
     */
    public void logClockFifth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Math.random test runs before the try, so anything it or junkMethod threw would escape
     * unwrapped; only the Exception built inside the try is wrapped.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and clock comparison as logClockGuarded; the guard does not change which message
     * prints.
     */
    public void logClockGuardedTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateC() {
        return new Date();
    }

	
	
	public static void printStaticMessageOne(String[] args) {
			
			// junkMethod is called only when FileGuard.exists returns true for this path; args is
			// ignored.
			if (FileGuard.exists("/e914ba12-21f5-48f3-b50f-7106fb1c4890")) {
				ObfuscateHelper.junkMethod();
			}
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * The FileGuard check sits outside the try, so junkMethod, when called, finishes before the
	 * RuntimeException is thrown, and an exception from junkMethod escapes without being wrapped.
	 */
	public void throwWrappedErrorOne() {
			
			if (FileGuard.exists("/00997e35-2f73-4cd3-b9e2-5f9ff48cd1b8")) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void printTimeStatusOne() {
			
			if (FileGuard.exists("/28e301be-9dac-48f3-a6f1-f7d08fec925f")) {
				ObfuscateHelper.junkMethod();
			}
			long startTime = System.currentTimeMillis();
			// System.out is read inside each branch instead of being cached first, so a
			// System.setOut call between the readings and the print redirects the message.
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	/**
	 * printWelcomeTwo through printWelcomeEight and printStaticMessageThree take an args array
	 * they never read and each print the same decoded line, with no guard before the print.
	 */
	public static void printWelcomeTwo(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printStaticMessageThree(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeFour(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeFive(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeSix(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeSeven(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printWelcomeEight(String[] args) {
			
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleLoopOne() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	/**
	 * The message and wrapping match throwWrappedIssue; the only difference is that no guard runs
	 * first.
	 */
	public void throwWrappedErrorTwo() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void throwWrappedErrorThree() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * Same three-way clock test as printTimeStatusOne without the FileGuard step. With readings of
	 * 3000, 3000 and 3000 the second message prints.
	 */
	public void printTimeStatusTwo() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	/**
	 * Returns the current time as a new mutable Date; callers own the object.
	 */
	public Date getCurrentDateOne() {
			
			return new Date();
	}
	
	public void throwWrappedErrorFour() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void idleLoopTwo() {
			
			for (int i = 0; i < 10; i++) {
			}
	}

	public void idleLoopThree() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void printTimeStatusThree() {
			
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
	}
	
	public void idleLoopFour() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorFive() {
			
			// The literal 0L makes the long comparison explicit; comparing with the int 0 behaves
			// the same, since Java widens it to long.
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void printTimeStatusFour() {
			
			// Because Math.random stays below 1, this negated test is false on every call and
			// execution goes straight to the clock readings.
			if (!(Math.random() <= 2)) {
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
	
	public void printTimeStatusFive() {
			
			if (!(Math.random() <= 2)) {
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
	
	public Date getCurrentDateTwo() {
			
			return new Date();
	}
	
	public Date getCurrentDateThree() {
			
			return new Date();
	}
	
	public void idleLoopFive() {
			
			for (int i = 0; i < 10; i++) {
			}
	}
	
	public void throwWrappedErrorSix() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * The zero-nanoTime check decides only whether junkMethod runs; the returned Date does not
	 * depend on it.
	 */
	public Date getCurrentDateFour() {
			
			if (System.nanoTime() == 0L) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
	}
	
	public void throwWrappedErrorSeven() {
			
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void idleLoopSix() {
			
			for (int i = 0; i < 10; i++) {
			}
	}

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStopDate() {
        // The Date is built after the FileGuard check and junkMethod, so its time includes however
        // long those calls took.
        if (FileGuard.exists("/646f9eef-0a4b-4c3e-a0f0-c379f790410b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Two readings are taken up front, and the first test compares them. The equality test,
     * however, takes a third reading and compares it with oldTime rather than nowTime. With
     * oldTime = nowTime = 1000 and a third reading of 1001, the third message prints even though
     * the first two readings were equal.
     */
    public void printClockMark() {
        if (FileGuard.exists("/e51b69d5-addf-457c-b7ad-5fc7348aa4d9")) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading scheme as printClockMark, without the FileGuard step.
     */
    public void printLaunchClock() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLoading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printStartup and printLoading, after a FileGuard check on its own
     * path.
     */
    public static void printBoot(String[] args) {
        if (FileGuard.exists("/519a6d0c-c77e-4a9f-8f08-53eaee6c3c4d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Despite the name, nanoTime is used only for the zero check before the throw; nothing is
     * timed or measured.
     */
    public void throwAfterTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printClockFlow, nowTime feeds only the first test, and the second test compares a
     * fresh reading with oldTime.
     */
    public void printClockSnapshot() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void randomSpin() {
        // With Math.random in [0, 1), the negation is false, so only the ten-step loop has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDiff() {
        // JunkGate.isOpen with this path decides only whether junkMethod runs; the clock test
        // after it does not use that result.
        if (JunkGate.isOpen("/7f4d21d0-e444-4744-8d4e-f2c88df2b05b")) {
            ObfuscateHelper.junkMethod();
        }
        // __t is a final local, so each call compares against its own first reading and concurrent
        // calls never share it.
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        if (JunkGate.isOpen("/4bae20d5-1f1e-485b-91e2-fa466437344c")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // The loop runs its ten steps after the JunkGate check whatever isOpen returned, unless
        // isOpen or junkMethod throws.
        if (JunkGate.isOpen("/030eb449-b353-4ba8-b893-6082e2dbc294")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        if (JunkGate.isOpen("/147c7185-dad6-4c50-9c1b-3bf85fb1b093")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    /**
     * If JunkGate.isOpen is true, junkMethod runs before the throw; either way the method ends by
     * throwing the wrapped Exception.
     */
    public void throwFailureA() {
        if (JunkGate.isOpen("/2f62306f-06c5-42f7-97db-f20defa05bd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRecord() {
        if (JunkGate.isOpen("/5308e542-d8e0-4c9d-b81e-88d1ec6fa8df")) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    /**
     * printLabelA through printLabelE each ignore args and print the same decoded constant as
     * printSummary.
     */
    public static void printLabelA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabelE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeOrder() {
        // The Math.random guard is always false, as in randomSpin, so only the clock comparison
        // and one println take effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after the zero-nanoTime test; a nanoTime of exactly zero adds a
     * junkMethod call but leaves the result unchanged.
     */
    public Date newDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as logTimeStatus without the nanoTime guard. If the clock steps back by 1 ms
     * between readings, the first message prints.
     */
    public void logTimeDisplay() {
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void logTimeTrace() {
        final long __t = System.currentTimeMillis();
if (System.currentTimeMillis() < __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
} else if (System.currentTimeMillis() == __t) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
} else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // The result of FileGuard.exists only decides whether junkMethod runs first; the returned Date is
        // built the same way either way.
        if (FileGuard.exists("/e770a9fe-ff98-4c1a-a821-4eb99c9a668d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The branches only choose which encoded string to use, and decode is called once after the if
     * chain, so each call decodes exactly one string whichever branch wins.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/b25265aa-8ef7-4bba-9f0e-cdf7b8818098")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are assigned in every branch, which satisfies Java's definite-assignment rule
        // for their use after the chain; a branch that skipped either would not compile.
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
     * printMessage through reportMessage take an array named ss that they never read and print the
     * same decoded constant; emitMessage and outputMessage add the zero-nanoTime check first.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void outputMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void displayMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void announceMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void reportMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same select-then-decode pattern as printClockOrder without the FileGuard step. With readings
     * of 5000 then 5000, s holds the second constant.
     */
    public void reportClockOrder() {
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

    public void logClockOrder() {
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
     * Callers catching RuntimeException receive this wrapper; catching Exception directly also
     * works, since RuntimeException extends it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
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
     * The nanoTime test runs before the first clock reading, so it does not shift the times being
     * compared.
     */
    public void checkClockOrder() {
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

    public void traceClockOrder() {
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
     * Same result as throwWrapped: an unchecked RuntimeException whose cause carries the decoded
     * text.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Which branch runs depends only on how the clock moves between the two readings; the decode
     * key and the stream are the same in all three.
     */
    public void describeClockOrder() {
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Each call builds a new Exception and wrapper, so stack traces from separate calls point at
     * this method but are not the same objects.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }
}
