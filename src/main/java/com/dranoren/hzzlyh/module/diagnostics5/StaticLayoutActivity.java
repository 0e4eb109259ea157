package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so every public method stands alone and can be called in any order or on any
 * instance.
 */
public class StaticLayoutActivity extends Activity{
    /**
     * args is never read; each call prints the same decoded text and needs no instance.
     */
    public static void printMessage(String[] args) {
        if(FileGuard.exists("/6e7faa7e-f202-4a9c-bb04-64a912359f99"))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getCurrentDate()
    {
        if(FileGuard.exists("/2b005270-7124-4f68-ba57-eed082a3d671"))
        {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on every call, so a caller may change it without affecting other
        // callers.
        return new Date();
    }

    public void spinWait() {

        if(FileGuard.exists("/42cea794-124b-4d03-b755-e5dd37637075"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effects; the method neither blocks nor yields.
        for (int i= 0 ; i< 10 ; i++){}
    }

    public void busyWait() {

        if(FileGuard.exists("/24d71810-a67c-4bc7-b071-4c2a587c01d4"))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i= 0 ; i< 10 ; i++){}
    }



    public void crashNow()
    {
        if(FileGuard.exists("/5f7752b7-d933-4693-8b7d-e86d1f58f68c"))
        {
            ObfuscateHelper.junkMethod();
        }

        // RuntimeException is unchecked, so the method needs no throws clause. Every call ends
        // here, and the checked Exception is kept as getCause().
        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包含在另一个异常中
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {

        if(FileGuard.exists("/4ba56791-c62b-4094-adc7-2f692e44e206"))
        {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read here and again in each comparison, so up to three reads. The first
        // branch runs only if the wall clock moved backwards between reads, as after a manual time
        // change. The equal branch runs when two reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }


    public static void printNotice(String[] args) {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same backward-clock and
     * same-millisecond cases.
     */
    public void printElapsedStatus() {


        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwWrapped()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包含在另一个异常中
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {

        for (int i= 0 ; i< 10 ; i++){}
    }

    public Date getCheckedDate()
    {
        // Math.random() returns a value in [0, 1), so this condition is false on every call.
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampledDate()
    {
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {

        for (int i= 0 ; i< 10 ; i++){}
    }

    /**
     * Always throws, like crashNow.
     */
    public void crashWithError()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包含在另一个异常中
            throw new RuntimeException(ex);
        }
    }

    public void idleCheck() {
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i= 0 ; i< 10 ; i++){}
    }



    public Date getTimestamp()
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void logTimeStatus() {


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }


    public void crashRandomly()
    {
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包含在另一个异常中
            throw new RuntimeException(ex);
        }
    }

    public void stall() {

        for (int i= 0 ; i< 10 ; i++){}
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void showTimeStatus() {


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(2131494384);
    }

    public void loopPause() {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i= 0 ; i< 10 ; i++){}
    }


    public void abortWithError()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包含在另一个异常中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus; the random guard above is always false.
     */
    public void displayTimeStatus() {
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void reportTimeStatus() {


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }


    public Date getNow() {

        return new Date();
    }

    public void yieldCpu() {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i= 0 ; i< 10 ; i++){}
    }
}
