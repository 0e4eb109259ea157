package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. The remaining members are standalone
 * helpers that read no fields.
 */
public class PlaceholderActivity extends Activity
{
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printGreeting(String[] args)
	{
		if (a_2.e("/8d89feaf-4aa3-4b4b-ad2f-b6697a6dac10"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printGreetingFlagged(String[] args)
	{
		if (a_2.e("/3d06fd77-bb74-4a4f-940d-c47da10376dc"))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Prints the same decoded text as the variants above, with no check before it.
	 */
	public static void printGreetingPlain(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	public static void printGreetingTimed(String[] args)
	{
		// System.nanoTime has an arbitrary origin, so zero is a possible reading. junkMethod runs
		// only on exactly that value.
		long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}



	/**
	 * Each call returns a new mutable Date holding the time at construction. A caller that changes
	 * it does not affect later results.
	 */
	public Date createDate()
	{
		Date date = new Date();
		return date;
	}



	public void spinIdle()
	{
		// The empty loop has no side effects, so it gives no delay that can be relied on or
		// measured.
		for (int i = 0; i < 10; i++) {}
	}



	public Date createDateGuarded()
	{
		final long nanos = System.nanoTime();
		boolean zeroNanos = nanos == 0;

		if (zeroNanos)
			ObfuscateHelper.junkMethod();

		final Date date = new Date();
		return date;
	}



	public Date createDateSnapshot()
	{
		final Date date = new Date();
		return date;
	}



	/**
	 * Each comparison reads the clock again, so the branches test different readings. With start
	 * at 1000, a first re-read of 1000 and a second of 1001, the last branch prints even though
	 * the first re-read matched. The first branch needs the wall clock to step backwards, as after
	 * a manual time change.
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
		Date date = new Date();
		return date;
	}



	public Date createDateValue()
	{
		final Date date = new Date();
		return date;
	}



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
		final Date date = new Date();
		return date;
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



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView. Android rejects an Activity whose
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id is a literal rather than an R constant, so it must match the resource ids
		// generated for this build.
		setContentView(2131494558);
	}



	/**
	 * This method never returns normally. It always throws a RuntimeException whose getCause() is
	 * the checked Exception built inside the try.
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



	public void busyWait()
	{
		for (int i = 0; i < 10; i++) {}
	}



	public void raiseErrorGuarded()
	{
		// Math.random returns values in [0, 1), so this is always true and junkMethod is never
		// called here.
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



	public Date createDateCopy()
	{
		Date date = new Date();
		return date;
	}
}
