/*
 * An Android screen that, when created, passes its saved state to the framework and then shows a
 * fixed layout. onCreate calls none of the other methods, and they share no fields. Those methods
 * print fixed decoded messages, return the current time as a new Date, run empty ten-step loops,
 * or throw. The three-way clock methods compare up to three time reads and print one of three
 * messages. A few methods begin with a check that only decides whether junkMethod is called.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity subclasses must call super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is in place
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492983);
    }

    /**
     * Does ten empty iterations and touches no view or field.
     */
    public void idleNudge()
    {
    // The loop runs whatever FileGuard.exists returns; only junkMethod depends on it.
    if (FileGuard.exists("/836a5fb1-2712-491e-b567-2113265fb320")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    /**
     * Being static, it needs no activity instance, and it ignores args.
     */
    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBlock(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRow(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The random test can never be true, because values lie in [0, 1). The method therefore prints
     * exactly what printLine prints.
     */
    public static void printRandomly(String[] args)
    {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each test makes a fresh clock read. Example: startTime 5000, then reads of 5000 and 5002.
     * Neither the less nor the equal branch matches, so the last message prints.
     */
    public void showTimedNote()
    {
        long startTime=System.currentTimeMillis();
        // Taken only if the wall clock moved back between the two reads.
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public void idleFrame()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Uses the same three reads and messages as showTimedNote.
     */
    public void showClockTick()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    /**
     * Identical in behaviour to showClockTick.
     */
    public void showClockTock()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public Date currentDay()
    {
        return new Date();
    }
    public void idleHold()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * The checked Exception never leaves the method. Callers always receive a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failHard()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void showTimedLine()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public void failSoft()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleQuick()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a Date, not a number; getTime on it gives milliseconds since the epoch.
     */
    public Date currentEpoch()
    {
        return new Date();
    }
    public void failBrief()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentStamp()
    {
    // junkMethod runs only when nanoTime is exactly zero, and the Date is returned either way.
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void showTimedNotice()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public void idleWait()
    {
        for(int i=0;i<10;i++){}
    }
    public Date currentTime()
    {
        return new Date();
    }
    public Date todayDate()
    {
        return new Date();
    }
    /**
     * The loop count is fixed at ten whatever the name suggests, the same as in idleQuick and
     * idleSlow.
     */
    public void idleLong()
    {
        for(int i=0;i<10;i++){}
    }
    public void idleSlow()
    {
        for(int i=0;i<10;i++){}
    }
    public Date currentClock()
    {
        return new Date();
    }
    /**
     * The random test never calls junkMethod. The rest behaves like showTimedNote.
     */
    public void showRandomNotice()
    {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    public void idleQuiet()
    {
        for(int i=0;i<10;i++){}
    }
    public void idleSteady()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Every call throws the wrapped RuntimeException; the nanoTime check decides only whether
     * junkMethod runs first.
     */
    public void failQuietly()
    {
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
}
