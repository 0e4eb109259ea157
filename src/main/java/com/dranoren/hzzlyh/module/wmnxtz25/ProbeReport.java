package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler routines that print decoded messages, spin briefly, throw or return the current date.
 */
public class ProbeReport {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path, and the empty loop follows
     * either way.
     */
    public void spinWait(){if(FileGuard.exists("/64d88eeb-141c-4099-82b9-f92a3b4afbab"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printChecked(String[]args){
        // Math.random returns a value in [0.0, 1.0), for example 0.7, and 0.7 <= 2.0 holds, so the
        // negated test is false for that draw; the print below happens either way.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedBanner(String[] args) {

         // junkMethod runs only when System.nanoTime returns exactly 0; the print follows either
         // way.
         if(System.nanoTime() ==0L)
             ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  static void printStop(String[]args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Two separate clock reads decide which of three decoded lines prints: the second read below
     * start (the wall clock stepped back), equal to start (both reads fell in the same
     * millisecond), or above it. For example, start 1000 and a second read of 1000 picks the
     * middle line, while 1001 picks the last one.
     */
    public void reportClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
/**
 * Each call makes a new Date holding the wall-clock time in milliseconds at the moment of the
 * call, so two calls can give different values.
 */
public java.util.Date createDate(){
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, and returns without a result or any change of
     * state.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public java.util.Date currentReportDate(){
        return new java.util.Date();
    }

    /**
     * The random draw is checked in the same way as in printChecked; the returned Date is built
     * after that check either way.
     */
    public java.util.Date checkedDate(){

        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

/**
 * The nanoTime check runs first and does not affect the later clock comparison, which picks its
 * line just as reportClockState does.
 */
public void printTimedClockState(){
      if(System.nanoTime() ==0L)
        ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

public void showClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so this method needs no
     * throws clause. Callers get that RuntimeException, and its getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date lastDate(){
        return new java.util.Date();
    }

    public java.util.Date checkedNowDate(){

        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void displayClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date freshReportDate(){
        return new java.util.Date();
    }

    public void failReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

/**
 * junkMethod runs only if System.nanoTime returns exactly 0; the empty ten-step loop below runs
 * every time.
 */
public void burnTicks() {if(System.nanoTime() ==0L)
        ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The result is printed rather than returned, so a caller has no value it can test; the three
 * cases match reportClockState.
 */
public void compareClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public java.util.Date timestampReport(){
        return new java.util.Date();
    }

    public java.util.Date nowReportDate(){
        return new java.util.Date();
    }
}
