package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock, Math.random and the given helpers, so
 * calls can be made in any order.
 */
public class DecoyTaskScheduler
{
    public static void printAlert(String[] args)
    {
        // Only a true result from FileGuard.exists for this path string triggers the helper. The printing
        // below is unconditional.
        if (FileGuard.exists("/ae51e13d-12f7-42a4-bf46-698020b851f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printClockReport()
    {
        if (FileGuard.exists("/f19454ea-456b-4b99-bc7b-a5a58a99ace1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read once for start and again in each test. The first test can pass only if
        // the wall clock moves backwards between reads, for example after a manual time change.
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwIfEnabled()
    {
        if (FileGuard.exists("/38624d75-5704-48eb-bea7-c7ff6ee3347d")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            // The try block always throws, so this method always ends with a RuntimeException. The
            // checked cause is kept for getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinWait()
    {
        if (FileGuard.exists("/31804449-f3fb-4bb1-8f63-1310558d776f")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        // Runs ten iterations and leaves i at 10. It has no effect beyond the local counter.
        while(i<10)
        {
            i++;
            // 空循环
        }
    }

    public void pauseLoop()
    {
        if (FileGuard.exists("/512231a2-b54f-4666-b689-b5d7379222c5")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10)
        {
            i++;
            // 空循环
        }
    }

    public void idleCycles()
    {
        if (FileGuard.exists("/6a6df44c-1ef0-4510-ba5c-1dd4037200d3")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        while(i<10)
        {
            i++;
            // 空循环
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomMessage(String[] args)
    {
        // 随机分支
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTimedMessage(String[] args)
    {
        // The helper is called only if nanoTime reads exactly 0, which its arbitrary origin makes
        // very unlikely.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printChance(String[] args)
    {
        // 随机分支
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFlag(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void countCycles()
    {
        int c=0;
        while(c<10)
        {
            c++;
        }
    }

    public void logClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwNested()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void failLoudly()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date timestampNow()
    {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        // Callers may change it without affecting later calls.
        return new Date();
    }

    public void throwError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, and the throw follows whatever it returns.
     */
    public void throwGuarded()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTickCheck()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTickStatus()
    {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }
}
