/*
 * Groups stateless methods that each do one fixed thing: print a decoded line to standard output,
 * throw a RuntimeException, return a new Date for the current time, count a local loop to ten, or
 * print one of three decoded messages chosen by comparing clock reads. The class has no fields, so
 * no method depends on another having run first, and calls can come in any order. Some methods
 * first run a guard that may call junkMethod. The guard's outcome never changes what the method
 * prints, throws or returns.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: the Math.random() and System.nanoTime() guards practically never call junkMethod.
public class ConsoleNotifier
{

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. The method never returns normally, so callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwWrappedNotice()
    {
        // junkMethod runs only if FileGuard.exists returns true for this path string. The throw
        // below happens either way.
        if (FileGuard.exists(  "/d28fcf5e-2640-48ed-95b2-4b1903fbd9a8"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. getCause() on the resulting RuntimeException gives back
        // the Exception holding the decoded message.
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever FileGuard.exists returns, the method still returns the current time as a new Date.
     */
    public java.util.Date currentDate()
    {
        if (FileGuard.exists(  "/4b6d9441-4bde-450f-9fdc-1758674920c7"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The array parameter is never read, so any value, null included, produces the same single
     * decoded line on standard output.
     */
    public static void printNotice(String unused[])
    {
        // Math.random() returns a value in [0.0, 1.0), so comparing it with 2.0 is always true and
        // the negated test always false. junkMethod cannot run from here.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printWarning(String unused[])
    {
        // System.nanoTime() has an arbitrary origin, so a zero reading happens only by
        // coincidence. The print below runs whatever the branch does.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    /**
     * Prints the same decoded string as printNotice and printWarning, with no guard before it.
     */
    public static void printInfo(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printDebug(String unused[])
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printTrace(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printStatus(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printResult(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    /**
     * Uses the same throw-and-wrap steps as throwWrappedNotice but skips any guard.
     */
    public void throwWrappedFlag()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, which takes ten iterations, then
     * returns. Nothing outside the method changes, so the call has no observable effect.
     */
    public void spinIdle()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrappedSignal()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Because Math.random() never reaches 2.0,
     * the guard adds nothing.
     */
    public java.util.Date freshDate()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Reads the clock once as a baseline, then compares later reads against it to choose among
     * three decoded messages.
     */
    public void printClockCheck()
    {
        long timeMillis = System.currentTimeMillis();
        // The second read can be smaller only if the system wall clock was set back between the
        // two calls, because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            // This test makes a third read instead of reusing the second. For example, reads of
            // 1000, 1000 and 1001 fail the first test, fail this one, and print the last message
            // even though the second read matched.
            if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println(ObfuscateHelper.decode(  "HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"  ));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode(  "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"  ));
            }
        }
    }

    public void throwWrappedBreak()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as printClockCheck, with identical messages.
     */
    public void printTimeCheck()
    {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println(ObfuscateHelper.decode(  "HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"  ));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode(  "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"  ));
            }
        }
    }

    public void pauseLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void spinWait()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void printElapsed()
    {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println(ObfuscateHelper.decode(  "HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"  ));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode(  "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"  ));
            }
        }
    }

    /**
     * Date stores milliseconds since the epoch with no zone attached, so the returned value does
     * not depend on the default time zone.
     */
    public java.util.Date utcDate()
    {
        return new java.util.Date();
    }

    public void throwWrappedStop()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so the returned Date is the moment of the call rather than a later
     * point.
     */
    public java.util.Date expiryDate()
    {
        return new java.util.Date();
    }

    /**
     * Counts a local variable to ten and returns, leaving no state behind.
     */
    public void burnCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrappedHalt()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicates printClockCheck, including the separate clock read made in each comparison.
     */
    public void printClockNote()
    {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println(ObfuscateHelper.decode(  "HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"  ));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode(  "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"  ));
            }
        }
    }

    public java.util.Date nextDate()
    {
        return new java.util.Date();
    }

    /**
     * The random guard never fires, so the method reduces to the ten-step local count.
     */
    public void delayLoop()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Combines the always-false random guard with the same three-read clock comparison as
     * printClockCheck.
     */
    public void printClockRandom()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            if (System.currentTimeMillis() == timeMillis)
            {
                System.out.println(ObfuscateHelper.decode(  "HwwUOkRHTAxeVhdLPwwVM0U=",  "Key_d48c1278"  ));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode(  "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",  "Key_d48c1278"  ));
            }
        }
    }

}
