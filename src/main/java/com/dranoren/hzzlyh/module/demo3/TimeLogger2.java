package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this key; the loop after it computes and
     * stores nothing.
     */
    public void pauseBriefly() {if(FileGuard.exists("/90401e66-bdf2-4845-9dc3-6dd238062b3d")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * junkMethod runs only when FileGuard.exists is true for this path; the ten empty passes run
     * either way.
     */
    public void pauseAfterCheck() {if(FileGuard.exists("/c1066983-6f9a-4bb6-9c1c-4976b255d439")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }
    /**
     * A new Date is built after the FileGuard test, so its time is read after any junkMethod call,
     * not before.
     */
    public Date currentDate() { if(FileGuard.exists("/86f3a193-b9c7-433e-8b17-21fcf9ca4ffd")){ObfuscateHelper.junkMethod();}  return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Math.random stays below 1.0, so the negated test against 2.0 fails for every value and only
     * the print runs.
     */
    public static void printGreetingRandomized(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * The clock is read up to three times. On the start reading, then a later read for the
     * less-than test and another for the equality test. If start is 2000 and the next reads are
     * 1999, the first message prints and the equality test is never made.
     */
    public void printClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Callers see a RuntimeException wrapping a checked Exception with the decoded message. The
     * method never returns normally.
     */
    public void failWithWrapped() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void idleLoop() { for(int i=0;i<10;i++){} }

    public void printClockReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public Date newDate() { return new Date(); }

    public void spinLoop() { for(int i=0;i<10;i++){} }

    public void printClockSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public void delayLoop() { for(int i=0;i<10;i++){} }
    /**
     * The random guard is false for every value, so junkMethod is skipped before the three-way
     * clock report runs as in the unguarded methods.
     */
    public void printClockGuarded() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public Date timestampNow() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }

    public void throwWrappedError() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }

    public void printClockChecked() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void countLoop() { for(int i=0;i<10;i++){} }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the empty loop then makes ten passes.
     */
    public void nanoLoop() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  for(int i=0;i<10;i++){} }

    public void throwSimple() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void nanoLoopAlt() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  for(int i=0;i<10;i++){} }
    /**
     * The catch block catches only the Exception just thrown and rethrows it wrapped, so no
     * exception is ever swallowed here.
     */
    public void throwAlt() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void tickLoop() { for(int i=0;i<10;i++){} }
    public void waitLoop() { for(int i=0;i<10;i++){} }
    /**
     * Each call returns a separate Date set to the time of construction, so two calls can differ
     * by a millisecond or more.
     */
    public Date dateValue() { return new Date(); }
    public void printClockDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Ten empty passes with no guard; the method has no effect that callers can see.
     */
    public void rollLoop() { for(int i=0;i<10;i++){} }
}
