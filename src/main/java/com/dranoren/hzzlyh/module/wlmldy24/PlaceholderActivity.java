package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.PathCheck;

/**
 * Has no fields, so no method depends on another having run first, and any call order gives the
 * same results.
 */
public class PlaceholderActivity extends Activity {
    public Date getSessionDate() {
        // Whatever FileGuard.exists returns, the method still returns a new Date taken at the time of the
        // call.
        if (FileGuard.exists("/bd0453c0-037f-4791-a01b-69a5c44676b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The guard runs before the baseline reading, so time spent in FileGuard.exists or the extra
     * call never falls between the clock readings that are compared.
     */
    public void showSkewStatus() {
        if (FileGuard.exists("/6c97032b-8423-446b-8b88-0d3dd71d4c49")) {
            ObfuscateHelper.junkMethod();
        }
        // This saved reading is the baseline. Each branch test below takes its own fresh reading
        // rather than reusing one.
        long now1 = System.currentTimeMillis();
        // Example with now1 = 5000: a re-read of 4999 means the wall clock was set back, so the
        // first message prints. A re-read of 5000 or more moves on to the equality test.
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the first re-read was not below the baseline and the second re-read
            // differs from it in either direction.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failStartup() {
        // The FileGuard.exists check runs before the throw, so any effect of that call happens even though
        // the method always fails.
        if (FileGuard.exists("/32dae3a8-70b0-4f98-b82f-c8957d669e00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            // The wrapper keeps the original Exception as its cause, so the decoded message can
            // still be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * One of many static printers that differ only in name. Each ignores args and prints the same
     * decoded string.
     */
    public static void showWatermark(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The extra call runs only when nanoTime reads exactly zero. Otherwise this behaves like the
     * unguarded printers.
     */
    public static void showHint(String args[]) {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws on every call with no guard step. A caller that does not catch RuntimeException stops
     * its own flow here.
     */
    public void failLaunch() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives millisecond resolution, so two calls in the same millisecond return equal but separate
     * Date objects.
     */
    public Date getResumeDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-way clock check as showSkewStatus, without the guard call before the
     * baseline.
     */
    public void showDriftStatus() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failRender() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        // Math.random yields values in [0, 1), so this negated test never holds and the method
        // simply returns a new Date.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Makes ten empty passes over i from 0 to 9 without touching any field or argument.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fails the same way as failLaunch, with the same decoded message as its cause.
     */
    public void failSync() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDelay() {
        // The random test never passes, so this does exactly what waitFrame does.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock at most three times: once for the baseline and once per branch test. The
     * equality read is skipped when the first test already found the clock behind.
     */
    public void showTimeStatus() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failInit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate, so a zero nanoTime reading adds the extra call
        // ahead of the framework setup.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before onCreate returns, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal differs from the one
        // BlankActivity passes, so the two Activities request different resources.
        setContentView(2131494556);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStopDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Each call reads the clock afresh, so successive results are never older than earlier ones
     * unless the wall clock was set back.
     */
    public Date getRestartDate() {
        return new java.util.Date();
    }

    public Date getWakeDate() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The loop runs whether or not the zero nanoTime case triggered the extra call.
     */
    public void pauseFrame() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSleepDate() {
        return new java.util.Date();
    }
	/**
	 * FileGuard.exists is called with this method's own path string. The print runs whatever the
	 * lookup returns.
	 */
	public static void printGreeting(String[] args)
	{
		if (FileGuard.exists("/8d89feaf-4aa3-4b4b-ad2f-b6697a6dac10"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Differs from printGreeting only in the path passed to FileGuard.exists.
	 */
	public static void printGreetingFlagged(String[] args)
	{
		if (FileGuard.exists("/3d06fd77-bb74-4a4f-940d-c47da10376dc"))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Has no guard at all, so only the print happens.
	 */
	public static void printGreetingPlain(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printGreetingTimed(String[] args)
	{
		// Keeps the nanoTime reading in locals before testing it. The effect matches the inline
		// nanoTime == 0 checks elsewhere.
		long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public Date createDate()
	{
		return new Date();
	}



	public void spinIdle()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public Date createDateGuarded()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		return new Date();
	}



	/**
	 * Despite the name, it takes a fresh reading on each call and returns a new Date rather than a
	 * stored one.
	 */
	public Date createDateSnapshot()
	{
		return new Date();
	}



	/**
	 * The branches have no braces but follow the same rule: a baseline read, then a fresh read for
	 * the less-than test and another for the equality test.
	 */
	public void logClockOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	public Date createDateNow()
	{
		return new Date();
	}



	public Date createDateValue()
	{
		return new Date();
	}



	/**
	 * Neither blocks nor sleeps; the ten increments finish almost at once.
	 */
	public void spinWait()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public Date createDateStamp()
	{
		return new Date();
	}



	public void logClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Declaring the catch parameter final changes nothing at runtime. The method still ends by
	 * throwing a RuntimeException whose cause carries the decoded message.
	 */
	public void raiseSimple()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void logClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	public void delayTick()
	{
		for (int i = 0; i < 10; i++) {}
	}



	/**
	 * The nanoTime check finishes before the baseline read, so the extra call cannot land between
	 * the readings that are compared.
	 */
	public void logClockGuarded()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Despite the name it does not wait on anything. Ten increments of a local counter return at
	 * once.
	 */
	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void raiseErrorGuarded()
	{
		// Math.random returns a value in [0, 1), so inRange is always true, the extra call is
		// skipped and the throw below runs every time.
		boolean inRange = Math.random() <= 2d;

		if (!inRange)
			ObfuscateHelper.junkMethod();

		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void spinTicks()
	{
		for (int i = 0; i < 10; i++) {}
	}



	/**
	 * Produces the same exception chain as raiseSimple: a RuntimeException around one Exception.
	 */
	public void raiseWrapped()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void logClockTrend()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Same structure as logClockGuarded: the zero-nanoTime check first, then the three-way clock
	 * comparison.
	 */
	public void logClockVerified()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Wraps only one level, despite the name. The RuntimeException's cause is the Exception built
	 * here, and that Exception has no cause of its own.
	 */
	public void raiseNested()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void logClockMark()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	public void raiseChecked()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void logClockCheck()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Copies no existing Date; it builds a new one for the current moment.
	 */
	public Date createDateCopy()
	{
		return new Date();
	}

    public void pauseSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The path lookup runs on every call. Its result only decides whether the extra call happens
     * before the loop.
     */
    public void idleWait() {
        if (FileGuard.exists("/5c700e93-408c-4093-b8e9-698a499c2b85")) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant to the millisecond, not the start of the day.
     */
    public Date todayInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        if (FileGuard.exists("/0f9e9635-e9cd-4392-84fb-3ae491fc5476")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Same clock check under the short local name t, with the same branch rules as showSkewStatus.
     */
    public void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTime() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three messages but never computes the difference between readings, so no
     * elapsed amount is reported.
     */
    public void displayElapsed() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinActivity() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwRandom() {
        // Never true, because Math.random stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfActivity() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * BlankActivity has a static showPrompt with the same signature. A call has to be qualified by
     * class name to pick one, though both print the same decoded string.
     */
    public static void showPrompt(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Also shares its name with BlankActivity.showAlert, and behaves the same as it.
     */
    public static void showAlert(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateNowActivity() {
        return new Date();
    }

    /**
     * A zero nanoTime reading is the only case that adds the extra call before the print.
     */
    public static void showChecked(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showVerified(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeaderA(String[] args) {
        // Takes the junk path only when the lookup for this key reports true
        if (FileGuard.exists("/ebfa988e-783e-4dd7-848d-bc12b38440e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The lookup result gates only the extra call; the ten-step loop always follows.
     */
    public void idleActivityGuard() {
        if (FileGuard.exists("/d587cbf4-83d3-4c45-9d69-f7c5e5e58d24")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClock() {
        if (FileGuard.exists("/45a487ab-548a-45db-bd73-4ab7dda8159f")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one and prints the matching message
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Unlike printHeaderA, no lookup comes before the print.
     */
    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeaderD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date. Nothing about the Activity's own state goes into it.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the lettered fail methods throws the same RuntimeException shape with the same
     * decoded message, so callers cannot tell them apart by the exception.
     */
    public void failActivityA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityC() {
        // The extra parentheses change nothing. The extra call runs only on a zero nanoTime
        // reading, and the throw follows either way.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failActivityG() {
        // Comparing with false is the same as negating. The test is never true because Math.random
        // returns less than 1.
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityNano() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printActivityClock without the guard. Each comparison still takes a fresh reading.
     */
    public void printActivityStateA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStateB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failActivityH() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityJ() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When nanoTime is not zero this matches the unguarded spin methods.
     */
    public void idleActivityLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityStateC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getActivityDateA() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a value that does not depend on whether the zero-nanoTime branch ran.
     */
    public Date getActivityDateB() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDateC() {
        return new Date();
    }

    /**
     * Written on one line but identical in effect to the other static printers.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The guard and the loop are independent: the loop always makes its ten passes.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        // Written as Math.random() > 2 rather than as a negation, but it is likewise never true,
        // since Math.random stays below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check, with mark1 as the baseline.
     */
    public void logClockStatus() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomBusyWait() {
        // Never true, so the method reduces to the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name differs, but the behaviour is identical to raiseConfigError and the other raise
     * methods.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only the direction of change. No drift amount is computed or printed.
     */
    public void reportClockDrift() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void warmUp() {
        // Uses PathCheck.matches instead of FileGuard.exists. Only its boolean matters, and it
        // gates the extra call before the loop.
        if (PathCheck.matches("/28632787-bd0a-4a70-b31d-ebedaeedc1f7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Like showChecked, the zero-nanoTime case adds the extra call before the print.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
