/*
 * An Android activity with a layout id of its own. It tells the push tracking helper about its
 * creation before the platform setup, and about each later intent after the platform has handled
 * it. The other methods need no call order and share no state. They print a decoded message,
 * compare the clock with a timestamp taken just before and print one of three decoded messages,
 * rethrow a decoded message as an unchecked exception, run an empty ten-step loop, or return a new
 * Date. Some start with a guard that calls junkMethod only when its condition holds.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows its layout and reports launching and new intents to the push tracking helper.
 */
public class TimingStatusActivity extends Activity {

    /**
     * Ignores args. When FileGuard.exists returns true for the fixed path it calls junkMethod, and
     * then it always prints the decoded text.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/7c9537fc-53bb-4c13-9dd3-9a920a420fd7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is wrapped straight away, so this always ends in a RuntimeException
     * carrying the decoded message as its cause. The path guard runs first and may call
     * junkMethod.
     */
    public void failWithError() {
        if (FileGuard.exists("/84db2246-4a4b-4521-832f-8961df8ec814")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text on every call, with no guard and no use of args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // Math.random never reaches 2.0, so the negated test is false and the print always runs
        // with no junkMethod call before it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * executeTime is read once, and then a single pass re-reads the clock for each comparison. A
     * reading below executeTime prints the first message, an equal reading the second, and
     * anything later the third. Example: executeTime 500 with re-reads of 500 and 500 prints the
     * second message.
     */
    public void printTimeStatus() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }


    public void printClockMessage() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }

    /**
     * Goes through the always-false random guard and then returns a fresh Date for the current
     * time.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Otherwise this simply returns
     * a new Date.
     */
    public Date makeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void printElapsed() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }


    /**
     * Empty loop body: i goes from 0 to 9 with no other effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs first. After it comes the same single-pass clock comparison and one
     * of three prints as in printTimeStatus.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }

    /**
     * Always throws. The inner Exception exists only to be wrapped, and callers see a
     * RuntimeException with the decoded message as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Fresh Date on each call. timestampNow and currentTimeValue give the same kind of result.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, the same order as in
        // TimingReportActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets this activity's own numeric layout id after platform setup. It differs from the id
        // in TimingReportActivity by one.
        setContentView(2131493208);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first, and then the helper sees it. Since setIntent is
        // not called, getIntent still returns the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printClockStatus() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }

    /**
     * If System.nanoTime is exactly zero, junkMethod runs first. Either way the method ends by
     * throwing a RuntimeException that wraps the decoded message.
     */
    public void crashWithMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }




    /**
     * Another single-pass clock check. The break means the while loop never repeats, whichever of
     * the three messages is printed.
     */
    public void printDelayStatus() {
        final long executeTime = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == executeTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
            break;
        }
    }

    /**
     * Only a nanoTime reading of exactly zero calls junkMethod, and after that comes the empty
     * ten-step loop.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Like throwError, this ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
