/*
 * Stateless helpers that each work alone: some return a new Date, some run an empty ten-step loop,
 * some print one fixed decoded line to System.out, and some always throw a RuntimeException. With
 * no fields, calls share no state and need no set order. Several methods first run a test (a
 * FileGuard.exists path, a zero System.nanoTime() or Math.random() above 2) and call junkMethod
 * when it passes, then do their main work. Every printed or thrown text comes from decode with the
 * same key string.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print fixed messages, return the current date or throw. */
public class TaskScheduler {

    public Date currentDate() {
        // The guard only decides whether junkMethod runs first; the Date below is returned either
        // way.
        if(FileGuard.exists("/bdc6f1be-0d88-45dd-be32-a3105bcb499b")){
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so it holds the clock time of that moment and no two
        // callers share one instance.
        return new Date();
    }

    public void failRun() {
        if(FileGuard.exists("/546331e7-082d-4953-9043-7174f1d931aa")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet every call ends in a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot(){return new Date();}

    public void failSilently(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns with no other effect.
     */
    public void spinWait(){for(int i=0;i<10;i++);}

    /**
     * junkMethod is called only if Math.random() returns more than 2; in every other case this
     * just returns a new Date.
     */
    public Date randomGuardDate(){if(Math.random()>2)ObfuscateHelper.junkMethod();return new Date();}

    public Date timeOfDay(){return new Date();}

    public void loopGuarded(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++);}

    public void throwSoon(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Reads the clock once into ts and again in each test. With ts at 1000, a second read of 1000
     * prints the middle line and 1001 prints the last, while a clock set back between reads prints
     * the first. The if, else-if and else chain means exactly one line is printed per call.
     */
    public void printStatusReport(){if(FileGuard.exists("/78c56df6-493e-4b36-b68d-4430346b77b1"))ObfuscateHelper.junkMethod();long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * Static, and prints the same decoded line whatever args holds.
     */
    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void waitBeat(){for(int i=0;i<10;i++);}

    public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void pauseCycle(){if(FileGuard.exists("/4723736a-9604-48d4-948c-b50098d24092"))ObfuscateHelper.junkMethod();for(int i=0;i<10;i++);}

    public Date todayStamp(){return new Date();}

    public Date currentDay(){return new Date();}

    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void printClockLine(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    public void printRoundTrip(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; a new Date is returned in
     * every case.
     */
    public Date checkedDate(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();return new Date();}

    public void printTimeNote(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    public Date dateOfDay(){return new Date();}

    public Date currentMoment(){return new Date();}

    public Date currentTime(){if(Math.random()>2)ObfuscateHelper.junkMethod();return new Date();}

    public void idleTicks(){for(int i=0;i<10;i++);}

    public void idleRandom(){if(Math.random()>2)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++);}

    public void pauseShort(){for(int i=0;i<10;i++);}

    public void pauseBrief(){for(int i=0;i<10;i++);}

    /**
     * The last of this class's clock-comparison printers: the branch depends only on how two
     * currentTimeMillis reads compare, not on any state.
     */
    public void printLogLine(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}
}
