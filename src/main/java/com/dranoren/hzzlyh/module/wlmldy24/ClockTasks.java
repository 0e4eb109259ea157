/*
 * Offers Date getters, one-line console printers, empty counting loops, clock-comparison loggers
 * and methods that always throw, all stateless and callable in any order. Several methods first
 * run a guard (a FileGuard path check, a zero nanoTime test or a Math.random test) that may call
 * junkMethod before the main work. The printers write one decoded line each, and every printer and
 * thrower uses the same key for decoding. The logClock methods compare later wall-clock reads with
 * a first one to choose between three messages, and the throwers always end by raising a
 * RuntimeException that wraps a checked Exception.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so calls on different instances or threads do not affect one another through this
 * class.
 */
public class ClockTasks
{
    /**
     * Returns the time at the moment of the call; the path check that comes first only controls
     * whether junkMethod runs.
     */
    public Date getTimestamp()
    {
        // Each getter checks a different fixed path, so whether the side call happens can differ
        // between getTimestamp, getStartTime and getEndTime.
        if (FileGuard.exists("/2b486fe0-3335-454e-ae1a-f9c959c96550"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime()
    {
        if (FileGuard.exists("/1b56a1d7-6caf-4615-934e-bb45c1b15e03"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndTime()
    {
        if (FileGuard.exists("/7af7e8f3-4d5a-4a65-8b6c-aad6f451c5cb"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array has no effect; only the guard result decides whether
     * junkMethod runs before the print.
     */
    public static void printMessage(String[] args)
    {
        if (FileGuard.exists("/d0af4f34-649c-4b6c-ad0d-92ba3878e7b7"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as the other print methods, with no guard and no use of args.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The printed text does not depend on the guard, which only decides whether junkMethod runs
     * when nanoTime is exactly zero.
     */
    public static void printNotice(String[] args)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Writes one decoded line; args is unused, and the text is the same for every call.
     */
    public static void printStatus(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args)
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty loop steps with no side effects and no return value.
     */
    public void busyWaitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Never completes normally, so any call site must expect an unchecked exception.
     */
    public void raiseFault()
    {
        try
        {
            // The checked Exception is thrown and caught in the same method, so it never crosses
            // the method boundary in its own form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception e)
        {
            // Callers see a RuntimeException whose cause is the Exception above, and no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown whatever the random guard does; the guard only decides whether
     * junkMethod runs first.
     */
    public void raiseGuardedFault()
    {
        if (!(Math.random() <= 2.0))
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

    public void idleTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Checks nanoTime for zero, then follows the three-read comparison: a later read below t1
     * picks the first message, a third read equal to t1 picks the second, and anything else picks
     * the third.
     */
    public void logClockState()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so time spent in junkMethod does not count toward the comparison.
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
     * Same clock comparison as logClockState with no guard, printing exactly one of three fixed
     * messages.
     */
    public void logClockOrder()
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
     * When nanoTime reads zero, junkMethod runs before the throw; in either case the caller gets
     * the same wrapped exception.
     */
    public void raiseDelayedFault()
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

    public void raiseFailure()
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
     * Behaves like raiseDelayedFault: an optional junkMethod call, then an unconditional wrapped
     * throw.
     */
    public void raiseTimedFailure()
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

    public void raiseError()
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
     * Because each branch reads the clock again, a tick between reads changes the chosen message:
     * first read 500, second 500, third 501 picks the third message.
     */
    public void logClockStatus()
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

    public void throwFailure()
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
     * Finishes after ten empty iterations, with nothing read or written.
     */
    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Picks the first message only if the system clock reads below t1 at the second call, for
     * example after a backward time adjustment.
     */
    public void logClockSkew()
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

    public void stallTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwError()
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

    public void throwFault()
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
     * Always throws the wrapped exception after the random-based guard, so no call ever returns
     * normally.
     */
    public void throwGuardedError()
    {
        if (!(Math.random() <= 2.0))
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

    public void delayTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns the current time directly, with no guard or side call before it.
     */
    public Date getNow()
    {
        return new Date();
    }
}
