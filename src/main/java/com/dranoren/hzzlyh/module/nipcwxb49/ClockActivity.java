package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so none of its methods reads or changes state shared across calls,
 * and they can run in any order.
 */
public class ClockActivity extends Activity
{
    /**
     * The loop body is empty, so after the optional junkMethod call the method only counts i from
     * 0 to 9 and returns with no effect.
     */
    public void waitBriefly()
    {
        if (FileGuard.exists("/d5797cea-2c73-4a94-bb4f-15e36ce14673")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * This method never returns normally, and every call ends in an unchecked exception.
     */
    public void throwDecodedError()
    {
        if (FileGuard.exists("/f185f7ce-f674-4bbd-b696-d434f7db5077")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception is caught at once by the surrounding block, so it never leaves
            // the method in this form.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e)
        {
            // Wrapping lets the method throw without a throws clause; callers see a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }

    }

    public void reportClockStatus()
    {
        if (FileGuard.exists("/7735d61a-93c1-401a-8521-3726cbaf5015")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: here, in the less-than test and in the equality
        // test. For example, reads of 1000, 1000 and 1000 print the second message, while 1000,
        // 1000 and 1001 fall through to the third.
        final long previousStartStamp=System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // was set back between the first two reads.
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
     * The args parameter is ignored; being static, the method needs no Activity instance and
     * prints the same decoded text as the other print methods.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedMessage(String[] args)
    {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The same three-way clock comparison as reportClockStatus, without the leading FileGuard
     * check.
     */
    public void reportClockDrift()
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

    public void reportClockSkew()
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

    public void reportClockOffset()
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
     * It always throws the wrapped RuntimeException, whatever the nanoTime check decides.
     */
    public void throwAfterNanoCheck()
    {
        if (System.nanoTime() == 0L) {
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

    public Date getRandomCheckedDate()
    {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // callers can modify the result without affecting other callers.
        return new java.util.Date();
    }

    /**
     * The random check has the same outcome as in getRandomCheckedDate, and the method then always
     * throws.
     */
    public void throwAfterRandomCheck()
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
     * It returns the current time as a new Date; getTimestamp, getCreationDate and the other Date
     * getters behave the same way.
     */
    public Date getDate()
    {
        return new java.util.Date();
    }

    public void waitShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The returned Date does not depend on the nanoTime check, which only decides whether
     * junkMethod runs first.
     */
    public Date getNanoCheckedDate()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getTimestamp()
    {
        return new java.util.Date();
    }

    public Date getCreationDate()
    {
        return new java.util.Date();
    }

    /**
     * This prints the same messages under the same three-way comparison of successive
     * currentTimeMillis reads as the other reportClock methods.
     */
    public void reportClockJitter()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The helper is called before super.onCreate, so it gets the Activity, and the intent that
        // started it, before the framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493920);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // When an existing instance is reused, super.onNewIntent runs first, and the new intent is
        // then passed straight to the helper; Activity.onNewIntent does not replace what
        // getIntent() returns.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The nanoTime check runs before the first clock read, so any time junkMethod takes happens
     * before the reads and cannot change which message prints.
     */
    public void reportClockGuarded()
    {
        if (System.nanoTime() == 0L) {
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

    public void reportClockLag()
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
     * Like the other wait methods, this makes no calls and returns after ten empty loop
     * iterations.
     */
    public void waitMedium()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void waitLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void reportClockLead()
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

    public void waitExtended()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The guard affects only whether junkMethod runs; the exception is thrown every time.
     */
    public void throwWithGuard()
    {
        if (System.nanoTime() == 0L) {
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
     * This works the same as reportClockGuarded: a nanoTime check, then the three-way clock
     * comparison.
     */
    public void reportClockChecked()
    {
        if (System.nanoTime() == 0L) {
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

    public void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void waitPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * This is the unguarded form of the throw methods: it always raises a RuntimeException caused
     * by the decoded-message Exception.
     */
    public void throwPlain()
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
}
