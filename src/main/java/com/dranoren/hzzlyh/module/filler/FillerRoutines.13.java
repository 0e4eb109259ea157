package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guards in front of junkMethod() practically never hold.
public class FillerRoutines{
/**
 * Reads the wall clock twice. The second read is below t only if the system clock was set back
 * between reads, and equals t when both fall in the same millisecond. Otherwise the last branch
 * runs. The a_2.e result decides only whether junkMethod runs first.
 */
public void printTimeMessage(){if(a_2.e("/d234e5af-033c-4159-b352-bb319a476d99")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
 * Callers see an unchecked error and can reach the message through getCause().
 */
public void throwWrappedError(){if(a_2.e("/6a37c458-2e99-45fa-9557-afeff7a71e6f")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The args array is never read, so null or empty input changes nothing.
 */
public static void printGreeting(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * Math.random() returns values in [0.0, 1.0), so the negated test against 2.0 is always false and
 * junkMethod is never reached from here.
 */
public static void printGreetingRandomGuard(String[]args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingSecond(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingThird(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
/**
 * System.nanoTime() has an arbitrary origin. A reading of exactly 0 is possible but practically
 * never happens, so in effect only the print runs.
 */
public static void printGreetingNanoGuard(String[]args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public static void printGreetingFourth(String[]args){{System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}}
public void throwWrappedRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Same three-way clock comparison as printTimeMessage, with no guard in front.
 */
public void printTimeMessageSecond(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
/**
 * The empty loop runs ten times and leaves no state behind, so the method has no observable
 * effect.
 */
public void spinLoopFirst(){for(int i=0;i<10;i++){}}
/**
 * Each call returns a new Date holding the current time, so a caller can mutate it without
 * affecting other calls.
 */
public Date currentDate(){return new Date();}
public Date currentDateRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
public void spinLoopSecond(){for(int i=0;i<10;i++){}}
public Date currentDateSecond(){return new Date();}
public void spinLoopThird(){for(int i=0;i<10;i++){}}
public void throwWrappedNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinLoopFourth(){for(int i=0;i<10;i++){}}
/**
 * Unguarded variant that never returns normally.
 */
public void throwWrappedFirst(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateThird(){return new Date();}
public void throwWrappedSecond(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void printTimeMessageNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void printTimeMessageThird(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void spinLoopNanoGuard(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
public void printTimeMessageFourth(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void printTimeMessageFifth(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
public void spinLoopFifth(){for(int i=0;i<10;i++){}}
public void throwWrappedThird(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
public void printTimeMessageNanoGuardSecond(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
/**
 * The Math.random guard is always false, so this behaves exactly like printTimeMessageSecond.
 */
public void printTimeMessageRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
