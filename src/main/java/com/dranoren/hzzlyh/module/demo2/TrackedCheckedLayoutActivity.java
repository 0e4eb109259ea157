/*
 * An Android Activity that passes itself to TAPushTrackHelper.onCreateIntent on creation, then
 * sets a fixed layout resource, and hands each later intent to TAPushTrackHelper.onNewIntent. The
 * remaining methods play no part in that lifecycle. They print a decoded banner, compare
 * successive wall-clock readings, return the current Date, run an empty loop, or throw a wrapped
 * exception. Many begin with a guard based on a filesystem path check, System.nanoTime or
 * Math.random that can call a helper before the main work. The class declares no fields, so the
 * methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TrackedCheckedLayoutActivity extends Activity {

    /**
     * Prints the text that decode returns for a fixed encoded string and key. The args array is
     * never read, so null is accepted. All six printBannerLine methods pass the same pair and
     * print the same line; they differ only in the guard that runs first.
     */
    public static void printBannerLine1(String[] args) {
        // The helper runs only when FileGuard.exists reports this absolute path present. The print
        // below happens in either case.
        if (FileGuard.exists("/61808ad9-d8c2-4241-ba9e-5eb311ad8808")) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine2(String[] args) {
        if (FileGuard.exists("/47add277-2a82-4ebb-bfd7-f715fae61caf")) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date set to the moment of the call, to the millisecond. Callers get
     * their own object and may change it without affecting other callers.
     */
    public Date getCurrentDate1() {
        if (FileGuard.exists("/f346d651-4a38-4d8b-acbe-e1bcc61fa32b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages. The if/else-if/else chain picks the message by
     * whether the clock reads earlier than, equal to, or later than startTime.
     */
    public void printClockStatus1() {
        if (FileGuard.exists("/a1d02043-1416-487a-ba98-e2c5f9d53cf3")) ObfuscateHelper.junkMethod();
        // compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the branches compare
        // against different instants. Example: startTime is 5000, this read gives 5000 (not less),
        // and the else-if read gives 5001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing to the caller.
     */
    public void idleLoop1() {
        if (FileGuard.exists("/3cf3feea-a7f0-4d7a-83a2-9055ae03aaf7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerLine3(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine4(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine5(String[] args) {
        // System.nanoTime has an arbitrary origin and may return any long, including 0. Only on
        // exactly 0 is the helper called before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine6(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always ends by throwing. It builds a checked Exception with a decoded message,
     * catches it at once and rethrows it wrapped, so callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause. The
            // RuntimeException(Throwable) constructor takes cause.toString() as its message, so
            // the message holds the exception class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStatus1 with no guard. Each copy in this class holds its own
     * literals, so a change to a message or a test must be repeated in every copy.
     */
    public void printClockStatus2() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while this runs.
        // That is why the less-than branch can be taken as well as the other two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test here works as in printBannerLine5 and only decides whether the helper runs
     * before the comparison.
     */
    public void printClockStatus3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the same kind of result as getCurrentDate1: a fresh Date for the call time.
     */
    public Date getCurrentDate2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No guard runs first, so this method does nothing besides allocating and returning the Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop1, preceded by the Math.random guard.
     */
    public void idleLoop2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The activity is passed to the push helper before super.onCreate and before any layout
     * exists. Then a fixed path is checked with java.io.File directly rather than FileGuard.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/a51bdcd9-289a-47b7-b0ff-dfe9e632a761").exists()) ObfuscateHelper.junkMethod();
        // The superclass call must come before setContentView. If an Activity subclass skips
        // super.onCreate, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493644);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper gets this activity and the new intent.
        // Activity.onNewIntent does not replace getIntent(), so the helper receives the new intent
        // only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another unguarded copy of the three-way clock comparison; the worked example at
     * printClockStatus1 applies unchanged.
     */
    public void printClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date for the call time, the same as getCurrentDate3 and getCurrentDate4.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printClockStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop4() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * After the Math.random guard, this method makes the same three-way clock comparison as the
     * other printClockStatus methods.
     */
    public void printClockStatus10() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Has the same behaviour as throwWrappedError1. Every call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison. Output goes to System.out, which on Android normally ends
     * up in the log rather than on screen.
     */
    public void printClockStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
