package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members read no instance
 * state.
 */
public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(2131493800);}

	/**
	 * Returns a new Date on every call, so a caller can mutate the result without affecting later
	 * calls.
	 */
	public Date currentTime(){if(a_2.e("/9fb3e86a-ec65-4092-845d-23223aaeaa90")){ObfuscateHelper.junkMethod();}return new Date();}

	public void countToTen(){if(a_2.e("/42a0b8e3-02af-4935-bf04-c65bfaaab9b6")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	public void loopTenTimes(){for(int i=0;i<10;i++){}}

	public void spinTenTimes(){for(int i=0;i<10;i++){}}

	public void idleOnce(){for(int i=0;i<10;i++){}}

	public void busyWait(){for(int i=0;i<10;i++){}}

	public void waitBriefly(){for(int i=0;i<10;i++){}}

	public void idleLoop(){for(int i=0;i<10;i++){}}

	public void spinWait(){for(int i=0;i<10;i++){}}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers get a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failWithMessage(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void triggerException(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void crashWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * t is read once, but each test reads the clock again. The first branch can fire only if the
	 * wall clock steps backward between reads.
	 */
	public void reportTiming()
	{if(a_2.e("/6ff59863-7737-4a0a-8f9a-0518de9b4e60")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	public void logElapsed()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	public void printTimeStatus()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	public void printClockState()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	public void logClockStatus()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

	public Date makeDate(){if(a_2.e("/6adc5ef7-18b6-4e92-9da4-6c5ec680dc91")){ObfuscateHelper.junkMethod();}return new Date();}
	public Date newTimestamp(){return new Date();}
	public Date getCurrentDate(){return new Date();}
	/**
	 * Math.random() returns values in [0.0, 1.0), so this negated test is always false and the
	 * call inside never runs.
	 */
	public Date randomTimestamp(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
	public Date currentDate(){return new Date();}
	public Date freshDate(){return new Date();}

	public Date getRandomDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * System.nanoTime() has an arbitrary origin, so only a reading of exactly zero reaches the
	 * call inside.
	 */
	public Date nanoDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}

	/**
	 * args is ignored; the method only prints the decoded text to System.out.
	 */
	public static void printWelcome(String[] args)
	{if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printBanner(String[] args)
	{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printHello(String[] args)
	{if(a_2.e("/44977562-7967-4e4f-a898-e9b0ef4a43d4")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

}
