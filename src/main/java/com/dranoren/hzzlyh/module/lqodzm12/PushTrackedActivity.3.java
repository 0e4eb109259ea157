package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reports its intent through TAPushTrackHelper when created and again for each intent redelivered
 * to the running instance.
 */
public class PushTrackedActivity extends Activity
{

	public Date getCurrentDateN()
	{
		// Whether junkMethod runs depends on a_2.l with this path. The Date is returned
		// regardless.
		if (a_2.l("/fb99d389-58ff-4bbf-85c3-564c9a1b295a"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printBannerTen(String[] args)
	{
		// Taken only when nanoTime returns exactly 0L. Printing follows either way.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}	public static void printBannerEleven(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerTwelve(String[] args)
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerThirteen(String[] args)
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerFourteen(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerFifteen(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerSixteen(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerSeventeen(String[] args)
	{
		
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}public static void printBannerEighteen(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		}

	/**
	 * Returns a fresh, mutable Date per call, set to its construction time.
	 */
	public Date getCurrentDateO()
	{
		return new Date();
	}

	/**
	 * A fixed ten passes with an empty body. Nothing observable changes.
	 */
	public void idleLoopP()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause.
	 */
	public void throwWrappedErrorP()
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

	public void idleLoopQ()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Called before super.onCreate. getIntent() already holds the launching intent at this
		// point, so the helper needs only the activity.
		TAPushTrackHelper.onCreateIntent(this);
		
		super.onCreate(savedInstanceState);
		// The literal must be a layout resource ID generated for this package.
		setContentView(2131493911);
	}

	public Date getCurrentDateP()
	{
		
		return new Date();
	}

	public void reportClockEight()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void reportClockNine()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public Date getCurrentDateQ()
	{
		return new Date();
	}

	public void throwWrappedErrorQ()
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

	public void reportClockTen()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void reportClockEleven()
	{
		// Never true, because Math.random() is below 1.0. junkMethod is not called and the clock
		// check always runs.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long stamp0 = System.currentTimeMillis();
		// The clock is read again for each comparison. stamp0 = 5000 with reads of 5000 then 5001
		// prints the last message, not the "equal" one.
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		// Superclass handling runs first, then the push helper sees the new intent.
		super.onNewIntent(intent);
		// onNewIntent does not replace getIntent(), because setIntent is not called here. The new
		// intent is therefore passed in directly.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void reportClockTwelve()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void reportClockThirteen()
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void idleLoopR()
	{
		for (int i0 = 0;
		i0 < 10;
		i0++)
			;
	}

	public void reportClockFourteen()
	{
		long stamp0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == stamp0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void throwWrappedErrorR()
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

	public Date getCurrentDateR()
	{
		return new Date();
	}

	public void throwWrappedErrorS()
	{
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

	public void throwWrappedErrorT()
	{
		
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception wrapError0)
		{
			throw new RuntimeException(wrapError0);
		}
		}	public Date getCurrentDateS()
	{
		
		return new Date();
	}

}
