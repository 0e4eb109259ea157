/*
 * Provides stateless helpers of five kinds: static printers that write one fixed decoded line and
 * ignore their argument, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a new Date for the call time, loops that count a local variable to
 * ten, and two methods that print one of three messages after comparing clock reads. Guards before
 * some bodies may call junkMethod, but they never change the outcome. No state is shared, so each
 * method works independently of the others.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler code: the Math.random() and System.nanoTime() guards practically never call junkMethod.
public class ConsoleWriter
{

    /**
     * Throws every time. The FileGuard check only decides whether junkMethod is called first.
     */
    public void throwWrappedNote()
    {
        if (FileGuard.exists(  "/4b3dba67-a220-4db8-84a2-d1d928142789"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method compile without
        // a throws clause while keeping the original as the cause.
        try
        {
            throw new Exception(ObfuscateHelper.decode(  "DQQQMwFQ",  "Key_d48c1278"  ));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch()
    {
        // junkMethod is called only if FileGuard.exists returns true for this string, and the exception is
        // thrown either way.
        if (FileGuard.exists(  "/449c50b0-7cd0-4e88-9b0b-63de28072cde"))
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
     * args is not read. Every static print method in this class emits the same decoded string.
     */
    public static void printLine(String args[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printDivider(String args[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printBlock(String args[])
    {
        // A zero nanoTime reading is only a coincidence, and the line is printed whether or not
        // the guard fires.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printLabel(String args[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printTitle(String args[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printFooterLine(String args[])
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    public static void printEnd(String args[])
    {
        System.out.println(ObfuscateHelper.decode(  "AwAVMws=",  "Key_d48c1278"  ));
    }

    /**
     * Counts from 0 to 10 in a local variable, ten iterations, with no effect outside the method.
     */
    public void spinIdle()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Builds a new mutable Date for the current time, like the other Date-returning methods here.
     */
    public java.util.Date startDate()
    {
        return new java.util.Date();
    }

    public void throwWrappedTrouble()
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

    public java.util.Date lastDate()
    {
        return new java.util.Date();
    }

    public void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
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

    /**
     * Like every throwWrapped method in this class, it never returns normally.
     */
    public void throwWrappedMishap()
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
     * Takes one baseline read of the clock, then compares fresh reads against it to choose one of
     * three decoded messages.
     */
    public void printClockTrace()
    {
        long timeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < timeMillis)
        {
            System.out.println(ObfuscateHelper.decode(  "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",  "Key_d48c1278"  ));
        }
        else
        {
            // This test makes a third read. Reads of 2000, 2000 and 2001 therefore reach the final
            // else branch even though the second read equalled the baseline.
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

    public void throwWrappedFatal()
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

    public void spinWait()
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

    public void delayLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public java.util.Date createdDate()
    {
        return new java.util.Date();
    }

    /**
     * Performs the same three-way clock comparison as printClockTrace, with the same messages.
     */
    public void printClockReport()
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

    public void throwWrappedBug()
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

    public void throwWrappedHiccup()
    {
        // Math.random() lies in [0.0, 1.0), so this negated test is always false and the method
        // always goes straight to the throw.
        if (!(Math.random() <= 2.0))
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

    public void pauseLoopShort()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * The guard cannot fire, so the result is simply a new Date for the call time.
     */
    public java.util.Date modifiedDate()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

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

    public java.util.Date pendingDate()
    {
        return new java.util.Date();
    }

    public java.util.Date deadlineDate()
    {
        // A zero nanoTime reading is only a coincidence, and the method returns the current Date
        // in every case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedLapse()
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

}
