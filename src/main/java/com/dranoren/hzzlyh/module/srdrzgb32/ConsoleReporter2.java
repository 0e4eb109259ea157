/*
 * Holds stateless methods that print fixed decoded text, throw a wrapped RuntimeException, return
 * a new Date for the current time, count a local variable to ten, or pick one of three messages by
 * comparing clock reads. The static main entry point prints one decoded line, after a call to
 * junkMethod made only when FileGuard.exists returns true. No method reads a field or another
 * method's result, so call order does not matter. The guards before some bodies never alter their
 * output.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: the Math.random() and System.nanoTime() guards practically never call junkMethod.
public class ConsoleReporter2
{

    public void printTimeComparison()
    {
        // junkMethod runs only when FileGuard.exists returns true for this string; the rest of the method
        // does not depend on the result.
        if (FileGuard.exists(  "/7c4d4ece-0863-41b3-a29a-41f945497c5d"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The first read serves as the baseline. Each later comparison calls currentTimeMillis
        // again instead of storing a second value.
        long timeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, such
        // as after a system time change.
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            // This is a fresh read. With reads of 500, 500 and 501, the code passes the first
            // test, fails this one, and prints the third message.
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
     * The parameter is ignored. printBanner, printHeader, printFooter and printSummary all print
     * the same decoded string.
     */
    public static void printBanner(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printHeader(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printFooter(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printSummary(String unused[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printRandomBanner(String unused[])
    {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // never runs from here.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public void printClockState()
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
     * Always throws. The RuntimeException keeps the checked Exception as its cause, so callers can
     * read the decoded message through getCause().
     */
    public void throwWrappedError()
    {
        // A zero nanoTime reading is only a coincidence of its arbitrary origin. The throw follows
        // regardless.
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
     * Repeats the throw-and-wrap steps of throwWrappedError without the guard.
     */
    public void throwWrappedFailure()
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

    public void throwWrappedException()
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

    public void throwWrappedOops()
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

    public void printClockLog()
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
     * Each call creates a new mutable Date, so callers get independent objects and changing one
     * does not affect later results.
     */
    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    /**
     * Apart from the guard, only a local counter goes from 0 to 10, and nothing outside the method
     * changes.
     */
    public void spinIdle()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void printTimeStatus()
    {
        // Uses the same baseline-then-reread comparison as printTimeComparison, without the
        // FileGuard check.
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

    public void throwWrappedFault()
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

    public void spinWait()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public java.util.Date todayDate()
    {
        return new java.util.Date();
    }

    public java.util.Date nowDate()
    {
        return new java.util.Date();
    }

    public java.util.Date clockDate()
    {
        return new java.util.Date();
    }

    public void throwWrappedAlert()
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

    public void pauseLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void throwWrappedIssue()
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
     * Behaves like currentDate, todayDate, nowDate and clockDate: it returns a new Date for the
     * time of the call.
     */
    public java.util.Date timestamp()
    {
        return new java.util.Date();
    }

    public void burnCycles()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * The random guard cannot fire, so only the ten-iteration count remains.
     */
    public void pauseLoopRandom()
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

    public void throwWrappedCrash()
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

    public void throwWrappedAbort()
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

    public void delayLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Entry point when this class is run directly. args is never read.
     */
    public static void main(String args[])
    {
        // If FileGuard.exists is true for the path, junkMethod runs first. The line is printed in
        // both cases.
        if (FileGuard.exists(  "/e93044d8-9877-4df1-9fcf-f5ea55be1407"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(   "AwAVMws=", "Key_d48c1278"   ));
    }
}
