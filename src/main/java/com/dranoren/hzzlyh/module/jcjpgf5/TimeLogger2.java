/*
 * Another set of stateless helpers built like the scheduler class: date getters that build a new
 * Date, empty ten-step loops, static printers of one fixed decoded line, clock-comparison printers
 * that choose among three decoded lines, and wrap-and-throw methods that end every call with a
 * RuntimeException. No fields exist, so methods never affect each other and may be called in any
 * order. Guards before the main work call junkMethod only when their test passes: a
 * FileGuard.exists path, a zero nanoTime() or Math.random() above 2.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print fixed messages, return the current date or throw. */
public class TimeLogger2 {

    public Date currentDate() {
        // Whatever FileGuard.exists returns, execution falls through to the return, so the result
        // is always a current Date.
        if(FileGuard.exists("/d7b7643d-cab0-4d6e-b282-ecfa748df298")){
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date object holding the clock time at that moment.
        return new Date();
    }

    public void failWrapped() {
        if(FileGuard.exists("/b2c29781-1b25-462e-8985-d7117086485c")){
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same method only to turn it into an unchecked
        // RuntimeException that keeps it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // Because of this rethrow failWrapped never returns normally, and callers must catch
            // RuntimeException to carry on.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the printed line is the same for any args, including null or an empty array.
     */
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    /**
     * A zero nanoTime() triggers junkMethod first. Then ts takes one clock read and each test
     * reads again: equal values (1000 and 1000) print the middle line, a later read (1001) prints
     * the last, and a clock moved back prints the first.
     */
    public void printTimeCheck() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * Same three-way comparison as printTimeCheck; here the guard is Math.random() above 2 instead
     * of nanoTime().
     */
    public void printElapsedStatus(){if(Math.random()>2)ObfuscateHelper.junkMethod();long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * Ten empty iterations and nothing else; no value or state changes.
     */
    public void pauseAwhile(){for(int i=0;i<10;i++);}

    /**
     * Wraps and rethrows like failWrapped, minus the path check, so it too fails on every call.
     */
    public void abortRun(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public Date currentInstant(){return new Date();}

    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printWhisper(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public Date dateNow(){return new Date();}

    public Date timestampNow(){return new Date();}

    /**
     * Unguarded version of the clock comparison; one of the three lines is printed per call.
     */
    public void printTickMessage(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    public void pauseLong(){for(int i=0;i<10;i++);}

    public void throwSoon(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public void pauseTiny(){for(int i=0;i<10;i++);}

    public void printTimeStamp(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    public void raiseWrapped(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void idleWait(){for(int i=0;i<10;i++);}

    /**
     * The path test only adds a junkMethod call; the same line prints whether or not it passes.
     */
    public static void printBanner(String[] args){if(FileGuard.exists("/e784e32e-e2b6-4f41-818b-565803884cbc"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void crashNow(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public void printTimeLine(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * Same as printTimeCheck except that the guard is a FileGuard.exists path test.
     */
    public void printTimeCheck2(){if(FileGuard.exists("/8da65966-7e42-4a09-bb85-7fa6cc332f5e"))ObfuscateHelper.junkMethod();long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * The random guard runs before the try, so junkMethod, if reached, happens before the
     * RuntimeException is thrown.
     */
    public void failWithWrapped(){if(Math.random()>2)ObfuscateHelper.junkMethod();try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

    public void pauseMid(){for(int i=0;i<10;i++);}

    /**
     * Prints the same line as the other static printers after the Math.random() guard.
     */
    public static void printTitle(String[] args){if(Math.random()>2)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public void printTimerState(){long ts=System.currentTimeMillis();PrintStream o;if(System.currentTimeMillis()<ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==ts){o=System.out;o.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{o=System.out;o.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}

    /**
     * Zero-nanoTime guard, then the usual empty ten-step loop.
     */
    public void idleCheck(){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++);}

    /**
     * The last static printer: it calls junkMethod only on a zero nanoTime() and always prints the
     * same decoded line.
     */
    public static void printSummary(String[] args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
}
