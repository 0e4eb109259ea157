/*
 * Provides time lookups, console messages about how the system clock moves, and methods that
 * always fail, all as independent public methods with no fields and no shared state, so they can
 * be called in any order. The Date getters return the current time, in some cases after a guard
 * check that may first call junkMethod. Each logClock method reads System.currentTimeMillis more
 * than once and prints one of three decoded messages, picked by how the later reads compare with
 * the first. The raise and throw methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the print methods write one decoded line.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless, with only the implicit no-argument constructor, so any instance behaves like any
 * other and concurrent calls share nothing in this class.
 */
public class ClockReporter
{
    /**
     * Returns a new Date for the moment of the call, with millisecond precision, so two calls in
     * the same millisecond give equal values.
     */
    public Date getClockTime()
    {
        // The guard runs before the Date is built and only decides whether junkMethod is called
        // first; the returned value is a fresh Date in both cases.
        if (FileGuard.exists("/08fe1cb0-a843-41e3-bbde-236b94c1c40e"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport()
    {
        if (FileGuard.exists("/9ec39d09-1d17-45e6-b59f-75a0bf1e929d"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Captures the baseline wall-clock reading that every later comparison in this method
        // uses.
        long t1 = System.currentTimeMillis();
        // The branches take separate clock reads, so up to three calls happen in total; with t1 =
        // 1000, a read of 1000 here fails this test, and a read of 1001 in the next test sends
        // control to the final else.
        if (System.currentTimeMillis() < t1)
        {
            // Reached only when the wall clock reads earlier than t1, which can happen if the
            // system time is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the third read still equals t1, which is likely because two reads a few
            // nanoseconds apart usually fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            // Reached when the clock has moved past t1 by the time of the third read, or when it
            // was behind t1 at that read but not at the second.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getSnapshotTime()
    {
        if (FileGuard.exists("/63329f82-9cf7-41f6-9985-1cac7e76d77e"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void raiseSyncFault()
    {
        if (FileGuard.exists("/c369bbfc-cd82-4d55-8344-d57c67e0db01"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The message comes from decoding a fixed string with a fixed key, so each call
            // produces the same text, and that text is the cause's message, not the wrapper's.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            // Wrapping lets the method throw without a throws clause, and callers can reach the
            // original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array has no effect on the output.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args)
    {
        // The guard runs only when System.nanoTime returns exactly zero; in every other case this
        // method just prints its line.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the current time, after the same nanoTime check that printFooter uses.
     */
    public Date getRunStart()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException whose cause holds the same decoded message as
     * raiseSyncFault, with no guard before the throw.
     */
    public void raiseBatchFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as logClockReport but has no guard first, so its only
     * side effect is one printed line.
     */
    public void logClockTrace()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockPulse()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockBeat()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a Date for the call instant with no guard, so there is no side effect before the
     * return.
     */
    public Date getCheckTime()
    {
        return new Date();
    }

    public void logClockTick()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws; the wrapped cause carries the same decoded text as the other fault methods in
     * this class, so the message alone does not show which method failed.
     */
    public void throwSyncError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only when nanoTime reads zero does junkMethod run before the throw; the exception is the
     * same either way.
     */
    public void throwRetryError()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing, so the only work is the ten loop
     * steps.
     */
    public void idleTicksTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseRetryFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as idleTicksTen and touches no state.
     */
    public void pauseTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Always throws the wrapped exception and never returns a value.
     */
    public void raiseQueueFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints exactly one line per call; which line depends only on the clock readings taken inside
     * the method.
     */
    public void logClockStamp()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockEvent()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Builds a Date from the current time at the call, not from any stored sync record, since the
     * class keeps no state.
     */
    public Date getLastSync()
    {
        return new Date();
    }

    public void logClockSample()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Shares the three-way clock comparison with the other logClock methods, with a Math.random
     * guard before the first read.
     */
    public void logClockCheck()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockWindow()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date for the call instant; callers get a new object each time, so changing
     * one does not affect later results.
     */
    public Date getWindowEnd()
    {
        return new Date();
    }

    public void throwQueueError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decode key and message strings as every other logClock method, so its output
     * cannot be told apart from theirs.
     */
    public void logClockFrame()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
