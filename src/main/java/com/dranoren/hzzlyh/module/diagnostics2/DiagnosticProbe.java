package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here prints a fixed message, throws, runs an empty loop or returns a new Date. None
 * of them reads or writes instance state, so calls have no order dependency.
 */
public class DiagnosticProbe
{
    public void throwWrappedException()
    {
        // This call runs only when a_2.e returns true for this path string. What the method does
        // afterwards does not depend on the result.
        if (a_2.e("/ae31b4ee-b107-4f67-9225-10be98981c98"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is created and caught in the same method so it can leave as an
            // unchecked RuntimeException. Callers get a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            // The method therefore never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStateWithCheck()
    {
        if (a_2.e("/96be1a0a-8b26-42d8-9931-e73bfea333ee"))
        {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and steps backwards if the system clock is set
        // back, so the first branch can be reached.
        long l = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so one tick between them skips the equal
        // branch. For example, with l = 1000, this call gives 1000 and the next gives 1001, which
        // lands in else.
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesWithCheck()
    {
        if (a_2.e("/0eb40719-ce9b-43d1-87b8-9bc48e96b40b"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no visible effect other than the time it takes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimesWithCheckB()
    {
        if (a_2.e("/cde4a0f2-451e-4f5a-ab6f-115925e0b52e"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * argv is ignored. This and the other printPlain methods print the same decoded text.
     */
    public static void printPlainOne(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainTwo(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainThree(String[] argv)
    {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this branch never
        // runs.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainFour(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainFive(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainSix(String[] argv)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStateRandomCheck()
    {
        // Math.random() is always below 1, so this guard never calls junkMethod.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public java.util.Date createDateOne()
    {
        return new java.util.Date();
    }

    public java.util.Date createDateTwo()
    {
        return new java.util.Date();
    }

    public void printTimeStateA()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStateB()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedAfterNanoCheck()
    {
        // This branch runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so that value is possible but is not tied to any event.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date createDateFive()
    {
        return new java.util.Date();
    }

    public void printTimeStateE()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This wraps the exception the same way as throwWrappedException, without the a_2.e guard.
     */
    public void throwWrappedA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void loopTenTimesC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateSix()
    {
        return new java.util.Date();
    }

    public void printTimeStateF()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenTimesAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateSeven()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateEight()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedRandomCheck()
    {
        // The condition is always false because Math.random() is below 1.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStateG()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStateH()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
