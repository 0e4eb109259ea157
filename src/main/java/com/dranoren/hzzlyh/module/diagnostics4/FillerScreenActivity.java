package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * junkMethod runs only when FileGuard.exists returns true for this path string; the throw below follows
 * either way.
 */
public class FillerScreenActivity extends Activity {public void guardedFailure(){if(FileGuard.exists("/0192ccac-eafe-4a28-85ed-623db48c251d"))ObfuscateHelper.junkMethod();
// decode runs inside the try, so any Exception it throws is wrapped as well, and the method always
// exits by throwing RuntimeException.
try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * The guard sits on the declaration line; the empty loop after it changes no state.
	 */
	public void spinWithGuard(){if(FileGuard.exists("/524e7a2d-9e3a-4bbe-8f49-8fe7f4f100bf"))ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
	}

	public void guardedRaise(){if(FileGuard.exists("/e956e7c7-5f3e-400b-b7bc-52ee4da5cd66"))ObfuscateHelper.junkMethod();
try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * The Date is made after the guard, so its time includes however long the guarded call took.
	 */
	public Date guardedDate(){if(FileGuard.exists("/cc54ef9a-9411-4172-ab61-36f67007a0b6"))ObfuscateHelper.junkMethod();
return new java.util.Date();
}

	public static void printGreetingPlain(String[] args) {
// args is never read; the decoded text is printed once.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	public static void printGreetingGuarded(String[] args) {
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public static void showGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public static void showGreetingRandom(String[] args) {
// !(Math.random() <= 2) is false for every value in [0, 1), so junkMethod is skipped and the print
// runs.
if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public static void announceGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

	public Date guardedDateNow(){
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new java.util.Date();
}

	public Date dateSnapshot(){return new java.util.Date();
}

	public Date dateValue(){return new java.util.Date();
}

	public void wrapFailure(){try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void guardedLoop(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
	}

	public void printElapsedStatus(){
// Each branch test takes a fresh clock read against t1. Example: t1=500 and a second read of 499
// prints the first message; t1=500, second read 500, third read 500 prints the second.
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date currentInstant(){return new java.util.Date();
}

	public void spinCount(){
for(int i=0;i<10;i++){}
	}

	public void waitCount(){
for(int i=0;i<10;i++){}
	}

	public void guardedThrow(){
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void failFast(){try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}public void raiseError(){
// raiseError starts on the closing line of failFast and, like it, always throws a wrapped
// Exception.
try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public Date randomGuardedDate(){
// The same always-false check as showGreetingRandom, so the new Date is returned without calling
// junkMethod.
if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
return new java.util.Date();
}

	public void throwChained(){try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}public void guardedStatusLog(){
// guardedStatusLog is declared on the closing line of throwChained; junkMethod runs only for a
// zero nanoTime, then the clock comparison prints as in printElapsedStatus.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; the id is a literal that has to match a
        // layout resource or the call throws.
        setContentView(2131494125);
}public Date currentDate(){
// currentDate is declared on the closing line of onCreate and returns a new Date per call.
return new java.util.Date();
}

	public void guardedCycle(){
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
	}

	public void logStatus(){
// Same three-way clock check as printElapsedStatus, with no guard.
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void reportStatus(){
long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t1)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date nowDate(){return new java.util.Date();
}

	public Date currentStamp(){return new java.util.Date();
}
}
