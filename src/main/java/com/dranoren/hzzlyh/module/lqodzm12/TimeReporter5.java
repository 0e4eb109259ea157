package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5
{

	public Date getCurrentDateA()
	{
		// FileGuard.exists is given a fixed path string; a true result runs junkMethod, and the
		// Date is returned in both cases.
		if (FileGuard.exists("/586ec918-cc26-4346-a87e-f4f0be35d4fb"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Loops i0 from 0 to 9 with an empty body and returns nothing.
	 */
	public void idleLoopA()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void throwWrappedErrorA()
	{
		// The checked Exception carrying the decoded message is caught right away and rethrown as
		// an unchecked RuntimeException, so callers read the message through getCause(). Any
		// Exception from decode itself is wrapped the same way.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public void reportClockOne()
	{
		// stamp0 is the baseline, and each branch test takes its own later reading. For example,
		// with stamp0 = 500, a second read of 500 skips the first branch; a third read of 501 then
		// fails equality, so the final message prints.
		long stamp0 = System.currentTimeMillis();
		// A later reading below stamp0 happens only if the wall clock is set back between the two
		// calls.
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}	public static void printBannerOne(String[] args)
	{
		// Static and ignores args; junkMethod runs only when FileGuard.exists returns true, and
		// the print happens either way.
		if (FileGuard.exists("/9f7f36f2-97a8-43c3-8e1c-0f83e0a222fd"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}

	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	public Date getCurrentDateB()
	{
		
		return new Date();
	}

	public void idleLoopB()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void idleLoopC()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	/**
	 * Same decoded pair as printBannerOne, printed without any check.
	 */
	public static void printBannerTwo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}

	public void idleLoopD()
	{
		// Math.random() returns a value in [0, 1), so this negated test is false and only the loop
		// runs.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
}

	public void throwWrappedErrorB()
	{
		// Always ends in a RuntimeException whose cause holds the decoded message.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
	}

	public static void printBannerThree(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerFour(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerFive(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public void idleLoopE()
	{
		// junkMethod runs only on a call where System.nanoTime() returns exactly 0L.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
}public static void printBannerSix(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}

	public Date getCurrentDateD()
	{
		
		return new Date();
	}

	public void idleLoopF()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void reportClockTwo()
	{
		// Same three-way clock comparison as reportClockOne, with a fresh reading per test.
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void idleLoopG()
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void throwWrappedErrorC()
	{
		// The Math.random() guard never passes, so the throw below is the only effect.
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
		}	public Date getCurrentDateC()
	{
		// Same never-true Math.random() guard; the method just returns the current Date.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockThree()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void idleLoopH()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void reportClockFour()
	{
		// Identical to reportClockTwo: the less-than branch needs the clock to move backward.
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void idleLoopI()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public Date getCurrentDateE()
	{
		
		return new Date();
	}

	public void throwWrappedErrorD()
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

	public void reportClockFive()
	{
		// The equal branch compares stamp0 with a third reading, not the second one.
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	/**
	 * Ignores args; prints the same decoded pair as the other printBanner methods, with no guard.
	 */
	public static void printBannerNineteen(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
