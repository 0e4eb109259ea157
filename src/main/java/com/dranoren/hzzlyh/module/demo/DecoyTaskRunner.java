package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is stateless, so the instance methods can be called on any instance, from any
 * thread, in any order.
 */
public class DecoyTaskRunner
{
    public static void printBanner(String[] args)
    {
        // The helper call runs only when FileGuard.exists returns true for this path string. The output line
        // below runs either way.
        if (FileGuard.exists("/6bb65ccd-2a86-4e28-aa10-5eda6f673350")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args)
    {
        if (FileGuard.exists("/e9f3a9de-4c33-43ef-867e-3353dd3baf5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGreeting(String[] args)
    {
        if (FileGuard.exists("/773d92ca-68a3-4efe-a5c3-46f3c1cc970a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args)
    {
        if (FileGuard.exists("/1cd12580-4604-43aa-9d01-0c977bce5b86")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void idleLoop()
    {
        if (FileGuard.exists("/8f4a0866-fee5-44cb-87a5-0345fb589a16")) {
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        // Counts from 0 up to 10 and exits with i equal to 10. Nothing outside the loop observes
        // the counter.
        while(i<10)
        {
            i++;
            // 空循环
        }
    }

    public void printTimeOrder()
    {
        if (FileGuard.exists("/b9ba0966-4f9b-4ab1-936d-3a3b7a6face1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test checks a different value from
        // this one. A read below start happens only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwDecodedError()
    {
        if (FileGuard.exists("/826ef62a-0d89-4171-839c-2c1229343d54")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception e)
        {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally. Callers get an unchecked RuntimeException, and getCause() holds the
            // original.
            throw new RuntimeException(e);
        }
    }

    public void printClockState()
    {
        if (FileGuard.exists("/b827ca0c-5f8f-496d-8c71-c9793f42660d")) {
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

    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomizedLine(String[] args)
    {
        // 随机分支
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSimpleLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void burnCycles()
    {
        int c=0;
        while(c<10)
        {
            c++;
        }
    }
    public Date randomDate()
    {
        // 随机分支
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the time of the call at millisecond
        // precision, so two calls never return the same instance.
        return new Date();
    }
    public  void busyWait()
    {
        int c=0;
        while(c<10)
        {
            c++;
        }
    }
    public Date createDate()
    {
        return new Date();
    }

    public void printElapsed()
    {
        // nanoTime has an arbitrary origin, so this branch runs only in the rare case where the
        // reading is exactly 0.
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

    public void throwWrapped()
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

    public void reportClockCheck()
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

    public void raiseError()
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

    public Date nowDate()
    {
        return new Date();
    }

    public void logTimeComparison()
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
    public Date newTimestamp()
    {
        return new Date();
    }

    /**
     * As in the other throw methods, the else branch never runs and every call ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwRandomly()
    {
        // 随机分支
        if(Math.random()<=2){
        }else{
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

    public Date freshDate()
    {
        return new Date();
    }
    public Date makeDate()
    {
        return new Date();
    }
    public void spinOnce()
    {
        int c=0;
        while(c<10)
        {
            c++;
        }
    }

    public void showTimeStatus()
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

    public void countToTen()
    {
        int c=0;
        while(c<10)
        {
            c++;
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void throwAlways()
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
}
