/*
 * An Android activity that, when created, hands itself to the push tracking helper before the
 * platform setup and then sets a fixed layout. Each later intent goes to the same helper after the
 * platform has handled it. The other methods share no state and need no call order. They print a
 * decoded message, compare the clock with a timestamp taken a moment before and print one of three
 * decoded messages, rethrow a decoded message as an unchecked exception, count through an empty
 * loop, or return a new Date. Some first run a guard that calls junkMethod only when its condition
 * holds.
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
public class TimingReportActivity extends Activity {

    /**
     * Ignores args. When FileGuard.exists returns true for the fixed path, it calls junkMethod
     * first. Either way it then prints the decoded text to standard output, followed by a line
     * separator.
     */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/989bd0fe-5604-4da9-8159-19989710c09e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutline(String[] args) {
        if (FileGuard.exists("/7c703598-6fd4-4d2a-b55d-4e6bc5a333db")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught right away and wrapped. Callers therefore always get a
     * RuntimeException whose cause holds the decoded message, and the method needs no throws
     * clause.
     */
    public void raiseStartupError() {
        if (FileGuard.exists("/4901ae08-430d-456a-a3f8-c0da03f357a4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * executeTime is read once. The loop body runs exactly once because the break is
     * unconditional. Each comparison reads the clock again, so there can be two fresh readings.
     * Example: with executeTime 1000, a first re-read of 999 prints the first message. A re-read
     * of 1000 fails the first test; if the second re-read is still 1000, it prints the second
     * message. A re-read of 1001 prints the third.
     */
    public void printStartupTime() {
        if (FileGuard.exists("/764cc079-4ad6-4be7-bc81-e6d55fb6ed65")) ObfuscateHelper.junkMethod();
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
     * The loop body is the empty statement after the for header. i counts from 0 to 9, then the
     * method returns with no other effect.
     */
    public void waitCycle() {
        if (FileGuard.exists("/4ac96e30-be4f-4f2c-92c9-bb403d714a81")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded text as printAlert, but without the path guard, so the output
     * happens on every call.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as printStartupTime, with no guard first. Which message prints depends
     * only on the clock readings taken inside the single pass.
     */
    public void printClockReport() {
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
     * Gives the same result as raiseStartupError, a RuntimeException wrapping the decoded message,
     * but skips the path guard.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionStatus() {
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

    public void printRandomStatus() {
        // Math.random returns a value from 0 inclusive to 1 exclusive. The test against 2.0 is
        // therefore always true, its negation is false, and junkMethod is not reached from this
        // line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void printStateMessage() {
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
     * Ten empty iterations and nothing else. Unlike waitCycle, there is no guard before the loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeNotice() {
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

    public void printTimeBanner() {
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

    public void idleCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method just
        // counts i from 0 to 9.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds. newDateValue and
     * makeTimestamp do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the launch
        // intent before any platform setup or layout.
        TAPushTrackHelper.onCreateIntent(this);
        // This guard draws a random number, but it never calls junkMethod, since the draw is
        // always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate. The numeric resource id differs from the
        // one TimingStatusActivity uses.
        setContentView(2131493209);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first, and the helper is told second. setIntent is not
        // called, so getIntent still returns the launch intent; the helper gets the new one only
        // through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Combines the always-false random guard from printRandomStatus with the single-pass clock
     * comparison.
     */
    public void printMessageStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally. The decoded message becomes the cause of the RuntimeException it
     * throws.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * One pass, up to two fresh clock readings, one of three decoded messages printed, as traced
     * at printStartupTime.
     */
    public void printElapsedNotice() {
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

    public void printTickMessage() {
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
     * Returns a new Date for the current moment. No cache is kept, so two calls give distinct
     * objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last of the clock-comparison printers in this class, and it behaves like
     * printClockReport.
     */
    public void printUpdateStatus() {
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
}
