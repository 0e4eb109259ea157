package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are invoked by the Android framework; every other method runs only
 * if some caller invokes it directly.
 */
public class TrackedActivity extends Activity {
    public static void printResumeHint(String[] args) {
        // Prints the same decoded text on every call whatever args holds, as the other static
        // print methods in this class do.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwPauseFault() {
        // Every call throws. The checked Exception is caught immediately and wrapped in a
        // RuntimeException whose cause carries the decoded message. The other throw and raise
        // methods here repeat this.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getStopDate() {
        // junkMethod runs only when System.nanoTime reads exactly 0; in either case a new Date is
        // created afterwards, provided junkMethod returns.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printStartupNotice(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printPauseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwStopFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void logPauseClock() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // t1 is taken after the Math.random test. The branches then compare it with fresh
        // readings, so the first message appears only if the clock stepped back. The middle one
        // appears only if the millisecond has not yet changed.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void logDestroyClock() {
        // Trace with t1 = 5000: a second read of 4999 takes the first branch. Reads of 5000 then
        // 5000 take the second. Any read of 5001 or later takes the last.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void idleStop() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Counts i through 0 to 9 with an empty body, with no result; spinStop and spinRestart do
        // the same.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStartupHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date getPauseDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Returns a new Date per call, holding the time at which the call ran.
        return new Date();
    }
    public void throwDestroyFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void logResumeClock() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
        // Same clock comparison as logPauseClock, including the random test placed before t1 is
        // read.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public static void printResumeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public Date getPlayDate() {
        return new Date();
    }
    public void throwSaveFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void spinStop() { for (int i = 0; i < 10; i++) { } }

    public Date getRestartDate() {
        // As in getStopDate, the nanoTime test precedes the Date so that the returned time is
        // taken last.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseStopFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The nanoTime test runs before the throw, so if junkMethod returns, the caller still
        // receives the RuntimeException below.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getLaunchDate() {
        // The FileGuard.exists check runs on every call, before the Date is created.
        if (FileGuard.exists("/01ddf8ff-9213-469e-906b-631c5d5400bc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logStopClock() {
        final long t1 = System.currentTimeMillis();
        // Repeats the clock comparison used by the other log methods; logCreateClock and
        // logRestartClock below are identical.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void logCreateClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void spinRestart() { for (int i = 0; i < 10; i++) { } }


    public void logRestartClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void throwResumeFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwStartupFault() {
        // The FileGuard.exists check runs first. Whatever it returns, control that gets past it
        // reaches the throw, so this method never returns normally.
        if (FileGuard.exists("/c569969c-6754-4628-8509-0b49174f1b87")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public static void printPauseTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The random test runs before printing; the printed text is the same as every other print
     * method here.
     */
    public static void printResumeTip(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void raiseStartupFault() {
        // Same shape as throwStartupFault, differing only in the path passed to FileGuard.exists.
        if (FileGuard.exists("/de74538b-4970-4568-8ec4-9a6d98fb8a72")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwHintFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate and setContentView run, so it is
        // handed the activity before any layout is installed.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493929);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // super.onNewIntent runs first. The helper is then given the new intent directly, because
        // this method never calls setIntent, so getIntent() would still return the intent the
        // activity was started with.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
