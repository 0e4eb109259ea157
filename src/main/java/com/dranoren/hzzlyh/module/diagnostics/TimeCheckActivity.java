package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The args parameter is never read. The output comes from decoding one fixed encoded string
     * with one fixed key, and all seven print methods in this class use the same pair, so they
     * print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), so this branch is not taken and the method just
        // prints the decoded text.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so every
     * caller gets its own mutable instance, and two calls yield distinct objects that may still be
     * equal within one millisecond.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause and can read the decoded message
     * through getCause(). failWithWrapped, rethrowAsRuntime and failFast behave identically.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void logTimeOrder() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into before and then read again in each test. The first branch
        // runs only if the wall clock went backwards, for example after a system time change. The
        // == test uses a third read, so with before=1000, second read 1000 and third read 1001,
        // control falls through to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This is the same three-way clock comparison as logTimeOrder without the preceding guard,
     * printing the same three decoded messages.
     */
    public void logTimeRelation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        // FileGuard.exists is given a fixed absolute path. Only the junkMethod call depends on the
        // result, and the clock comparison below runs either way.
        if (FileGuard.exists("/ed6d4616-8572-41fc-a655-2ad73deb5e20")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/9792e175-b6a5-4c3b-a548-f48f8f8dba30")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and idx is scoped to the loop, so the method returns nothing
        // after counting idx from 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayTick() {
        if (FileGuard.exists("/dae87788-363b-4b4c-be93-6b99f14e1ce6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to TAPushTrackHelper before any of the Activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/240b42f3-8bec-4c34-9707-902106983aad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to be called, and it has to run before setContentView so that the
        // base class has prepared the window.
        super.onCreate(savedInstanceState);

        // The layout resource id is a literal rather than an R reference, so it must still match
        // the generated id whenever resources change.
        setContentView(2131493263);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent after the superclass call. getIntent() is not updated
        // here, so later reads of getIntent still return the launching intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
