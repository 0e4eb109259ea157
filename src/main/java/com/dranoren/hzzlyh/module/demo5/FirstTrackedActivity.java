/*
 * Defines an Android Activity that reports each launching or newly delivered intent to the
 * ThinkingData push tracking helper and shows a layout; the class has no fields, so its other
 * members share no state. The print methods decode one fixed encoded string with a fixed key and
 * write it to standard output. The throw methods always raise a RuntimeException wrapping a
 * checked Exception, the date methods return a fresh Date, and the loop methods count to ten with
 * an empty body. Some members first make a filler call behind a guard on a path string, on
 * System.nanoTime or on Math.random, and nothing after the guard reads its outcome.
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

public class FirstTrackedActivity extends Activity {

    public static void printGuarded(String[] args) {
        // The filler call runs only when FileGuard.exists returns true for this path string; either way the
        // print below always runs.
        if (FileGuard.exists("/07055f7b-804e-418d-8018-89e152f692eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded text is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause. The wrapper's own message is the cause's toString, i.e. "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void triggerWrappedThrow() {
        if (FileGuard.exists("/eda06043-38d4-4ad5-85ab-2ec8f694e619")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (FileGuard.exists("/374cd721-6319-4f78-966a-2536d83c5108")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so i only steps from 0 to 9 and the method returns with no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        if (FileGuard.exists("/b6f2702a-5d2e-4b39-b679-da25932ac7c5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path guard runs first; the returned Date is created afterwards, so it reflects the time
     * after any filler call.
     */
    public Date currentDate() {
        if (FileGuard.exists("/91a34733-c1b9-4c83-8b8d-a87e76dc7849")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGuard(String[] args) {
        // The filler call runs only if System.nanoTime returns exactly 0, a value with no fixed
        // meaning because nanoTime's origin is arbitrary; the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three encoded messages by comparing later clock reads against startTime, then
     * decodes and prints it. Each condition calls currentTimeMillis again instead of reusing one
     * value. The first branch is taken only if the wall clock steps backward between reads. The
     * second is taken if the next read lands in the same millisecond, e.g. start 1000 and read
     * 1000. Otherwise the third is taken, e.g. start 1000 and first read 1000 but second read
     * 1001, which fails both tests.
     */
    public void log() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out on every branch, so only the decoded text differs between outcomes.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as log, preceded by the nanoTime guard; the checkpoint is
     * taken after the guard, so a filler call does not count toward the elapsed time.
     */
    public void logElapsedNano() {
        if (System.nanoTime() == 0L) {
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

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithRandomGuard() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same comparison as log with no guard; the printed text depends only on whether the
     * millisecond changed between the checkpoint and the later reads.
     */
    public void logPlain() {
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
     * The push helper receives this activity, whose getIntent() holds the launching intent, before
     * the superclass onCreate runs. The layout is then set from a literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494395);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as triggerWrappedThrow, without a guard, so it fails on every call.
     */
    public void throwNewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomGuard() {
        // Math.random() never exceeds 2.0, so the filler call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date timeSample() {
        return new Date();
    }

    /**
     * The Date is built after the nanoTime guard, so the guard only adds the rare filler call
     * before it.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
