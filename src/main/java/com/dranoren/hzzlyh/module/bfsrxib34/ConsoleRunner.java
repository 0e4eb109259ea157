/*
 * Prints one fixed decoded line from its static methods and, from its instance methods, one of
 * three decoded messages chosen by two wall-clock readings. Other methods build fresh Date values,
 * run ten empty loop iterations, or throw a RuntimeException that wraps a checked Exception. The
 * class has no fields, so no call depends on another having run first. Some methods start with a
 * guard that calls junkMethod only when FileGuard.exists accepts a fixed path, when nanoTime is
 * exactly 0, or when Math.random exceeds 2, which it never does. The main work runs in every case.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleRunner {
    public static void printBanner(String[] args) {
        // The guard depends only on what FileGuard.exists returns for this path; the line below prints
        // whether or not junkMethod runs.
        if(FileGuard.exists("/b6e78cdc-c3e4-4f96-9c81-f0ba5a78a2c9")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Same as printBanner, with a different path. args is not read.
     */
    public static void printIntro(String[] args) {
        if(FileGuard.exists("/f5f27315-ad27-4a64-831e-4636f131dbe4")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * The random guard cannot fire, since Math.random stays below 1. That leaves only ten empty
     * iterations.
     */
    public void loopDelay() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        }
    /**
     * Ten empty iterations with no effect on state.
     */
    public void loopRest() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. No check runs before the throw.
     */
    public void throwAfterCheck() {
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * The file check runs before baseTime is taken. After that, one of three messages prints: the
     * first if a later reading is earlier than baseTime, the second if it is equal, the third
     * otherwise.
     */
    public void printTimedMessage() {
        if(FileGuard.exists("/1e34caf6-0260-40e1-8afb-5dca026342c0")){ObfuscateHelper.junkMethod();}
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same as printTimedMessage, with the base reading named clockBase. For example, with
     * clockBase 5000, a reading of 5000 prints the second message and 5001 prints the third.
     */
    public void printClockMessage() {
        if(FileGuard.exists("/b9773cec-577b-4ecd-841e-d73e735ba8b3")){ObfuscateHelper.junkMethod();}
        long clockBase=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockBase){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==clockBase){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * One-line form of the same fixed print. args is ignored.
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Prints the same line as printLine. args is not read.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Prints the same line as printLine.
     */
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createNow() {
        return(new Date());
        }
    /**
     * Prints the same line as printLine, with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
        }
    /**
     * Ten empty iterations.
     */
    public void loopHold() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
     */
    public void throwDecodedError() {
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * Same wrapping as throwDecodedError. It never returns normally.
     */
    public void throwWrappedError() {
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * The random guard never passes, so this simply returns a Date for the current time.
     */
    public Date createTimestamp() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        return(new Date());
        }
    /**
     * Behaves the same as createTimestamp.
     */
    public Date createGuardedDate() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        return(new Date());
        }
    /**
     * Same three-way clock comparison as printTimedMessage, with no file check.
     */
    public void printTimeReport() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Ten empty iterations.
     */
    public void loopWait() {
        for(int i=0;i<10;i++){}
        }
    /**
     * Ten empty iterations.
     */
    public void loopPause() {
        for(int i=0;i<10;i++){}
        }
    /**
     * junkMethod runs only if nanoTime is exactly 0. The wrapped RuntimeException is thrown in
     * either case.
     */
    public void throwNanoCheck() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try{throw(new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")));
        }catch(Exception e){throw(new RuntimeException(e));}
        }
    /**
     * The random guard never fires, so only the ten empty iterations remain.
     */
    public void waitBriefly() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
        }
    /**
     * Same three-way clock comparison as printTimeReport.
     */
    public void printProgressNotice() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same three-way clock comparison as printTimeReport.
     */
    public void printTimedHint() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate() {
        return(new Date());
        }
    /**
     * Same three-way clock comparison as printTimeReport.
     */
    public void printTickNotice() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Same three-way clock comparison as printTimeReport.
     */
    public void printDelayNotice() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createCurrent() {
        return(new Date());
        }
    /**
     * Same three-way clock comparison as printTimeReport. Exactly one message prints per call.
     */
    public void printElapsedNotice() {
        long baseTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==baseTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }
