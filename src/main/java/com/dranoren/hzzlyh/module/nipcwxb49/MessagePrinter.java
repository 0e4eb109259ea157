package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter
{
    public static void printBanner (String[] args)
    {
        if (FileGuard.exists("/d1270a72-e582-4f72-97ff-6d5dfff80bca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause holds the
     * decoded message.
     */
    public void throwRaised ()
    {
        if (FileGuard.exists("/9901e40f-0eb7-4153-8808-9d755ce8f26a")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            // Wrapping lets the checked Exception leave the method without a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the FileGuard test, then returns a new mutable Date holding the current time in
     * milliseconds, distinct for every call.
     */
    public Date currentDate ()
    {

        if (FileGuard.exists("/dafb7990-0e73-48c6-927e-e5155527def7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static; prints the same decoded line as printBanner, printFarewell, printNotice, printHelp
     * and printLog.
     */
    public static void printWelcome (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Evaluates the System.nanoTime condition before printing the same decoded line as the other
     * print methods.
     */
    public static void printWarning (String[] args)
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus (String[] args)
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Prints one of three decoded lines, picked by comparing start with fresh clock reads.
     */
    public void printTimeComparison ()
    {
        long start = System.currentTimeMillis();



        // Each test reads the clock again: with start = 500, reads of 500 then 501 skip the first
        // two branches and print the last line; the first branch needs the system time to have
        // been set back between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Evaluates the Math.random condition, then returns a Date for the current moment.
     */
    public Date getTimestamp ()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClock ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as throwRaised without the FileGuard test; callers always receive a
     * RuntimeException.
     */
    public void failWithWrapped ()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no result.
     */
    public void spinLoop ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void raiseWrapped ()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random condition is checked first; the method then always fails with a wrapped
     * RuntimeException.
     */
    public void checkRandomAndFail ()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the Math.random condition, then runs the same three-way clock comparison as
     * printTimeComparison.
     */
    public void printTimeCheckRandom ()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void countTicks ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a new Date per call, so callers own and may modify the result.
     */
    public Date getDate ()
    {
        return new Date();
    }

    public void waitLoop ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date getDateChecked ()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date fetchDate ()
    {
        return new Date();
    }

    public void idleTicks ()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Another wrap-and-rethrow: the cause of the thrown RuntimeException is the checked Exception
     * carrying the decoded message.
     */
    public void forwardFailure ()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the equality line prints only if the second read lands in start's
     * millisecond.
     */
    public void printTimeSequence ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void checkedSpin ()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date newDate ()
    {
        return new Date();
    }

    /**
     * Same three-way comparison as printClock; output depends on two separate clock reads after
     * start.
     */
    public void printClockState ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
