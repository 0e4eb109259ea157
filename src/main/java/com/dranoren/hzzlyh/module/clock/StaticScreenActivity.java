/*
 * A second Android screen that hands its saved state to the framework on creation and shows its
 * own fixed layout. No fields are declared, so the remaining methods keep no state between calls.
 * They print a fixed decoded message, return a new Date for the current time, loop ten times doing
 * nothing, or throw a wrapped exception. Status methods read the clock up to three times and print
 * one of three messages based on how the reads compare. Several methods start with a check whose
 * outcome affects only whether junkMethod is called.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492982);
    }

    /**
     * Static and independent of onCreate. args is not read, so any value, including null, works.
     */
    public static void printBanner(String[] args)
    {
    // The print runs whatever FileGuard.exists returns; only junkMethod depends on it.
    if (FileGuard.exists("/63768807-d08c-4eef-a078-8083c8bb8043")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * After the check, it compares startTime with two later clock reads. Example: startTime 200,
     * reads 200 and 200 give the middle message, while reads 200 and 201 give the last one.
     */
    public void showStatus()
    {
    if (FileGuard.exists("/85b7137a-6722-4969-abac-da6146c7fab1")) {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    /**
     * Same check-then-compare sequence as showStatus, with the same three messages.
     */
    public void showTimedStatus()
    {
    if (FileGuard.exists("/d6ef9ffd-e821-4d26-81a5-cbbd15b75801")) {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    /**
     * Ten empty iterations whatever the check returns.
     */
    public void pauseCycle()
    {
    if (FileGuard.exists("/36fc9102-86d6-4f99-a167-1cdbad5e1662")) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotes(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleLoop()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * onCreate does not call it, so creating the screen does not throw; only a direct call does.
     */
    public void failStartup()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleSpin()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * The nanoTime check affects only junkMethod, and the throw below happens on every call.
     */
    public void failGuarded()
    {
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void failDeferred()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleTick()
    {
        for(int i=0;i<10;i++){}
    }
    public void failChecked()
    {
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleBeat()
    {
        for(int i=0;i<10;i++){}
    }
    public Date currentMoment()
    {
        return new Date();
    }
    public void idlePulse()
    {
        for(int i=0;i<10;i++){}
    }
    public Date currentInstant()
    {
        return new Date();
    }
    /**
     * No check before the comparison; otherwise the same as showStatus.
     */
    public void showClock()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }
    /**
     * junkMethod runs only on a zero nanoTime reading, and the loop runs every time.
     */
    public void idleCheck()
    {
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public Date currentWallTime()
    {
        return new Date();
    }
    public void failNow()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleRest()
    {
        for(int i=0;i<10;i++){}
    }
    public Date currentTimestamp()
    {
        return new Date();
    }
    public void failLater()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    public void failAgain()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Throws like the other fail methods; nothing here suppresses the exception.
     */
    public void failSilently()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * A fresh Date per call; the nanoTime check does not change the returned value.
     */
    public Date currentDateTime()
    {
    if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Because Math.random stays below 1, the negated test is false and junkMethod is never reached
     * here. The clock comparison then runs as in showClock.
     */
    public void showRandomStatus()
    {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    }

}
