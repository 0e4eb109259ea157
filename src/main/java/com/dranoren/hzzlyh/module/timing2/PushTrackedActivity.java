/*
 * An Android Activity that hands the intent it was launched with, and any intent delivered later,
 * to ThinkingData's push-tracking helper, then shows a fixed layout. The other public methods do
 * not touch that flow: some print a decoded string, some return a fresh Date, some always throw,
 * and some report how successive system-clock readings compare. Several of them first test a
 * condition (a random-number bound, a zero nanoTime, or a FileGuard path check) that decides
 * whether a helper method runs. The class declares no fields, so apart from the Android lifecycle
 * callbacks the methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity
{
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but must use getCause() to reach the
     * decoded message.
     */
    public void throwDecodedError()
    {
        // The helper call runs only when FileGuard.exists reports this fixed root-level path;
        // otherwise control goes straight to the throw.
        if (FileGuard.exists("/5b207268-9c5d-486f-bbbf-914b50ea6ce4")) { ObfuscateHelper.junkMethod(); }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Follows the same path as throwDecodedError, with its own path checked first, and also never
     * returns normally.
     */
    public void throwDecodedException()
    {
        if (FileGuard.exists("/430281a4-97d3-4682-9326-abd1daf225bb")) { ObfuscateHelper.junkMethod(); }

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output. Every print method in this class passes decode
     * the same two arguments, so all of them print the same text.
     */
    public static void printGreetingWithCheck(String[] args)
    {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is never true and only the print runs.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a separate, mutable Date set to the current time in milliseconds.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Same wrapping as throwDecodedError, but with no check before the throw.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() { return new Date(); }

    public void printClockStatus()
    {
        // start is the reference reading. Each branch test below takes a new currentTimeMillis
        // reading, so the two tests do not compare the same value.
        long start = System.currentTimeMillis();
        // The first message prints only if the clock was set back after start was read, e.g. start
        // 1000 and a read of 999. Otherwise a second read decides: 1000 prints the second message,
        // and 1001 or later, including a tick between the two reads, falls to the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printGreetingGuarded(String[] args)
    {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date now() { return new Date(); }

    public void throwWrappedThird()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHiPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageChecked(String[] args)
    {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate, so the helper receives this activity and its launch intent
        // at the very start of creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource id, not as an R field.
        setContentView(2131494589);
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTimeReport()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // An intent delivered to an instance that is already running arrives here and does not
        // pass through onCreate. It is passed to the helper explicitly because getIntent() keeps
        // returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeChecked(String[] args)
    {
        // nanoTime has an arbitrary origin, so the helper call runs only in the rare case that it
        // returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random-bound guard never fires, so this behaves exactly like printClockStatus.
     */
    public void printStatusChecked()
    {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printStatusGuarded()
    {
        // Apart from the zero-nanoTime check, this is the same clock comparison as
        // printClockStatus.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date timestampNow()
    {
        // The helper call depends only on this path check; the returned Date is the same either
        // way.
        if (FileGuard.exists("/c791bc71-da82-4ecb-8045-bb41b4cb44f9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFourth()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        // The bound test is never true, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also never returns normally; the decoded message reaches callers only as the cause of the
     * RuntimeException.
     */
    public void rethrowDecoded()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateGuarded()
    {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateChecked()
    {
        // Same never-true random guard as currentDateGuarded, followed by a new Date.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessagePlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The last of the identical wrappers; any change to the message has to be repeated in each of
     * them.
     */
    public void throwWrappedFifth()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
