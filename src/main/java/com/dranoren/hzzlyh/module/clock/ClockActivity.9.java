package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity keeps no fields. Only onCreate touches the platform, so the other methods can be
 * called in any order and from any thread.
 */
public class ClockActivity extends Activity {

/**
 * The args parameter is never read, so passing null or an empty array changes nothing.
 */
public static void printBanner(String[]args){
    if(a_2.e("/fb996d64-33ac-4a74-91e8-31ef054d1bff"))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * timeStamp is read first and each comparison then reads the clock again. So the first branch runs
 * only if the wall clock steps backwards between reads. A reading in the same millisecond takes
 * the second branch, and any later reading takes the third.
 */
public void logTimeStatus() {
    if(a_2.e("/4737a499-51bb-4a48-9627-906af792ce70"))
        ObfuscateHelper.junkMethod();
    long timeStamp=System.currentTimeMillis();
    // Each test takes its own clock reading, so the two comparisons can see different times.
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * A new Date is built on every call, holding the time of the call. The other get...Date methods do
 * the same, so two calls never share one instance.
 */
public Date getLastDate(){if(a_2.e("/213df878-33a2-4507-b1e6-dad0fda64a92"))ObfuscateHelper.junkMethod();return new Date();}
public static void printWelcome(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printGreeting(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printIntro(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printHeader(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * The checked Exception is wrapped, so this method always ends with an unchecked RuntimeException
 * whose cause is the original.
 */
public void throwWrappedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The loop always runs exactly ten times and its body is empty, so the call returns with no
 * effect.
 */
public void runTickCycle(){for(int iteration=0;iteration<10;iteration++){}}
public Date getReleaseDate(){return new Date();}
public void runPulseCycle(){for(int iteration=0;iteration<10;iteration++){}}
/**
 * Math.random returns values in [0, 1), so the negated test is always false and junkMethod is
 * never reached here.
 */
public void runWaitCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void throwChainedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runPauseCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logClockStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public Date getPublishDate(){return new Date();}
public void runDelayCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logTickStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void logTimerStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
    /**
     * onCreate is where the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the layout is attached. Activity rejects an
        // override that skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492984);
    }
public Date getModifiedDate(){return new Date();}
public Date getCreatedDate(){return new Date();}
public Date getUpdatedDate(){return new Date();}
public void runStallCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void logSyncStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public Date getCurrentDate(){return new Date();}
public void runIdleCycle(){if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logPulseStatus() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public Date getStartDate(){return new Date();}
public Date getEndDate(){return new Date();}
public void runSpinCycle(){for(int iteration=0;iteration<10;iteration++){}}
}
