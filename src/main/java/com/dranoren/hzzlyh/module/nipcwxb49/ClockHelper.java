package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, separate instances behave identically and share nothing, so one instance can
 * serve all callers.
 */
public class ClockHelper
{
    /**
     * The result of FileGuard.exists decides only whether junkMethod runs; the ten-iteration loop runs either
     * way.
     */
    public void waitGuarded()
    {
        if (FileGuard.exists("/af94fe1f-d41c-4436-87e3-e3912fdaa53d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The Date is created after the optional junkMethod call, so it holds the time at which the
     * method returns, not when it was entered.
     */
    public Date getGuardedDate()
    {
        if (FileGuard.exists("/c6066229-0537-43d7-854d-a2cdca4e81f0")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitChecked()
    {
        if (FileGuard.exists("/5eebc63a-585e-4e2c-81d9-54f3a9684e02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The args parameter is not read; printHeader, printFooter and printLabel all print the same
     * decoded string.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args)
    {
        // Math.random never exceeds 2.0, so this negated test is false and only the print below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The print runs whether or not System.nanoTime returned zero; the check affects only the
     * junkMethod call.
     */
    public static void printNanoChecked(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date, whatever the nanoTime check decides.
     */
    public Date getNanoDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * With an empty body and no guard, the method returns right after its ten iterations.
     */
    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Because the random test is always false, junkMethod is skipped, and the method then always
     * throws.
     */
    public void throwRandomChecked()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // This Exception is caught by the surrounding block and reaches callers only as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void waitNanoChecked()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void throwRandomGuard()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Callers that need to recover must catch RuntimeException and inspect getCause() for the
     * decoded message.
     */
    public void throwPlainError()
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

    public void throwNotice()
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
     * Up to three wall-clock reads decide the message. The first branch needs the clock to go
     * backwards, the second needs the third read to match the first, and any later third read
     * lands in the else branch.
     */
    public void reportClockStatus()
    {
        final long previousStartStamp=System.currentTimeMillis();
        // This read is taken after previousStartStamp, so it can be smaller only if the system
        // clock was adjusted back in between.
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date getCurrentDate()
    {
        return new java.util.Date();
    }

    /**
     * Same comparison and messages as reportClockStatus; the choice depends only on clock timing,
     * not on any argument or field.
     */
    public void reportClockTick()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void waitPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Like getCurrentDate, getExpiryDate and getDeadlineDate, this returns the current time, not a
     * stored or computed offset.
     */
    public Date getStartDate()
    {
        return new java.util.Date();
    }

    public void reportClockSync()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void reportClockPhase()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void reportClockRate()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date getExpiryDate()
    {
        return new java.util.Date();
    }

    public void reportClockNow()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void reportClockError()
    {
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * The leading random check never calls junkMethod, so the three-way clock comparison that
     * follows determines everything this method prints.
     */
    public void reportClockRandom()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long previousStartStamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == previousStartStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * The ten-step loop runs whether or not junkMethod was called.
     */
    public void waitNanoPause()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void waitNanoIdle()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * It returns a new Date for the current moment on each call.
     */
    public Date getDeadlineDate()
    {
        return new java.util.Date();
    }
}
