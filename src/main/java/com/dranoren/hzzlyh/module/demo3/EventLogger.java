package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this key; the method then always ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCheck() {if(FileGuard.exists("/a7aa8cd6-4106-452b-9234-0bf98ea04c3a")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Calls junkMethod only when FileGuard.exists returns true for this path, then returns a new
     * Date. The Date holds the current time to the millisecond and is a separate instance on each
     * call.
     */
    public Date dateAfterCheck() {if(FileGuard.exists("/4367bc3d-98fe-4b48-a44d-6761994ea809")){ObfuscateHelper.junkMethod();}  return new Date(); }
    /**
     * The loop counts i from 0 to 9, ten passes with an empty body, so nothing is returned or
     * changed whatever FileGuard.exists reports.
     */
    public void loopAfterCheck() {if(FileGuard.exists("/26b4ae92-8e5a-4f2c-9852-4d981207f61c")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }

    /**
     * args is never read, so it may be null or empty. The string is decoded again on every call
     * before println writes it with a line break.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the negated test
     * against 2.0 is false for every value. junkMethod is not reached, and the print runs on each
     * call.
     */
    public static void printBannerRandomized(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked one,
     * so callers need no throws clause. They receive a RuntimeException whose getCause is the
     * Exception carrying the decoded message.
     */
    public void throwFailure() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Each comparison calls currentTimeMillis afresh, so up to three readings are taken. With
     * start 1000, a second reading of 1000 fails the less-than test. A third reading of 1000 then
     * prints the middle message, and 1001 prints the last. The first message prints only when the
     * clock reads earlier than start, as when the system clock is set back between calls.
     */
    public void printClockBrief() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void throwError() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwSecond() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }

    public void printClockLong() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; either way a new Date is
     * returned.
     */
    public Date dateNanoChecked() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  return new Date(); }

    public void loopTick() { for(int i=0;i<10;i++){} }
    public void throwReport() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Whatever nanoTime reads, the method ends by throwing the wrapped RuntimeException and never
     * returns normally.
     */
    public void throwNanoChecked() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public Date dateNow() { return new Date(); }
    public void throwTertiary() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void printClockFull() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public Date dateFresh() { return new Date(); }
    public void printClockExtended() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public Date dateCurrent() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date dateMoment() { return new Date(); }
    public void throwCause() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }

    public void throwIssueAgain() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Same ten empty passes as the guarded loop, with no test before them.
     */
    public void loopCount() { for(int i=0;i<10;i++){} }
}
