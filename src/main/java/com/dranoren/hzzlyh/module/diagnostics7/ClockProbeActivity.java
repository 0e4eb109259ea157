/*
 * An Android Activity whose lifecycle callbacks hand the activity, and any new Intent, to
 * TAPushTrackHelper and show a layout. Alongside these it carries the same kinds of helpers as
 * ClockProbe2: static methods printing one decoded line, methods returning a fresh Date, methods
 * that always throw a wrapped RuntimeException, empty ten-step loops and three-read clock
 * comparisons. The helpers touch no activity state, and neither onCreate nor onNewIntent calls
 * them, so they run only when other code does. Several start with a guard test whose result does
 * not change what follows.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields. The framework creates the instance and calls onCreate, and later calls
 * onNewIntent when a new Intent is delivered to an existing instance.
 */
public class ClockProbeActivity extends Activity {

    /**
     * Guard test, then a checked Exception wrapped in a RuntimeException, so this method never
     * returns normally.
     */
    public void abortWithError() {
        if (FileGuard.exists("/8da5448c-fbff-41e0-814e-a68839eb175d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch takes any Exception, so an exception raised by decode itself would be the
            // one wrapped.
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The guarded call runs only when FileGuard.exists returns true, and the line is
     * printed in every case.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/5b6ce67d-d850-479e-8abc-a4c460b47be3")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        // Decodes the same encoded text and key as printHeader, printFooter, printDivider and
        // printSummary.
        ps.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date per call for the current time, taken after the guard test. Each result is a
     * distinct object, so a caller may change it without affecting other callers.
     */
    public Date dateNow() {
        if (FileGuard.exists("/c8d0449c-3536-4de3-adb0-9cd85939d599")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as dateNow with its own guard path.
     */
    public Date timestampNow() {
        if (FileGuard.exists("/74b236ff-8352-4eb8-8e5a-fc4db7c21324")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printGreeting but skips the guard, and args is ignored.
     */
    public static void printHeader(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printHeader.
     */
    public static void printFooter(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Callers always see a RuntimeException, and getCause() returns the Exception carrying the
     * decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/77a8d270-ae46-4f37-8433-265686604a32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError without the guard step.
     */
    public void wrapAndThrow() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepQuietly() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whatever the guard test did.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whatever the guard test did.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newDate, currentDate, sampleDate and dateSnapshot, returns a new Date for the current
     * time, with no guard step.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Holds the decoded text in a local, then prints it. The output matches printHeader.
     */
    public static void printDivider(String[] args) {
        PrintStream ps = System.out;
        String outRaw = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        ps.println(outRaw);
    }

    /**
     * Same as printDivider.
     */
    public static void printSummary(String[] args) {
        PrintStream ps = System.out;
        String outRaw = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        ps.println(outRaw);
    }

    /**
     * Same wrap-and-throw as failWithWrapped.
     */
    public void signalWrappedError() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        if (FileGuard.exists("/5d4b8a7a-2f28-4c5d-adbc-8b8d87d613ea")) {
            ObfuscateHelper.junkMethod();
        }
        // compares the clock with a reading taken just before
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        // Three clock readings are taken, one saved and one in each test. With before=500, a
        // second read of 500 and a third read of 501, neither of the first two tests holds and the
        // last message prints.
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also reached when the clock ticks between the second and third readings, even though
            // the second read matched before.
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Guard test, then the three-read comparison from reportClockSkew.
     */
    public void reportClockPulse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew, with no guard step.
     */
    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockSync() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs once per activity instance. The helper receives the activity before super.onCreate, so
     * it is called ahead of the superclass setup. savedInstanceState is passed through unchanged
     * and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // The layout is set only after the superclass call returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494517);
    }

    /**
     * The superclass runs first here, the reverse of the order in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the Intent that started the
        // activity, while the helper receives the new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void failWithWrapped() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithWrapped.
     */
    public void escalateError() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard test, then the same three-read comparison as reportClockSkew.
     */
    public void reportClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard runs first, then the three-read comparison.
     */
    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew, with no guard step.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Guard test with its own path, then the same three-read comparison.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/f814ae9a-0303-4168-8db3-0458c289d0fc")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
