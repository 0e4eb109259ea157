package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every method can be called on any instance without setup, and no
 * call affects a later one.
 */
public class DecoyPrinter2 {

    /**
     * Each static print method ignores args, so null or an empty array is accepted. It decodes the
     * same string again on every call and prints it to standard out.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printSubtitle(String[] args) { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printHeader(String[] args) { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printCaption(String[] args) { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printNotice(String[] args) { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printGreeting(String[] args) { if(FileGuard.exists("/b6484ac8-5918-4f93-a317-e01f8c7bdf18"))ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    // Each prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void printCompareStatus() { if(FileGuard.exists("/2b5f8b52-3685-4603-9360-37a5bd7134af"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    /**
     * The clock is read again for each comparison, so the == test uses a third reading and not the
     * one the < test saw. System.currentTimeMillis is wall-clock time, so the first branch can be
     * taken when the device clock is set back between two readings.
     */
    public void printClockStatus() { if(FileGuard.exists("/70e0f31f-df65-41a4-a90a-ff77ffe90665"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printTimedStatus() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printTimeMarker() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printClockSnapshot() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printElapsedStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printRandomStatus() { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printTimeCheck() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    public void idleLoop() { for(int q=0;q<10;q++){} }
    public void idleLoopA() { for(int q=0;q<10;q++){} }
    public void countLoop() { for(int q=0;q<10;q++){} }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond. A caller
     * may change it without affecting later results.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createRefDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date createPauseDate() { return new Date(); }
    public Date createNowDate() { return new Date(); }

    // Always throws: the decoded message is wrapped in a RuntimeException.
    public void failWrapped() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * The checked exception becomes the cause, so the RuntimeException's message is the cause's
     * toString(), which is its class name followed by the decoded text. Use
     * getCause().getMessage() to get the text alone.
     */
    public void raiseWrappedError() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwNestedFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwPoolFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwStreamFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
}
