/*
 * Declares a second Android Activity that reports launching and new intents to the ThinkingData
 * push tracking helper and sets its own layout. Like the first activity, it has no fields. The
 * print methods decode and print one fixed string, and the log methods print one of three decoded
 * messages chosen by comparing successive clock reads. The throw methods always end in a
 * RuntimeException wrapping a checked Exception, the date methods return a fresh Date, and the
 * loop methods run ten empty iterations. Guards on a path string, System.nanoTime or Math.random
 * only decide whether a filler call runs first.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondTrackedActivity extends Activity {

    public static void printHeader(String[] args) {
        // The filler call depends only on FileGuard.exists for this path string; the decoded line is printed
        // whatever it returns.
        if (FileGuard.exists("/05b6ecca-d4ef-4c90-86c4-a9ee4b04147e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Guarded by a second path string; the decoded line prints whether or not the filler call
     * runs.
     */
    public static void printSubtitle(String[] args) {
        if (FileGuard.exists("/e890df5e-568e-446e-83ac-1dbb9dca70c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The path guard runs before start is read, so any time spent in the filler call does not
     * affect which branch is chosen.
     */
    public void logElapsedStamp() {
        if (FileGuard.exists("/7532d4cb-30b3-458b-8812-abbeec365bfb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This condition and the next each make a fresh currentTimeMillis call. The first holds
        // only if the clock moves backward, for example after a system time change. The second
        // holds when the read falls in the same millisecond as start, e.g. 2000 and 2000. The else
        // covers a later tick, e.g. 2001.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Identical flow to logElapsedStamp under a different path guard; checkpoint plays the role of
     * start.
     */
    public void logElapsedGuard() {
        if (FileGuard.exists("/dbfc0e31-40ea-4935-a991-5cce0eff32af")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The filler call needs System.nanoTime to return exactly 0; otherwise only the print happens.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded three-way clock comparison; begin is the only reference, and the decoded message
     * goes to System.out whichever branch is taken.
     */
    public void logElapsedBasic() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the decoded text survives as the cause's message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSample() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard is followed by an empty ten-step loop, so the method has no effect unless
     * the guard fires.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same call order as the first activity: the helper sees this activity before the superclass
     * onCreate, and the layout id is a different literal resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494396);
    }

    /**
     * super.onNewIntent runs first, and then the helper is given the new intent directly, since
     * getIntent() would still return the launching one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison against start with no guard; when two consecutive reads share a
     * millisecond, the middle message is printed.
     */
    public void logElapsedSimple() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same comparison keyed on begin; a backward clock step selects the first message and a
     * forward tick the last.
     */
    public void logSample() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedError; callers catching RuntimeException reach the
     * decoded text through getCause().getMessage().
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison keyed on checkpoint, with System.out as the stream on every branch.
     */
    public void logElapsed() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The last of the identical comparisons; each branch sets out and message together, so both
     * are definitely assigned before the println.
     */
    public void logElapsedNow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Fails on every call, like the other throw methods, with a RuntimeException whose cause holds
     * the decoded text.
     */
    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
