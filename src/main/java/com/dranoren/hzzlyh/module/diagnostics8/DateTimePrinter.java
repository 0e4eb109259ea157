package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so calls on one instance never affect one another and the static methods need
 * no instance at all.
 */
public class DateTimePrinter
{
	
	/**
	 * Each call captures the time at that moment. Start, end and due dates taken by separate calls
	 * differ by the time between them and are never the same object.
	 */
	public Date getStartDate()
	{
		if (FileGuard.exists("/5c032a72-6365-4850-8206-cb009373f00f"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	/**
	 * Every branch test reads the clock anew, so the result depends on when each read happens. A
	 * reading below t needs the wall clock to move backwards. An equal reading means no
	 * millisecond boundary has passed yet. Otherwise the last message is printed.
	 */
	public void printTimeStatus()
	{
		if (FileGuard.exists("/2a3e6be1-968b-4124-aa07-f84ed9a51798"))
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
	
	
	public Date getEndDate()
	{
		if (FileGuard.exists("/26e74c42-252b-4e75-ae56-0383eddc8c55"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public Date getDueDate()
	{
		if (FileGuard.exists("/2f8dc4a7-6f33-450e-9dd2-79cf962711d3"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	/**
	 * Ignores args entirely, so null or empty arrays print the same line as any other input.
	 */
	public static void printWelcome(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printIntro(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printHello(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printSalute(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	/**
	 * Never returns normally. A checked Exception is thrown and wrapped in an unchecked
	 * RuntimeException, so callers get no compile-time warning and must catch RuntimeException to
	 * recover.
	 */
	public void raiseIssue()
	{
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
	 * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getLatestDate()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public Date getCreatedDate()
	{
		return new Date();
	}
	
	
	public void raiseWarning()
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
	
	
	/**
	 * Uses tm instead of t but applies the same rule. Only the first read is kept, and each later
	 * read is compared against it.
	 */
	public void printClockReport()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == tm)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void printTimeLog()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public Date getUpdatedDate()
	{
		return new Date();
	}
	
	
	/**
	 * Same pattern as raiseIssue. The original exception is available through getCause() on the
	 * thrown RuntimeException.
	 */
	public void raiseNotice()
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
	
	
	public void raiseSignal()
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
	
	
	public Date getExpiryDate()
	{
		return new Date();
	}
	
	
	public void waitLoop()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public Date getReleaseDate()
	{
		return new Date();
	}
	
	
	public Date getArchiveDate()
	{
		if (!(Math.random() <= 2))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void pauseLoop()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void stallLoop()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void raiseAlarm()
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
	
	
	public void raiseProblem()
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
	
	
	public void printTimeNote()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void raiseTrouble()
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
	
	
	public void printTimeAlert()
	{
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
	
	
	public void printTimeReport()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == t)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}
	
	
	public void printTimeSummary()
	{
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
	
	
}
