/*
 * Prints fixed messages decoded at run time, reports how successive readings of the wall clock
 * compare, throws wrapped exceptions and returns fresh Date objects. The class keeps no fields, so
 * each method stands alone and calls may come in any order. Some methods first ask
 * FileGuard.exists about a fixed path and call junkMethod when it answers true, then do the same
 * work as their plain siblings.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {

	/**
	 * Every static print method decodes the same string with the same key, so all ten print one
	 * identical line; here a true FileGuard.exists answer for the path runs junkMethod first.
	 */
	public static void printEta(String[] args)
	{if(FileGuard.exists("/b984b4a7-7bc8-4292-85c3-7202a6f55baa")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printTheta(String[] args)
	{if(FileGuard.exists("/cc45ee9f-32f3-42b9-888a-2978c81e9ab1")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printIota(String[] args){if(FileGuard.exists("/ecddee6f-10cc-4059-8d7a-8f3aaa036816")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	/**
	 * Same output as printEta, without the path check.
	 */
	public static void printZeta(String[] args)
	{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printEpsilon(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printGamma(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printBeta(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printFirst(String[] args)
	{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printSecond(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	public static void printThird(String[] args)
	{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

	/**
	 * Takes one reading of System.currentTimeMillis and compares later readings against it,
	 * printing exactly one of three decoded messages.
	 */
	public void logClockDrift()
	{long t=System.currentTimeMillis();
		// Each test makes its own clock read, so the equality check compares a third reading: with
		// t=1000, a second read of 1000 fails the less-than test, a third read of 1001 fails the
		// equality test, and the else branch prints although the clock had not moved at the first
		// check. Less-than holds only if system time is set back between reads, since
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

	/**
	 * Body matches logClockDrift line for line.
	 */
	public void logClockOrder()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	/**
	 * Same three-way clock comparison as logClockDrift.
	 */
	public void printTimeState()
	{long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}
	/**
	 * Runs a System.nanoTime check, then the same clock comparison as logClockDrift.
	 */
	public void printNanoClock()
	{if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method compile without a
	 * throws clause; every call ends by throwing, and getCause() returns the Exception holding the
	 * decoded message.
	 */
	public void failOne(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failTwo()
	{try{
	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
	}catch(Exception e){throw new RuntimeException(e);}}

	public void failThree()
	{try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failFour()
	{if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * As failOne, but the path check and possible junkMethod call come before the throw.
	 */
	public void failFive()
	{if(FileGuard.exists("/3b0c9ff9-477c-419c-be8a-fb7dc1792e88")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failSix()
	{try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failSeven()
	{try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	public void failEight()
	{try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Same clock comparison as logClockDrift, preceded by a Math.random check.
	 */
	public void logRandomClock()
	{if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); }
		else if(System.currentTimeMillis() == t)
		{ System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); }
		else
		{ System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); }
	}

	/**
	 * Ten passes with an empty body; nothing is printed or returned.
	 */
	public void loopTen()
	{for(int i=0;i<10;i++){}}

	public void countLoop()
	{for(int i=0;i<10;i++){}}

	public void randomPause()
	{if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	public void idleTen(){for(int i=0;i<10;i++){}}
	/**
	 * Returns a new Date holding the current time in milliseconds, after the same kind of path
	 * check as printEta.
	 */
	public Date dateStamp(){if(FileGuard.exists("/ac817717-2173-4559-9cc0-e6d1d421c913")){ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * Each call builds a separate Date, so a caller changing it affects no other caller.
	 */
	public Date newDateStamp(){return new Date();}
	public Date getStampDate(){return new Date();}

}
