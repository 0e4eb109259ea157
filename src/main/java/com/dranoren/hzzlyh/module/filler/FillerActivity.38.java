package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards in front of junkMethod() practically never hold.
public class FillerActivity extends Activity{
/**
 * The a_2.e result decides only whether junkMethod runs first. The greeting is printed either way,
 * and args is never read.
 */
public static void printGreeting(String[]args){if(a_2.e("/15221445-c728-4462-a4b9-3799c341c498")){ObfuscateHelper.junkMethod();}{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * Always throws a RuntimeException wrapping a checked Exception, so nothing after a call to it in
 * the same block runs.
 */
public void throwWrappedFirst(){if(a_2.e("/2788151a-4353-436a-aaf5-55b80facac06")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreetingSecond(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingThird(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingFourth(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingNanoGuard(String[]args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * nanoTime is checked only against exactly 0, which is practically never met. The clock is then
 * read twice: a smaller second value means the system clock moved back, and an equal one means
 * both reads shared a millisecond.
 */
public void printTimeMessage(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void throwWrappedSecond(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreetingFifth(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * Math.random() stays below 1.0, so the negated test is never true and only the throw remains.
 */
public void throwWrappedRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void printTimeMessageSecond(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
/**
 * Ten empty iterations with no side effect. The counter is local and discarded.
 */
public void spinLoopNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
public void throwWrappedThird(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinLoopSecond(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
public void throwWrappedFourth(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Returns a fresh Date per call, so callers never share one mutable instance.
 */
public Date currentDate(){return new Date();}
public Date currentDateSecond(){return new Date();}
public void throwWrappedFifth(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
public void spinLoopThird(){for(int i=0;i<10;i++){}}
public void throwWrappedSixth(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The Math.random guard is always false. super.onCreate must still be called, or the framework
 * throws SuperNotCalledException. The layout is set after it using a fixed resource id.
 */
@Override
public void onCreate(Bundle b){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}super.onCreate(b);setContentView(2131493734);}
public void printTimeMessageThird(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void spinLoopFourth(){for(int i=0;i<10;i++){}}
public void throwWrappedNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void printTimeMessageFourth(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void spinLoopFifth(){for(int i=0;i<10;i++){}}
public void printTimeMessageFifth(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void spinLoopSixth(){for(int i=0;i<10;i++){}}
public Date currentDateRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
/**
 * Behaves the same as throwWrappedNanoGuard; both always throw.
 */
public void throwWrappedNanoGuard2(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
}
