package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler.
 */
public class FillerActivity extends Activity
{

    /**
     * 生命周期：创建 Activity
     *
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R field, so it has to match the
        // id the build assigns.
        setContentView(2131493545);
    }

    public void idleTick()
    {
        // Ten empty iterations with no observable effect; the next two methods behave the same
        // way.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args)
    {
        // The args array is never read, and the output goes to standard out, which Android routes
        // to the log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockCheck()
    {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so a reading below start means the wall clock was
        // set back in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            // This else-if reads the clock a third time, so with start 1000 a first recheck of
            // 1000 followed by 1001 falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockReport()
    {
        // This uses the same three-way comparison as printClockCheck, without the nanoTime test
        // before it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printTimeCheck()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getExpiryDate()
    {
        // A new Date holding the moment of the call is returned, and nothing is stored.
        return new Date();
    }

}
