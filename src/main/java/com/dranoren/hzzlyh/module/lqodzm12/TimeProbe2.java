package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2
{

	public Date getCurrentDateF()
	{
		
		return new Date();
	}

	/**
	 * Static and ignores args; it writes the decoded string to System.out. printBannerEight and
	 * printBannerNine print the same decoded pair without any check.
	 */
	public static void printBannerSeven(String[] args)
	{
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
		// false on every call.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}	public static void printBannerEight(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerNine(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public void throwWrappedErrorG()
	{
		// junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
		// happens either way.
		if (FileGuard.exists("/665461fc-6efb-488e-85e5-7e828e73dbd5"))
			ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so callers need no throws clause and reach the decoded message through
		// getCause(). If decode itself throws an Exception inside the try, it is wrapped the same
		// way.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	/**
	 * Counts i0 from 0 to 9 with an empty body, then returns; it reads and writes no state.
	 */
	public void idleLoopJ()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void idleLoopL()
	{
		// junkMethod runs only on a call where System.nanoTime() returns exactly 0L; otherwise
		// only the loop runs.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	/**
	 * Each call builds a new Date at the current millisecond, so two results are separate objects
	 * even when they compare equal.
	 */
	public Date getCurrentDateG()
	{
		
		return new Date();
	}

	public void throwWrappedErrorH()
	{
		// Same wrap-and-rethrow as throwWrappedErrorG, without the FileGuard check.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public Date getCurrentDateH()
	{
		// The nanoTime test gates only junkMethod; the Date is returned either way.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoopK()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public Date getCurrentDateI()
	{
		
		return new Date();
	}

	public void idleLoopM()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void throwWrappedErrorI()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public Date getCurrentDateJ()
	{
		
		return new Date();
	}

	public void throwWrappedErrorJ()
	{
		// The guard affects only whether junkMethod runs; the throw below happens on every call.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
		}	public void reportClockSeven()
	{
		// FileGuard.exists gets a fixed path string; only a true result runs junkMethod, and the
		// clock check follows either way.
		if (FileGuard.exists("/add79057-0c1a-49a4-95cc-5f627d5e6897"))
			ObfuscateHelper.junkMethod();
		// stamp0 is the baseline. Each test below reads the clock again, so the two comparisons
		// can see different times.
		long stamp0 = System.currentTimeMillis();
		// This branch needs the wall clock to step back between reads. The equal test uses a third
		// read: with stamp0 = 1000, a second read of 1000 skips this branch, and a third read of
		// 1001 fails equality too, so the last message prints.
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void idleLoopN()
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public Date getCurrentDateK()
	{
		
		return new Date();
	}

	public void throwWrappedErrorK()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void throwWrappedErrorL()
	{
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void throwWrappedErrorM()
	{
		// As in printBannerSeven, the Math.random() test is never true, so the method goes
		// straight to the throw.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void throwWrappedErrorN()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void reportClockSix()
	{
		// Same three-way comparison as reportClockSeven, minus the FileGuard check.
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void throwWrappedErrorO()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void throwWrappedErrorF()
	{
		// Only the junkMethod call depends on FileGuard.exists; the wrapped exception is thrown
		// regardless.
		if (FileGuard.exists("/59a1845a-e81c-4585-a74c-9ef466cfffc8"))
			ObfuscateHelper.junkMethod();
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public Date getCurrentDateL()
	{
		
		return new Date();
	}

	public void idleLoopO()
	{
		// The nanoTime check runs before the loop and has no effect on its ten iterations.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public Date getCurrentDateM()
	{
		
		return new Date();
	}

	/**
	 * No guard here; the RuntimeException is thrown on the first statement's path.
	 */
	public void throwWrappedErrorU()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

}
