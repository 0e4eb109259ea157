/*
 * Holds independent static print methods and instance helpers with no fields, so no call depends
 * on another call or on call order. Each print method ignores args and writes the same decoded
 * string with the same key as MessagePrinter's print methods. The Date methods return the current
 * time. The report and log methods print one of three decoded messages from clock readings. The
 * throw methods end in a wrapped RuntimeException. The remaining void methods run an empty
 * ten-step loop.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Math.random stays below 1, so the comparison with 2.0 always holds and junkMethod is not
     * reached before the print.
     */
    public static void printNote(String[] args) {if(Math.random() <=2.0){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printLabel(String[] args) {if(Math.random() <=2.0){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printCode(String[] args) {if(Math.random() <=2.0){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    /**
     * junkMethod is called only when FileGuard.exists reports the fixed path present. The print
     * runs in both cases.
     */
    public static void printBanner(String[] args){
        if (FileGuard.exists("/23d86012-b3f8-4fc4-9b78-38bddd3dad39")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * junkMethod runs here only if System.nanoTime returns exactly 0L. Otherwise the print follows
     * directly.
     */
    public static void printHeader(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Has no guard and only prints the shared decoded string.
     */
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Throws a checked Exception and rewraps it at once, so the caller receives a RuntimeException
     * with that Exception as its cause.
     */
    public void throwChecked(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Applies the same nanoTime guard as printHeader before the throw-and-wrap.
     */
    public void raiseFailure(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAlarm(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each Date method in this group returns a fresh Date for the moment of the call. Some first
     * apply a nanoTime or random guard.
     */
    public Date sampleDate(){return new Date();}
    public Date readDate(){return new Date();}
    public Date snapshotTime(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Because of the random bound, the guard never diverts this call, and the Date is always
     * created.
     */
    public Date nowDate(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}
    public Date newDate(){return new Date();}
    public Date currentTime(){return new Date();}
    public Date currentDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * The FileGuard check with its fixed path comes first. The ten-step empty loop runs whatever
     * the check reports.
     */
    public void tick(){if(FileGuard.exists("/0073d9b4-c539-4f7d-bbcb-fae2a5ed7695")) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void spinLoop(){if(FileGuard.exists("/d9b75bd0-3fb1-4d19-afa2-fd6a7fdc2b5b")) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void rest(){for(int i=0;i<10;i++){}}
    /**
     * Each comparison re-reads currentTimeMillis against ts. A backward clock step prints the
     * first message, an equal second reading prints the second, and any other case prints the
     * third. The log and report methods below repeat this logic.
     */
    public void reportTimeCompare(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void reportDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void reportClockOrder(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logTimeDrift(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logTickCompare(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logClockSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    /**
     * Applies the nanoTime guard, then throws and wraps the checked Exception, so the method never
     * returns normally.
     */
    public void failFast(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Runs ten empty iterations with no side effect and returns.
     */
    public void pauseCycle(){for(int i=0;i<10;i++){}}
}
