package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger
{
    /**
     * Never returns normally: a checked Exception carrying the decoded message is thrown inside
     * the try, caught at once and rethrown wrapped, so callers get a RuntimeException whose
     * getCause() is that original Exception.
     */
    public void throwLoggedError ()
    {
        if (FileGuard.exists("/70d7b5e9-ed2e-41f0-aaae-03a02951d285")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, which is why this method
            // needs no throws clause and callers need no catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how the clock reading has moved since
     * start was captured.
     */
    public void logClockState ()
    {
        if (FileGuard.exists("/b5c4115c-2fb5-4fe2-afac-f11bae3b0842")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();



        // Each condition reads the clock again, so the tests do not share one reading: with start
        // = 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails
        // the equality test, so the final else prints. The first branch is reached only if the
        // system time was set back between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call allocates its
     * own object, so a caller changing it affects no one else.
     */
    public Date getLoggedDate ()
    {
        if (FileGuard.exists("/c8a5dc1b-8d9d-4396-b294-5e1a4d25afb7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it needs no instance; every call prints the same decoded line as logWelcome,
     * logChecked and logNotice.
     */
    public static void logBanner (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logWelcome (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logChecked (String[] args)
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logNotice (String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same behaviour as throwLoggedError without the FileGuard test: every call ends in a
     * RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwNested ()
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
     * Identical to throwNested; callers can tell the two apart only by the stack trace.
     */
    public void throwChained ()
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

    public void throwWrapAlt ()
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

    public void throwRethrown ()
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
     * Runs the same three-way clock comparison as logClockState with no preceding test, so the
     * output depends only on the clock readings.
     */
    public void logTimeOrder ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Like getLoggedDate without the FileGuard test; each call yields a fresh Date.
     */
    public Date getNow ()
    {
        return new Date();
    }

    /**
     * Evaluates the Math.random condition first, then performs the same clock comparison and
     * prints one of the three lines.
     */
    public void logTimeChecked ()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getNanoDate ()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result.
     */
    public void spinCount ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date getCurrent ()
    {
        return new Date();
    }

    public void loopTicks ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; the thrown RuntimeException always has the
     * checked Exception as its cause.
     */
    public void throwRaisedAlt ()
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

    public void logTimeSequence ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwForwarded ()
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

    public Date getStamp ()
    {
        return new Date();
    }

    /**
     * Same clock comparison; as in logClockState, the equality branch needs the second read to
     * fall in the same millisecond as start.
     */
    public void logTimeStatus ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleChecked ()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void logClockRandom ()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void loopSteps ()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void logClockOrder ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same comparison again; whichever line prints reflects two separate clock reads, not one.
     */
    public void logClockNow ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockAlt ()
    {
        long start = System.currentTimeMillis();



        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date per call, like getNow and getStamp.
     */
    public Date getDateValue ()
    {
        return new Date();
    }
}
