package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that passes its launch and relaunch intents to TAPushTrackHelper and shows
 * R.layout.tools_dialog_expire. The other members read and write no activity state, so they behave
 * the same before or after onCreate.
 */
public class PushEntryActivity extends Activity
{
	
	/**
	 * The args array is never read, so a null, empty or filled array gives the same output.
	 */
	public static void printGreeting(String[] args)
	{
		if (a_2.l("/aa59cbc9-41bf-4ef4-a06a-c5f7749f33c1"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printBanner(String[] args)
	{
		if (a_2.l("/91ff8606-4176-46ef-bfe0-7fc50829d6c0"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and can reach the inner exception through getCause().
	 */
	public void raiseError()
	{
		if (a_2.l("/8f1e26ce-73dd-4c77-872e-3b4fd7c4591e"))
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
	 * Builds a new Date from the current time on each call. Callers may change the returned object
	 * without affecting later calls.
	 */
	public Date getCurrentDate()
	{
		if (a_2.l("/10ec9f37-ecc9-46aa-99cb-991eab9fb48f"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	
	public void raiseFault()
	{
		if (a_2.l("/4a5773c6-6823-4395-ae08-e8c180cbbfb8"))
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
		if (a_2.l("/a96e14b2-c668-4338-94d3-0f55bd13fee7"))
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
	 * Each comparison reads the clock again, so the three readings can differ. The first branch
	 * runs only if the wall clock was set back between reads. The second runs when both reads fall
	 * in the same millisecond. Any later reading takes the third.
	 */
	public void printTimeComparison()
	{
		if (a_2.l("/8d447355-7d31-4d7d-88ff-62a5e1259f3f"))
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
		if (a_2.l("/b4996fd9-bcd2-4122-867c-29a1fc642e4a"))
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
	
	
	public static void printStatus(String[] args)
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	
	/**
	 * Ends in a RuntimeException on every call, wrapping the checked Exception just as raiseError
	 * does.
	 */
	public void raiseRandomError()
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
	
	
	public void spinOnce()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void spinTwice()
	{
		for (int i=0;i < 10;i++){}
	}
	
	
	public void printClockStatus()
	{
		// currentTimeMillis follows the wall clock, so a time adjustment between reads can make
		// the later value smaller. A monotonic source such as nanoTime would rule that out.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Hands the launching intent to the push tracker before setup
		TAPushTrackHelper.onCreateIntent(this);
		
		// super.onCreate must run before setContentView. The tracker call stays ahead of both, so
		// the intent is handed over before any layout work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tools_dialog_expire);
	}
	
	@Override
	public void onNewIntent(Intent intent)
	{
		// Activity.getIntent() still returns the first intent after onNewIntent unless setIntent
		// is called, so the new intent is passed to the tracker explicitly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this,intent);
	}
	
	public Date getNowDate()
	{
		return new Date();
	}
	
	
	public void raiseTimedError()
	{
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
	
	
	/**
	 * Same three-way check as printTimeComparison. With equal readings in the same millisecond,
	 * the second message is printed.
	 */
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
