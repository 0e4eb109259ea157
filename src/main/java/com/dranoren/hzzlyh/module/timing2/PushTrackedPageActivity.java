/*
 * A second Android Activity with the same push-tracking lifecycle as PushTrackedActivity, but a
 * different literal layout id. onCreate and onNewIntent pass each intent to ThinkingData's
 * push-tracking helper. The remaining public methods print a decoded string, return the current
 * Date, throw a RuntimeException that wraps a checked Exception, compare clock readings, or run an
 * empty ten-step loop. Some of them first check a random-number bound, a zero nanoTime, or a
 * FileGuard path to decide whether a helper method is called. No fields are declared, so apart
 * from the lifecycle callbacks the methods are independent.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedPageActivity extends Activity
{
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown unchecked,
     * with the decoded message reachable through getCause().
     */
    public void throwWrappedLast()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date dateToday()
    {
        return new Date();
    }

    public void throwWrappedSecond()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printStateReport()
    {
        // Each branch test re-reads the clock. With start 1000, a read of 999 means the clock was
        // set back and prints the first message. A second read of 1000 prints the second message,
        // and 1001 or later falls to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopSimple()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwGuarded()
    {
        // Math.random() stays below 1.0, so this negated test is never true and execution goes
        // straight to the throw.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHiChecked(String[] args)
    {
        // The helper runs only if nanoTime returns exactly zero, which its arbitrary origin allows
        // but does not make likely.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopGuarded()
    {
        // Only a true result for this fixed root-level path leads to the helper call before the
        // loop.
        if (FileGuard.exists("/189209ff-831f-4a68-8337-12bee8b0e9fe"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same clock comparison as printStateReport, with separate readings for each test.
     */
    public void printStateLine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSalute(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopRandom()
    {
        // The bound is never exceeded, so the helper is skipped and only the loop runs.
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printSaluteChecked(String[] args)
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHiGuarded(String[] args)
    {
        // The print happens whether or not the path check succeeds; the check only adds the helper
        // call.
        if (FileGuard.exists("/96db4ec8-06e1-4e3a-ba00-de132cd9148b"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStateMessage()
    {
        // Uses the same three-way comparison as printStateReport, so the same readings pick the
        // same message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The zero-nanoTime test and the loop are written on two lines, but they follow the same
     * pattern as the other guarded loops.
     */
    public void loopNanoGuard() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {} }

    public Date currentDateTime()
    {
        return new Date();
    }

    public void throwWrappedTail()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSaluteSimple(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopChecked()
    {
        if (FileGuard.exists("/932c4d14-696e-4215-80a7-180875eb74e1"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The helper receives the activity before super.onCreate runs, so the launch intent is
        // handed over at the start of creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is a different literal from the one in PushTrackedActivity, so the two
        // activities show different layouts.
        setContentView(2131494590);
    }

    public void throwWrappedFinal()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow()
    {
        return new Date();
    }

    public void loopCheckedPlain()
    {
        if (!(Math.random() <= 2.0d))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date dateStamp()
    {
        return new Date();
    }

    public static void printGreetingBrief(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopPlain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // super runs first. Then the new intent is passed explicitly, because getIntent() still
        // returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date timestampCurrent()
    {
        return new Date();
    }

    /**
     * Identical to throwWrappedLast; callers always get a RuntimeException.
     */
    public void throwWrappedBrief()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as every other print method in both classes.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
