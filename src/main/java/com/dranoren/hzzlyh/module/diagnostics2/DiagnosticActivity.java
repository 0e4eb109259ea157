/*
 * Sets the Activity's content view when it is created. The other public methods share no fields
 * and never call one another, so they can run in any order. Each method takes one of five forms:
 * print a decoded string; compare fresh wall-clock readings with a saved one and print one of
 * three decoded messages; throw a RuntimeException that wraps a checked Exception; return a new
 * Date; or count through an empty ten-step loop. Some methods first test FileGuard.exists,
 * System.nanoTime or Math.random and make one extra call when the test passes, and nothing after
 * the test reads its result.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the Activity's content. It is
        // called after super.onCreate so the base Activity has finished its own setup before the
        // view is attached.
        setContentView(2131493775);
    }

    public static void printMessageWithCheck(String[] argv)
    {
        // This runs only when FileGuard.exists returns true for this path string. The print below happens
        // either way.
        if (FileGuard.exists("/0df856bf-136b-4dc2-99c8-1bd96fb6778e"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed input with the fixed key again on every call, since nothing is cached,
        // and prints the result on its own line through System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStateWithCheck()
    {
        if (FileGuard.exists("/42509cfc-97cc-41fb-b433-01fe841db5c0"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Holds the baseline reading. Each condition below takes a new clock reading, so up to
        // three reads happen and the equality test never reuses the value the first test saw.
        long startMillis = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can step backward.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis)
        {
            // Reached when the second read was not earlier and a third read matches the baseline,
            // that is, within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
        {
            // Taken when the third read is later. For example, with baseline 1000, a second read
            // of 1000 fails the first test and a third read of 1001 fails the equality test, so
            // this line prints even though the second read matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedWithCheck() {
        if (FileGuard.exists("/92aae98c-6a76-4ef9-a998-14cb45fdbe1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped by the block below, just like this one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Rethrows as unchecked with the caught exception as cause, so callers need no throws
            // clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedRandomCheck()
    {
        // Math.random returns a value from 0.0 up to but below 1.0, which is always at most 2, so
        // the negated test is false on every call and the block is not entered.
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

    public java.util.Date createDateOne()
    {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        // Two calls give distinct objects that may still compare equal.
        return new java.util.Date();
    }

    public java.util.Date createDateRandomCheck()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateTwo()
    {
        return new java.util.Date();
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

    public void loopTenTimesA()
    {
        // Runs ten passes, with i going from 0 to 9, over an empty body. It reads and writes no
        // field.
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public void loopTenTimesB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimesNanoCheck()
    {
        // The call inside runs only when System.nanoTime returns exactly 0. nanoTime has an
        // arbitrary origin, so no value is ruled out, and the loop below runs either way.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimesC()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date createDateThree()
    {
        return new java.util.Date();
    }

    public void loopTenTimesD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStateC()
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

    public void throwWrappedA()
    {
        try
        {
            // Uses the same wrap as throwWrappedWithCheck but with no guard before it, so the
            // caller always receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStateNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime test, so time spent in that test never counts
        // toward the comparisons below.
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

    public void printTimeStateF()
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

    public java.util.Date createDateSix()
    {
        return new java.util.Date();
    }

    public void loopTenTimesG()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedNanoCheckWithAnd()
    {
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

    public void throwWrappedB()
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

    public void loopTenTimesH()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedC()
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
}
