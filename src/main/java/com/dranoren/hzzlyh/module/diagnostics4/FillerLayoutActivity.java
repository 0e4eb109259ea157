package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {
	public void spinIdle(){
		// junkMethod runs only when FileGuard.exists returns true for this path string; the loop below runs
		// either way.
		if(FileGuard.exists("/50ab8b9d-bd0d-49b1-aa8c-e22b22b09a53"))ObfuscateHelper.junkMethod();
		// The loop body is empty, so after ten iterations the method returns with no state
		// changed.
		for(int i=0;i<10;i++){}
	}

	public void throwWrappedWithGuard(){
		if(FileGuard.exists("/96b28e6e-7f4a-4a91-8951-32f18c167f12"))ObfuscateHelper.junkMethod();
		try{
    		// decode is evaluated inside the try, so an Exception thrown by decode itself is also
    		// caught and wrapped; callers always get an unchecked RuntimeException whose
    		// getCause() is the checked Exception.
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void pauseBriefly(){
		if(FileGuard.exists("/d7e2680b-e08b-43ee-8ab8-c355a467220e"))ObfuscateHelper.junkMethod();
		for(int i=0;i<10;i++){}
	}

	public void waitBriefly(){
		if(FileGuard.exists("/9ed5a483-c2cf-4fc4-8b50-69edb9b593b6"))ObfuscateHelper.junkMethod();
		for(int i=0;i<10;i++){}
	}

	public static void printHelloRandom(String[] args) {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch
		// is taken and the print below always follows; args is never read.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// decode takes the encoded text and a key string, and its result is printed as one line to
		// standard output.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	/**
	 * Prints the same decoded line as printHelloRandom, without the random check.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	public void idleLoop(){
		for(int i=0;i<10;i++){}
	}

	public void throwWrappedError(){
		try{
    		// Same wrapping as throwWrappedWithGuard, minus the file guard, so every call ends by
    		// throwing.
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void delayLoop(){
		for(int i=0;i<10;i++){}
	}

	public void busyWait(){
		for(int i=0;i<10;i++){}
	}

	public Date makeTimestamp(){
		// Each call builds a new Date holding the current time to the millisecond, so callers each
		// get their own mutable instance.
		return new java.util.Date();
	}

	public void printTimeStatus(){
		// t1 holds the first clock read, and the if and the else-if each take a fresh read, so up
		// to three reads happen. If the second read is below t1 the first message prints;
		// otherwise, if the third read equals t1 the second prints; else the third prints.
		// Example: t1=1000, second read 1000, third read 1001 gives the third message.
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	public void raiseWrappedFailure(){
		try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void printTimeStatusChecked(){
		// junkMethod runs only when nanoTime returns exactly 0; the status print that follows runs
		// either way.
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	public Date makeStamp(){
		return new java.util.Date();
	}

	public void logTimeStatus(){
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	public void crashWithCause(){
		try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void randomGuardedCrash(){
		// As in printHelloRandom, the empty branch is taken for every value Math.random returns,
		// so control always reaches the throw.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public Date snapshotDate(){
		return new java.util.Date();
	}

	public void sleepLoop(){
		for(int i=0;i<10;i++){}
	}

	public void guardedIdle(){
		// Only a nanoTime result of exactly 0 triggers junkMethod before the empty loop.
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		for(int i=0;i<10;i++){}
	}

	public void guardedTimeLog(){
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	public Date createDate(){
		return new java.util.Date();
	}

	public void countToTen(){
		for(int i=0;i<10;i++){}
	}

	public void throwLoggedError(){
		try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public Date buildDate(){
		return new java.util.Date();
	}

	public Date produceDate(){
		return new java.util.Date();
	}

	public void rethrowAsRuntime(){
		try{
    		throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    	}catch(Exception e){
    		throw new RuntimeException(e);
    	}
	}

	public void guardedStatusPrint(){
		if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	public void printStatus(){
		long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, then the layout is set from a literal
        // id, which must match a layout resource in the app or setContentView throws.
        setContentView(2131494124);
    }
}
