package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
public class FillerMethods{
     /**
      * System.nanoTime() has an arbitrary origin, so a zero reading is possible, though not
      * guaranteed to ever occur.
      */
     public void idleLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i=0; i<10; i++) { } }

/**
 * Each call returns a fresh Date holding the time of that call.
 */
public Date newTimestamp(){return new Date();}

/**
 * Reads the clock three times: once into l, then afresh for each comparison. The first branch runs
 * only if the wall clock stepped backwards after l was taken. The second branch needs the third
 * read to land in the same millisecond as l, so a tick between the second and third reads selects
 * the last branch. The chosen string is decoded with the fixed key and printed.
 */
public void logClockState(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public Date createDate(){return new Date();}

/**
 * Output does not depend on args, which may be null.
 */
public static void printMessage( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

public void printTimeStatus(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void tickLoop(){for(int i=0; i<10; i++){}}

/**
 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
 * needed, and callers find the decoded text as the message of the cause.
 */
public void throwWrappedFault(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Whatever a_2.e returns, the method still ends in the RuntimeException below.
 */
public void failWithDecodedError(){if (a_2.e("/132db531-2427-404e-ad6e-7eab7423dcbe")) ObfuscateHelper.junkMethod();try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public static void printBanner( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

public void throwRuntimeFault(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public void printClockStateChecked(){if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void raiseRuntimeFailure(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public void pauseLoop(){for(int i=0; i<10; i++){}}

public static void printNotice( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

/**
 * Math.random() returns values in [0, 1), so the negated test is always false and junkMethod() is
 * never reached here. A new Date is always returned.
 */
public Date createDateChecked(){if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();return new Date();}

public void throwWrappedFailure(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public void showClockState(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void reportClockState(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void rethrowWrapped(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public void printTimeSummary(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void printClockReport(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

/**
 * The zero test on System.nanoTime() does not change the result: a new Date is returned either
 * way.
 */
public Date createDateGuarded(){if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();return new Date();}

public static void printSummary( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898") );}

public static void printFooter( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

public static void printBannerChecked( String[] args ) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

/**
 * The random guard can never pass, so only the three-read clock check below decides what is
 * printed.
 */
public void printRandomStatus(){if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public static void printHeader( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

public static void printGreeting( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

public void raiseWrappedError(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
}
