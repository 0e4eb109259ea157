package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given this activity before super.onCreate runs, so it is called ahead of
        // the base class's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource id instead of an R constant, so the
        // number must match an id in the built resources.
        setContentView(2131493520);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the base class handles the new intent first and the helper is told afterwards, the
        // reverse of the order used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The FileGuard.exists check only decides whether junkMethod runs. The message prints either way.
     */
    public static void printMessageGuarded(String[] a) {
        if ((FileGuard.exists("/72383887-ec8f-4e6c-9dac-e3935037dae9"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageGuardedAlt(String[] a) {
        // Differs from printMessageGuarded only in the path string passed to FileGuard.exists.
        if ((FileGuard.exists("/03806587-7663-49cf-aa7e-5c4cb7c22a66"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Whatever FileGuard.exists returns, this ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedGuarded() {
        if ((FileGuard.exists("/3c6d411b-5a1e-441b-b09c-938a4618cf67"))) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException's cause is the Exception built here, which carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparisonGuarded() {
        // The guard runs once before the clock is read, so any time spent in junkMethod is not
        // part of the comparison below.
        if ((FileGuard.exists("/f68e6d41-1e12-4b8a-bf01-5117d61c5c7f"))) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a fresh clock reading. For example, t0 = 500 with second and
        // third readings of 500 prints the middle message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWaitGuarded() {
        // Only the guard's outcome can differ between calls, and the loop that follows always runs
        // its ten empty steps.
        if ((FileGuard.exists("/46098be8-8fec-46e4-89cb-29118ded1d12"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // The Math.random() and nanoTime() guards below practically never call junkMethod().
    public void printTimeComparison() {
        // The same comparison as printTimeComparisonGuarded, without the FileGuard check in front.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeComparisonRandomChecked() {
        // Math.random stays below 1, so this negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printMessage(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageNanoChecked(String[] a) {
        // Only a nanoTime reading of exactly 0 leads into junkMethod, and the message prints in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageAlt(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each of these returns a new Date for the current time on every call, never a shared
     * instance.
     */
    public Date getStartDate()  { return new Date(); }
    public Date getEndDate()    { return new Date(); }
    public Date getStopDate()   { return new Date(); }
    public Date getMoment()     { return new Date(); }
    public Date getBeginDate()  { return new Date(); }
    public void busyWaitFour()  { for (int i = 0; i < 10; i++) {} }
    public void busyWaitFive()  { for (int i = 0; i < 10; i++) {} }
    public void busyWaitSix()   { for (int i = 0; i < 10; i++) {} }
    public void busyWaitSeven() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitEight() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitNine()  { for (int i = 0; i < 10; i++) {} }
    public void busyWaitNanoChecked()        {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate()         { return new Date(); }
    /**
     * Always throws, because the checked Exception is wrapped right away and getCause on the
     * RuntimeException yields it.
     */
    public void throwWrappedSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCause()  { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrace()  { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWaitRandomChecked2() {
        // The same always-false Math.random test, so only the loop runs.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitNanoCheckedAlt() {
        // A nanoTime of exactly 0 is the only way into junkMethod, and otherwise just the loop
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitRandomChecked3() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitNanoCheckedLate() {
        // Same as busyWaitNanoCheckedAlt, with the guard checked once before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
