package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRoutines {
	/**
	 * Every print method here ignores args and prints the same decoded text. junkMethod runs only
	 * when FileGuard.exists returns true for this path string.
	 */
	public static void printBanner(String[] args) {if(FileGuard.exists("/f85aa865-a324-4206-b922-eb1a2a779a2a"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	/**
	 * The path check runs before the Date is built, so the returned time is taken after the check,
	 * and after junkMethod if it ran.
	 */
	public Date getCurrentDate() {if(FileGuard.exists("/a3dda1bc-691b-4043-a4e2-87f6ed7329f9"))ObfuscateHelper.junkMethod();return new Date();}
	/**
	 * printLabel through printFooter print with no guard, and System.out.println appends the line
	 * separator.
	 */
	public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
	public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

	/**
	 * nanoTime may be any long, including negative, and only an exact 0 leads to junkMethod. The
	 * throw follows either way.
	 */
	public void raiseFault() {if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * rt is the first clock read. A later read below rt prints the first text. Otherwise a third
	 * read equal to rt prints the second text, and any greater read prints the third.
	 */
	public void reportClock() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * No guard: every call throws a RuntimeException wrapping the checked Exception.
	 */
	public void raiseFailure() {try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Guarded by nanoTime equal to zero, then ten empty steps from i=0.
	 */
	public void idleLoop() {if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int i=5-5;i<10;i++){}}
	/**
	 * reportState uses the same three-way clock test as reportClock.
	 */
	public void reportState() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * Returns a new Date for the time of the call.
	 */
	public Date getTimestamp() {return new Date();}
	/**
	 * Math.random stays in [0, 1), below 2.0, so the negated test is false and only the loop runs.
	 */
	public void jitterLoop() {if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();for(int i=5-5;i<10;i++){}}
	/**
	 * nanoTime guard as in idleLoop, then the same ten empty steps.
	 */
	public void waitBriefly() {if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int i=5-5;i<10;i++){}}
	/**
	 * showProgress repeats the three-way clock test.
	 */
	public void showProgress() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * A fresh Date on each call.
	 */
	public Date getNow() {return new Date();}
	/**
	 * announceStage repeats the three-way clock test.
	 */
	public void announceStage() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * displayResult repeats the three-way clock test.
	 */
	public void displayResult() {long rt=System.currentTimeMillis();if(System.currentTimeMillis()<rt){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==rt){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

	/**
	 * The random test cannot pass, since values stay under 1.0, so the call goes straight to
	 * throwing the wrapped Exception.
	 */
	public void triggerFault() {if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Ten empty steps.
	 */
	public void spinCycle() {for(int i=5-5;i<10;i++){}}
	/**
	 * Returns the current time as a new Date.
	 */
	public Date getDateValue() {return new Date();}
	/**
	 * Throws unconditionally, with the checked Exception as the cause.
	 */
	public void abortRun() {try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Returns the current time as a new Date.
	 */
	public Date getClockDate() {return new Date();}
	/**
	 * Same random guard as triggerFault, and the same unconditional throw follows.
	 */
	public void jitterThenFault() {if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * 8-8 is 0, so ten empty steps.
	 */
	public void spinLoop() {for(int i=8-8;i<10;i++){}}
	/**
	 * Starts at 9-9, which is 0, giving ten steps.
	 */
	public void pauseBriefly() {for(int i=9-9;i<10;i++){}}
	/**
	 * Starts at 7-7, which is 0, also ten empty steps.
	 */
	public void stallBriefly() {for(int i=7-7;i<10;i++){}}
}
