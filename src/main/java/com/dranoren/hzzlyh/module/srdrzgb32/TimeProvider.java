package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProvider {
	public Date checkedDate(){
        // junkMethod runs only when FileGuard.exists returns true for this path. The Date is taken
        // afterwards, so that time shifts the result.
        if(FileGuard.exists("/88c970ca-fced-42bf-8dc1-b3061dcfdc5b")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
	/**
	 * Follows the same pattern as checkedDate with its own path: the guard call always finishes
	 * before the Date is created.
	 */
	public Date guardedDate(){
        if(FileGuard.exists("/6fbf5f56-c713-4f51-952f-ab5c8360c35e")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
	/**
	 * The FileGuard check and any junkMethod call run first; the ten-pass loop after them has no
	 * observable effect.
	 */
	public void guardedLoop(){
        if(FileGuard.exists("/3e3354fb-3ded-4feb-b25c-08eabcb6ceb8")){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
	public Date secureDate(){
        if(FileGuard.exists("/01c2dcc3-93ed-4221-8a6d-749859cd65b0")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
	/**
	 * printHeader, printFooter, printTitle, printSubtitle and printLegend all decode the same
	 * input with the same key, so all five print the same line.
	 */
	public static void printHeader(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	public static void printFooter(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	public static void printTitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	public static void printSubtitle(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	public static void printLegend(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	public Date plainDate(){return new Date();}
	/**
	 * junkMethod runs only if nanoTime() returns exactly 0; otherwise this behaves like plainDate.
	 */
	public Date nanoCheckedDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
	public Date simpleDate(){return new Date();}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed. throwFailure, throwAlert and
	 * raiseWrappedAlert do the same.
	 */
	public void failWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	// Math.random() is always below 2.0, so the guard never fires
	public void logRandomClock(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
	public Date dateNow(){return new Date();}
	public void emptyLoop(){for(int i=0;i<10;i++){}}
	public Date nanoGuardDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * Each ternary test reads currentTimeMillis() again, so the two tests use separate readings.
	 * With start=1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 then
	 * fails ==, so the third message is printed. logClockMarker, logClockEvent and logClockNote
	 * use the same logic.
	 */
	public void logClockTick(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
	/**
	 * The guard uses the same never-true Math.random() bound as logRandomClock, so only the empty
	 * loop runs.
	 */
	public void guardedEmptyLoop(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
	public void countDelay(){for(int i=0;i<10;i++){}}
	public void throwFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Returns the current time; no offset is applied.
	 */
	public Date dateOffset(){return new Date();}
	public void throwAlert(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date dateStamp(){return new Date();}
	public void raiseWrappedAlert(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Uses the same three-way clock comparison as logClockTick.
	 */
	public void logClockMarker(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
	public Date currentInstant(){return new Date();}
	public Date currentMoment(){return new Date();}
	public void logClockEvent(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
	public void logClockNote(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
}
