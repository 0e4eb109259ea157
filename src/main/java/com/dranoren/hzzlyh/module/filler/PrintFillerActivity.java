package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintFillerActivity extends Activity
{
    /**
     * The guard asks FileGuard.exists about a fixed path, and junkMethod runs only when that
     * returns true; the println after it runs on every call either way.
     */
    public static void printHeader(final String[] args)
    {
        if (FileGuard.exists("/55dca79b-ed3b-45d1-8497-5d7a9ccbbe53")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(final String[] args)
    {
        if (FileGuard.exists("/6e2bff29-32bf-479f-836d-ac6cbc894286")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * now is read once and each branch test reads the clock again, so up to three readings are
     * taken: with now at 5000, a second read of 5000 skips the first message and a third read of
     * 5001 skips the second, printing the else message.
     */
    public void logTickCheck()
    {
        if (FileGuard.exists("/1db58ee1-761c-4e12-8473-abe410f2b2ac")) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinAgain()
    {
        if (FileGuard.exists("/faf46ee9-e43f-4218-8806-210e517c0f8a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same clock check as logTickCheck, preceded by its own FileGuard.exists guard on a different
     * path.
     */
    public void logBeatCheck()
    {
        if (FileGuard.exists("/46f0775b-0a4d-4679-80ea-322ae1664ea3")) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decode result as printHeader but without any guard, so it writes one line on
     * every call.
     */
    public static void printSubtitle(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(final String[] args)
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterNote(final String[] args)
    {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegend(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so whether this guard ever passes is not fixed by
     * this code.
     */
    public static void printNanoLine(final String[] args)
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs i from 0 to 9 with an empty body; it touches no field and returns nothing, like the
     * other ten-pass loops in this class.
     */
    public void countSteps()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinNanoGuard()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinNanoAgain()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date freshTimestamp()
    {
        return new Date();
    }

    public void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The checked Exception is thrown and caught within the same method, then wrapped as the cause
     * of a RuntimeException, so the method needs no throws clause and never returns normally;
     * callers see only the unchecked wrapper.
     */
    public void raiseParseError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseParseError, with the same decoded message inside the wrapped
     * cause.
     */
    public void raiseReadError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same throw-and-wrap as raiseParseError, with the same message.
     */
    public void raiseSendError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first because the framework requires it of every Activity subclass; the
     * literal int passed next is a layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494639);
    }

    /**
     * Same throw-and-wrap as raiseParseError, with the same message.
     */
    public void raiseNetworkError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTickCheck, without the FileGuard guard.
     */
    public void logClockOffset()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopGuarded()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logBeatState()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logBeatTiming()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void repeatCount()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Another fresh-Date provider, identical to freshTimestamp.
     */
    public Date currentDateValue()
    {
        return new Date();
    }
}
