package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the activity to TAPushTrackHelper first, ahead of super.onCreate and before any
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource ID rather than through R, so this
        // value has to be checked by hand whenever resources change.
        setContentView(2131494752);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates its own object, so a
     * caller that changes it affects no other caller.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWait() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Sorts the wall-clock behaviour into three cases: the clock stepped back, the clock stayed
     * within the same millisecond, or time moved forward. Each case picks its own decoded message.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/13caeb36-d297-4e63-99d5-37ed8304d749")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is the only stored reading. Each comparison below calls currentTimeMillis again,
        // so the equality test uses a third reading taken after the less-than test.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading below startMs means the system clock was set backwards between the two
        // calls.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Every branch sets out to System.out, so this single println serves all three cases.
        out.println(message);
    }

    /**
     * Uses the same three-way comparison and messages as printTimeCheck, behind a FileGuard.exists
     * test on a different fixed path.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/582ba3fe-e476-4a4e-96dd-412331ffa19e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printTimeOrder() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printTickStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printTimeSkew() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printTimeTrend() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Like getLocalDate, this returns a fresh Date for the current instant on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printClockDrift() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void loopAround() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printTitle and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same comparison and messages as printTimeCheck, without the FileGuard test.
     */
    public void printElapsedCheck() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. The caller
     * therefore receives a RuntimeException whose cause is that Exception, and needs no throws
     * clause.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwLoadFailure: it ends in a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant after the Math.random check.
     */
    public Date getNowDate() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwLoadFailure does, after the nanoTime check.
     */
    public void throwCheckedFailure() {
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
     * Same wrap-and-rethrow as throwLoadFailure.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwLoadFailure.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first and then forwards the new intent to TAPushTrackHelper.
     * Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() still sees
     * the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints the same decoded line as printTitle after a FileGuard.exists test on a fixed path.
     * args is not read.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/4616bfba-97d4-48de-b5b9-207b4672d0e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printTitle and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printTitle and ignores args.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printTitle and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printTitle after the nanoTime check.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
