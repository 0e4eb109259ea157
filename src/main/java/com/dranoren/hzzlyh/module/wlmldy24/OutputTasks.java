package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputTasks
{
	/**
	 * Calls junkMethod only when FileGuard reports the fixed root-level path as present; the
	 * banner prints in both cases, and args is never read.
	 */
	public static void printBanner(String[] args)
	{
		if (FileGuard.exists("/885c54dd-8226-4687-93cc-d6de8170007e"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers find the decoded message through
	 * getCause().
	 */
	public void raiseFailure()
	{
		if (FileGuard.exists("/aa03070f-c785-4680-ac27-df767d4f07da"))
		{
			ObfuscateHelper.junkMethod();
		}

		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}



	public void logClockGuarded()
	{
		if (FileGuard.exists("/05167e6e-3cb1-4af3-a7a2-76918dcb1855"))
		{
			ObfuscateHelper.junkMethod();
		}

		// Each test below reads the clock again, so start is compared with two different later
		// readings. With start 1000, a second read of 1000 fails the first test and a third read
		// of 1001 fails the equality test, so the last message prints. The first message needs the
		// clock to step backwards between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	/**
	 * Gives the same output as printBanner, but with no file check first.
	 */
	public static void printBannerPlain(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerQuiet(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerRandom(String[] args)
	{
		// Math.random() returns values in [0, 1), so this is always true and junkMethod is never
		// reached.
		boolean inRange = Math.random() <= 2d;

		if (!inRange)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerSimple(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerLoud(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerShort(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerTimed(String[] args)
	{
		final long nanos = System.nanoTime();
		// junkMethod runs only if System.nanoTime() returns exactly zero; in every other case the
		// banner prints straight away.
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printBannerRandomized(String[] args)
	{
		boolean inRange = Math.random() <= 2d;

		if (!inRange)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Same outcome as raiseFailure, without the file check.
	 */
	public void raiseFailureNested()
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



	/**
	 * Returns a Date for the current time; the nanoTime check before it does not change the
	 * result.
	 */
	public Date createDate()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		return new Date();
	}



	/**
	 * Ten empty iterations; the loop changes no state and returns nothing.
	 */
	public void spinIdle()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void logClockRandom()
	{
		// As in printBannerRandom this test is always true, so the method behaves like
		// logClockOrder.
		boolean inRange = Math.random() <= 2d;

		if (!inRange)
			ObfuscateHelper.junkMethod();

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}



	public void raiseFailureWrapped()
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



	public void spinWait()
	{
		for (int i = 0; i < 10; i++) {}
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



	public void spinIdleGuarded()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++) {}
	}



	public void raiseFailureNamed()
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



	public void logClockChecked()
	{
		final long nanos = System.nanoTime();
		// A zero reading only adds a junkMethod call; the clock comparison below runs either way.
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



	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void spinRounds()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void raiseUnnamed()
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



	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void yieldCycles()
	{
		for (int i = 0; i < 10; i++) {}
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
	 * Same result as createDate, without the nanoTime check.
	 */
	public Date createDateStamp()
	{
		return new Date();
	}
}
