package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * This method cannot return normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString(), which is "java.lang.Exception: " followed by the decoded text.
     */
    public void throwSyncError() {
        try {
            // decode is evaluated inside the try. An unchecked exception thrown by decode itself
            // is therefore also caught and wrapped, instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten iterations and returns. Nothing outside the loop is read or written, so the
     * call's only effect is the time it takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on every call, set to the wall clock at millisecond resolution.
        // Two calls in the same millisecond give equal values but distinct objects, so a caller
        // can mutate its own copy.
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate, without the preceding random-number test.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ends the same way as throwSyncError: the caller receives a RuntimeException whose cause
     * carries the decoded text.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCryptoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline from System.currentTimeMillis() and then reads the clock afresh for each
     * test, so the equality test sees a third reading. Example: baseline 1000, second read 1000
     * (not less), third read 1001 (not equal) selects the last branch. The first branch can be
     * chosen only if the wall clock steps backward between reads, which can happen after a system
     * time change.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAuthError() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try is always reached and always ends in a throw, so callers of throwAuthError must
        // expect the RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate and before the layout is set. It has
        // therefore already run if either of those later steps throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is an integer literal used as a layout resource id. If the app's resources
        // hold no layout with that id, this call throws Resources.NotFoundException.
        setContentView(2131494725);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace the value returned by getIntent(). The new intent
        // is therefore passed to the tracker directly rather than read back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses the same three-way comparison as logClockState and prints exactly one line per call.
     */
    public void logClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * pauseShort, pauseMedium and pauseLong all loop exactly ten times, so they take the same time
     * whatever their names say.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndPause() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The loop runs on every
        // call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one fixed decoded string on its own line. The array parameter is not read, so any
     * array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] quickNote) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print that
        // follows runs either way.
        if (FileGuard.exists("/ad0cda14-75fb-41e0-80e2-23fe9f3b283e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ledgerCtx) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] memo) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        // The nanoTime test and any junkMethod call sit outside the try, so only failures inside
        // the try reach the caller wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }
	
	public static void printGreeting(String[] args)
	{
		// The path check is independent of the print. A true result adds the junkMethod call but
		// does not change what is printed.
		if (FileGuard.exists("/aa59cbc9-41bf-4ef4-a06a-c5f7749f33c1"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printBanner(String[] args)
	{
		if (FileGuard.exists("/91ff8606-4176-46ef-bfe0-7fc50829d6c0"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public void raiseError()
	{
		// FileGuard.exists and junkMethod run before the try. An exception from either reaches the
		// caller unwrapped, while the decode and throw inside the try are wrapped.
		if (FileGuard.exists("/8f1e26ce-73dd-4c77-872e-3b4fd7c4591e"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseFault()
	{
		if (FileGuard.exists("/4a5773c6-6823-4395-ae08-e8c180cbbfb8"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseFailure()
	{
		if (FileGuard.exists("/a96e14b2-c668-4338-94d3-0f55bd13fee7"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The path check comes before the baseline is taken, so time spent in FileGuard.exists or
	 * junkMethod does not enter the clock comparison.
	 */
	public void printTimeComparison()
	{
		if (FileGuard.exists("/8d447355-7d31-4d7d-88ff-62a5e1259f3f"))
		{
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void raiseException()
	{
		if (FileGuard.exists("/b4996fd9-bcd2-4122-867c-29a1fc642e4a"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public static void printLabel(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public void raiseRandomError()
	{
		// The int 2 is widened to 2.0 for the comparison. Math.random() returns a value in [0, 1),
		// so the negated test is false and control passes straight to the try.
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * spinOnce and spinTwice run the same ten iterations; nothing repeats based on the name.
	 */
	public void spinOnce()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void spinTwice()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	/**
	 * Has no path or random-number test, so the baseline is the first thing read. Timing differs
	 * only through the clock itself.
	 */
	public void printClockStatus()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void raiseAlert()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void raiseCrash()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void printElapsedStatus()
	{
		// The random-number test runs before the baseline reading, so it adds no time between the
		// reads being compared.
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void idleRandomCycle()
	{
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i=0;i < 10;i++){}
	}
	
	
	public Date getTodayDate()
	{
		return new Date();
	}
	
	
	public void raiseTimedError()
	{
		// junkMethod runs only on an exactly zero nanoTime reading. Every call then throws the
		// wrapped exception.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	public void printTimeOrder()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public Date getTimestamp()
	{
		// Returns a new Date after the nanoTime test. The Date's value reflects the time after
		// that test, not before it.
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void printTimeDelta()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	/**
	 * waitCycle, pauseCycle, stallCycle and delayCycle all share this body: ten empty iterations
	 * and a return.
	 */
	public void waitCycle()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void pauseCycle()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void stallCycle()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void delayCycle()
	{
		for (int i=0;i < 10;i++){}
	}
}
