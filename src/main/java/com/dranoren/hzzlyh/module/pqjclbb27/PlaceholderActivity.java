package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

    /**
     * Lifecycle entry. The framework calls this once per activity instance, and savedInstanceState
     * is non-null only when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it sees the launching intent
        // before the base class restores any saved state. Moving this call after super would
        // change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID. If this raw integer does not match a
        // layout in the compiled resources, inflation fails with Resources.NotFoundException and
        // the activity does not start.
        setContentView(2131494285);
    }

    /**
     * Called instead of onCreate when an intent is delivered to an existing instance of this
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() later
        // still sees the original launch intent unless setIntent is called. Only the helper below
        // receives the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** Returns the current date. */
    public Date getNow() {
        // Each call allocates a fresh Date set to the current wall-clock time in milliseconds.
        // Because Date is mutable, handing every caller its own instance keeps one caller's
        // setTime from affecting another.
        return new Date();
    }

    /** Returns the current date. */
    public Date getToday() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDate() {
        // Math.random returns a value in [0.0, 1.0), so `<= 2.0` is true on every call and its
        // negation is false. junkMethod is therefore not reached, and the returned Date is the
        // only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getTime() {
        // The branch is taken only if System.nanoTime returns exactly 0. The origin of nanoTime is
        // arbitrary, and the Date below is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getStamp() {
        return new Date();
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwIssue() {
        // FileGuard.exists is checked against a fixed absolute path. junkMethod runs only when it
        // returns true, and the exception below is thrown either way.
        if (FileGuard.exists("/3fb7ea46-d07e-4485-9ea5-3287e1ba3d66")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught at once so it can leave as an unchecked exception.
        // Callers receive a RuntimeException whose getCause() is this Exception, with the decoded
        // text as its message.
        try {
            // decode runs inside the try block, so a runtime exception thrown by decode itself is
            // also caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers that catch only
            // RuntimeException must unwrap getCause() to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwNotice() {
        // Same wrap-and-rethrow as throwIssue, but without the file guard, so every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 10 次 */
    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body and touches no state. The method always returns
        // normally after ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void waitIdle() {
        if (FileGuard.exists("/3f6b697f-0b51-405b-84a5-6bb57aa224d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockState() {
        // Math.random stays below 1.0, so this negated test is always false and the print logic
        // below runs on its own.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading. Each comparison below takes a new reading and compares it with this
        // one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than start if
        // the system time is set back between calls. That is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither earlier reading matched, most often because the clock ticked
            // past start between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockOrder() {
        // Same three-reading comparison as printClockState, without the random guard, so the
        // message chosen depends only on clock timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockAlert() {
        // Identical to printClockOrder. The printed message can vary between calls with
        // millisecond timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockSkew() {
        // Same three-way clock comparison. The first and third branches each need a separate fresh
        // reading to match.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockDrift() {
        // Same clock comparison again. There is no shared state with the other clock methods, so
        // the result of one call never affects another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印解码后的固定文本 */
    public static void printHint(String[] args) {
        // args is never read, so null or an empty array is accepted. The helper runs only when the
        // fixed path check returns true.
        if (FileGuard.exists("/ef89c22e-4104-47cb-8c66-8f1991e29aac")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every call and its result is not cached, so each print decodes the same
        // input again.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printNote(String[] args) {
        // Same guarded print as printHint, checked against a different fixed path.
        if (FileGuard.exists("/9dbba967-2fa9-4e15-b99e-cc2ed00924f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/d6451f5a-8762-4ba6-aae4-44720a93e127")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printSubtitle(String[] args) {
        // Unguarded version: the decoded line is printed on every call, and args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 空循环 10 次 */
    public void waitLong() {
        // Ten empty iterations with no side effect beyond the time they take.
        for (int i = 0; i < 10; i++) { }
    }

    /** 打印解码后的固定文本 */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

	/**
	 * args is ignored. The method's only output is one println to System.out.
	 */
	public static void printCheckedLine(String[] args) {
		// The helper call runs only when FileGuard.exists returns true for this path string; the print below
		// runs either way.
		if (FileGuard.exists("/bb5402da-ad3f-4c0b-a7d3-8a8d625c5526")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLine(String[] args) {
		// Decodes and prints with no guard. Any exception from decode escapes before anything is
		// printed.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void echoLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void emitLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void writeLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void showLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGatedLine(String[] args) {
		// Math.random is always below 2.0, so this negated test never calls junkMethod.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void outputLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void spinLap() {
		// Empty body. i goes from 0 to 9 and nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchNow() {
		return new Date();
	}

	/**
	 * Unlike printClockState, the branches only choose the encoded string. Decoding and printing
	 * happen once, after the branch.
	 */
	public void reportClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The second and third readings are still taken separately, so the same timing example as
		// in printClockState applies: an equal second reading can still end in the last branch.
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
		// Every branch assigns both out and s, so both are definitely assigned here. One decode
		// and one println happen per call.
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void reportClockCheck() {
		// The guard fires only on a nanoTime reading of exactly 0. The clock comparison and print
		// that follow are the same as in reportClockFlow.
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

	public void spinRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The random guard never fires, so every call ends by throwing the wrapped exception from the
	 * try block.
	 */
	public void throwWithCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Because decode is inside the try, its own runtime failures are wrapped too. Callers
			// always see a RuntimeException with a cause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchToday() {
		return new Date();
	}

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
	 * Unguarded wrap-and-rethrow: every call throws, so code after a call to this method in the
	 * same block never runs.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchDateSafe() {
		// Never true, because Math.random stays in [0.0, 1.0). The new Date below is always
		// returned.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same as throwWithCheck. The guard cannot fire, and the method never returns normally.
	 */
	public void abortWithError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop() {
		// Ten empty passes with no result.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseGuardedError() {
		// Same never-firing random guard followed by the same wrapped throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date per call. Two calls in the same millisecond return equal but distinct objects.
	 */
	public Date fetchTimestamp() {
		return new Date();
	}

	public Date fetchDateStamp() {
		return new Date();
	}

	public Date fetchDateChecked() {
		// Fires only when nanoTime returns exactly 0. The Date is returned either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWithCheck() {
		// Guard then ten empty iterations. The loop runs the same whether or not junkMethod ran.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same select-then-decode pattern as reportClockFlow, with up to three separate clock
	 * readings.
	 */
	public void reportClockRate() {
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

    public void warmUp() {
        // junkMethod runs only if the fixed path check is true. The loop after it runs in every
        // case.
        if (FileGuard.exists("/a2ae4052-3836-4ad0-97a0-f62b853182d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        if (FileGuard.exists("/fff30e36-d5e5-4f44-ac8b-d9f95d688e00")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file guard first, then the usual comparison. _t is the first reading, and each branch
     * test takes a new one.
     */
    public void reportClockTick() {
        if (FileGuard.exists("/532a6fc1-7059-4958-8ba4-3f8fa1449ead")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The file guard does not stop the throw: every call ends in the RuntimeException below.
     */
    public void crashWithMessage() {
        if (FileGuard.exists("/36542ff3-9ff3-4b48-8264-1cf74b1170f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded println, args ignored, no guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns the current time, not any stored end date, because the class keeps no dates.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getEndDate: a fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        // The random guard is always skipped. The try block then throws and the catch rewraps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current time at the call, freshly allocated.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw. No guard runs first.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard depends on an exact nanoTime of 0, and the return is unaffected.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as reportClockTick, but guarded by nanoTime instead of a path check.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date each call, reflecting the moment of the call only.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Always skipped, because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // _t is the baseline. The two tests below each read the clock again, as in
        // reportClockTick.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockSkew() {
        // Only this guard depends on FileGuard.exists; the clock comparison below runs whatever it returns.
        if (FileGuard.exists("/01a67e4c-166b-424b-bd80-42dd21c76a37")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t is the baseline reading. The three-way comparison below follows the same rules as
        // reportClockTick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is ignored, and the decoded text goes straight to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedBanner(String[] args) {
        // The guard and its call share one line. junkMethod runs only on a nanoTime of exactly 0,
        // and the print runs regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-reading comparison, unguarded.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same try/catch wrapping as throwIssue. Every call throws.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison again. A backward clock change between reads is the only route to the first
     * message.
     */
    public void logClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createCheckedDate() {
        // Single-line random guard that never fires. A new Date is always returned.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        // A while-loop form of the ten-step count: x goes 0→10, and the method returns once x
        // reaches 10.
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public void throwCheckedError() {
        // The guard cannot fire. The try/catch below always ends in a RuntimeException.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent repeat of the clock comparison. It prints exactly one line per call.
     */
    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same shape as throwCheckedError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current time as a new Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createGuardedDate() {
        // The Date is returned whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then the standard three-reading clock comparison.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded wrap-and-rethrow, identical in effect to throwError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard never fires. The result is a fresh Date.
     */
    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        // Guard, then x counts from 0 to 10 with no other effect.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    public Date createNewDate() {
        return new Date();
    }

    public void spinCount() {
        // z ends at 10. Nothing outside the method is changed.
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    /**
     * Three-way clock comparison, unguarded.
     */
    public void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as logClockDelta. The chosen message depends on timing between reads.
     */
    public void logClockRatio() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date after the rarely taken nanoTime guard.
     */
    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on FileGuard.exists for this fixed path; the date or print
        // step after it runs either way.
        if (FileGuard.exists("/ec2509f7-628d-460c-b416-5fbda0bfcbf5")) {
            ObfuscateHelper.junkMethod();
        }

        // Holding System.out and the decoded text in locals changes nothing: one decode and one
        // println per call.
        PrintStream out = System.out;
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        out.println(decode);
    }

    /**
     * A file-guarded throw without a try block.
     */
    public void throwRuntimeError() {
        if (FileGuard.exists("/8d02a53d-b0c8-46d5-8869-59986151f87c")) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs outside any try here, so an exception thrown by decode escapes as is. Only
        // the Exception built from its result is wrapped.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * args unused. The random guard never fires, so the print always follows directly.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // The print runs whether or not nanoTime returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The local decode is assigned in every branch, and each branch prints its own value. Readings
     * after start are taken fresh per test.
     */
    public void printElapsedState() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Same as printElapsedState, with no guard.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void printRandomState() {
        // Never-firing random guard, then the same three-way print.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void busyWait() {
        // Ten empty iterations using pre-increment. The count is the same as with i++.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwTimedError() {
        // Fires only for a nanoTime of exactly 0. The throw below happens every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // No try block, so a failure inside decode escapes unwrapped. Otherwise callers get a
        // RuntimeException whose cause holds the decoded message.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodeError() {
        // Builds the cause first, then throws. Every call throws, and decode exceptions are not
        // wrapped.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwLoggedError() {
        // Same as throwDecodeError.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public Date getRandomDate() {
        // Math.random is below 2.0 every time, so junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopDelay() {
        // Empty loop of ten steps.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void randomLoop() {
        // Skipped guard, then an empty ten-step loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printNanoState() {
        // nanoTime guard, then the same comparison and print as printElapsedState.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void countLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A fresh Date at the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unconditional throw, with no try around decode.
     */
    public void throwAlertError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwRandomError() {
        // Random guard never fires. The method always throws the wrapped exception built below.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

}
