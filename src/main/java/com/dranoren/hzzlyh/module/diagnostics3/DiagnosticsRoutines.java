package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRoutines {

	/**
	 * Each call builds a new Date holding the time at construction, so two calls can differ by a
	 * few milliseconds. The other currentDate methods behave the same way.
	 */
	public Date currentDateSixth(){ return new Date(); }
	public void printClockSwitch(){
		// Baseline for the comparisons below. Each branch condition reads the clock again, so the
		// two tests compare start against two separate later readings.
		long start=System.currentTimeMillis();
		// This branch is taken only if the clock stepped backward between readings. For example,
		// with start=1000, a first reread of 1000 fails the < test and a second reread of 1001
		// fails the == test, so the last message prints.
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	/**
	 * Same three-way clock comparison as printClockSwitch, preceded by a FileGuard.exists check on
	 * a fixed absolute path.
	 */
	public void printClockWithGuard(){
		// The path check only decides whether junkMethod runs; the clock comparison below runs
		// either way.
		if(FileGuard.exists("/31ecf598-70bb-4313-872b-e36957f0e36f")){ ObfuscateHelper.junkMethod(); }
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public Date currentDateFifth(){ return new Date(); }
	public Date currentDateFourth(){ return new Date(); }
	/**
	 * Runs ten empty iterations and returns without changing any state; spinLoopRepeat and
	 * spinLoopBurst do the same.
	 */
	public void spinLoopWait(){ for(int i=0;i<10;i++){} }
	/**
	 * The args parameter is not read, and the same decoded line prints on every call, as in
	 * printStaticBrief and printStaticSimple.
	 */
	public static void printStaticLine(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
	public Date currentDateThird(){ return new Date(); }
	public void printClockRandomGuard(){
		// Math.random returns a value in [0, 1), so the inner test always holds, its negation is
		// false, and junkMethod is not called here.
		if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public static void printStaticGuarded(String[] args){
		if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void throwWrappedNanoCheck(){
		// junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
		// goes straight to the throw.
		if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			// Turns the checked Exception into an unchecked RuntimeException with the original as
			// its cause, so this method never returns normally and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to throwWrappedNanoCheck without the nanoTime guard; the caught exception is
	 * always the one just thrown.
	 */
	public void throwWrappedGlitch(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Which message prints depends on whether the millisecond ticks between the readings.
	 */
	public void printClockFlow(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public static void printStaticBrief(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
	public Date currentDateSecond(){ return new Date(); }
	public void throwWrappedAlert(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void printClockRandomCheck(){
		if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public static void printStaticSimple(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
	public Date currentDateFirst(){ return new Date(); }
	public void throwWrappedBreak(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Combines the nanoTime guard of throwWrappedNanoCheck with the shared clock comparison.
	 */
	public void printClockNanoCheck(){
		if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	/**
	 * Like the other throwWrapped methods, it always ends by throwing, so any caller must expect a
	 * RuntimeException.
	 */
	public void throwWrappedCrash(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void printClockDetail(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public void throwWrappedSpill(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinLoopRepeat(){ for(int i=0;i<10;i++){} }
	/**
	 * The random guard, which never fires, precedes the shared clock comparison.
	 */
	public void printClockRandomClockCheck(){
		if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	/**
	 * Like printClockDetail and printClockSummary, it has no guard and depends only on the clock
	 * readings.
	 */
	public void printClockBrief(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	public void spinLoopBurst(){ for(int i=0;i<10;i++){} }
	public void printClockSummary(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
		else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
		else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
	}
	/**
	 * getCause on the thrown RuntimeException returns the Exception built in the try block.
	 */
	public void throwWrappedIssue(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
