package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
	/**
	 * Nothing is awaited: after the path-gated call, i counts from 0 to 9 over an empty body and
	 * the method returns.
	 */
	public void awaitIdle(){if(FileGuard.exists("/6e107078-2959-482d-8ee9-9f04424c3181"))
	{
		ObfuscateHelper.junkMethod();
	}
		for(int i=0;i<10;i++){}}
	/**
	 * Never returns normally; a checked Exception carrying the decoded text is thrown, caught at
	 * once and rethrown unchecked.
	 */
	public void throwGuarded(){ if(FileGuard.exists("/12a7c909-689c-4bf7-a30a-6001fa4ed363"))
	{
		ObfuscateHelper.junkMethod();
	}
		// Wrapping lets the failure leave a method with no throws clause. RuntimeException(cause)
		// takes cause.toString() as its message, so getMessage() yields "java.lang.Exception: "
		// followed by the decoded text, and getCause() returns the original.
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Same as throwGuarded behind its own path check, as is raiseGuarded.
	 */
	public void failGuarded(){ if(FileGuard.exists("/53da1984-a14e-4393-b21d-a43eb1cf72ce"))
	{
		ObfuscateHelper.junkMethod();
	}
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseGuarded(){ if(FileGuard.exists("/b0cb111e-68dd-4175-ab0f-262bfd78f580"))
	{
		ObfuscateHelper.junkMethod();
	}
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * showIntro and the show methods after it ignore args and print the decoded text with no
	 * check.
	 */
	public static void showIntro(String[] args){
			System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void showSummary(String[] args){
			System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	
	public static void showFooter(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	
	public static void showNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	
	public static void showRandomNotice(String[] args){
		if(Math.random()>2){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}
	
	/**
	 * Compares later readings against start: earlier prints the first message, the same
	 * millisecond prints the second, and later prints the third.
	 */
	public void reportRandomClock(){
		if(Math.random()>2){ObfuscateHelper.junkMethod();}
		long start=System.currentTimeMillis();
		// Each test calls currentTimeMillis anew, so the else-if compares a third reading, not the
		// one the first test saw.
		if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
	
	/**
	 * countLoop, tallyTen, loopTen, repeatCount and iterateTen each step i from 0 to 9 with an
	 * empty body and produce no result.
	 */
	public void countLoop(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * Same wrapped failure as throwGuarded without the path check; wrapFailure, throwNested and
	 * propagateFault do the same.
	 */
	public void throwPlain(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Prints which of the three clock cases applies, exactly as reportRandomClock does; no elapsed
	 * value is printed.
	 */
	public void printElapsedState()
	{
			long start=System.currentTimeMillis();
			if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
	
	/**
	 * snapshotDate, issueDate, sampleTime and stampDate each build a new Date, so two calls never
	 * return the same object.
	 */
	public Date snapshotDate()
	{
			return new Date();
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible; only then
	 * does junkMethod run before the ten-step loop.
	 */
	public void nanoIdle()
	{
		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}

		for(int i=0;i<10;i++){}
	}
	
	public Date issueDate()
	{
			return new Date();
	}
	
	public void wrapFailure(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * printOrderState, showClockDelta and printTimeLine repeat the comparison of
	 * printElapsedState.
	 */
	public void printOrderState()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
	
	public void showClockDelta(){
		
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
	
	public void throwNested(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Ends in the same wrapped RuntimeException as throwPlain.
	 */
	public void randomFault(){
		if(Math.random()>2){ObfuscateHelper.junkMethod();}
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void propagateFault(){
		try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void tallyTen(){
		for(int i=0;i<10;i++){}
	}
	
	public Date sampleTime()
	{
		return new Date();
	}
	
	public void loopTen(){
		for(int i=0;i<10;i++){}
	}
	
	public void repeatCount(){
		for(int i=0;i<10;i++){}
	}
	
	public void printTimeLine()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
	
	public Date stampDate()
	{
		return new Date();
	}
	
	public void iterateTen(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * Applies nanoIdle's nanoTime gate, then the clock comparison of printElapsedState; the
	 * nanoTime reading is not reused for that comparison.
	 */
	public void checkNanoOrder()
	{

		if(System.nanoTime()==0){
			ObfuscateHelper.junkMethod();
		}

		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
	}
}
