package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * ClockHelper holds no state. Every method works only on the clock and its own locals, so a single
 * instance can be shared.
 */
public class ClockHelper {
/**
 * This method always ends by throwing a RuntimeException that wraps a checked Exception. The guard
 * before it only decides whether junkMethod runs first.
 */
public void throwNestedError(){if(a_2.e("/96bf1ebe-4b81-4759-8d51-1828b496dbbe"))ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwUnhandledError(){if(a_2.e("/bb623804-4c4e-4b59-aa87-b1245f84f8f1"))ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void logTimerReport() {
    if(a_2.e("/5f983b46-e56b-4938-a048-a0d94513c5f2"))
        ObfuscateHelper.junkMethod();
    // Every comparison below reads the clock again. The first branch needs the wall clock to step
    // back, the second needs a reading in the same millisecond, and the third covers any later
    // reading.
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * The args parameter is ignored. This prints the same decoded text as printWelcome, printGreeting
 * and printIntro.
 */
public static void printBanner(String[]args){
    // Math.random never exceeds 1.0, so this test is always false and junkMethod is never called.
    if(!(Math.random()<=2.0))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printWelcome(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printGreeting(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printIntro(String[]args){
    if(!(Math.random()<=2.0))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * The loop has a fixed bound of ten and an empty body, so the call always returns with no side
 * effect.
 */
public void runDelayCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void logTickReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void throwSilentError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwRethrownError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * System.nanoTime has an arbitrary origin, so zero is a possible reading. Only that exact value
 * calls junkMethod, and the ten-step empty loop runs either way.
 */
public void runStallCycle(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logElapsedReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void runRestCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void runHoldCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwChainedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * A new Date is returned on each call, holding the current time. Callers may change it without
 * affecting later results.
 */
public Date getCurrentDate(){return new Date();}
public void logStatusReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * junkMethod runs only on a zero nanoTime reading. The wrapped throw always follows, so callers
 * must expect a RuntimeException every time.
 */
public void throwTimedError(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runIdleCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void runWaitCycle(){for(int iteration=0;iteration<10;iteration++){}}
public Date getStartDate(){return new Date();}
public Date getEndDate(){return new Date();}
public void runFlushCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwWrappedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runPauseCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwLoggedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwCheckedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public Date getCreatedDate(){return new Date();}
public void logClockReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
}
