/*
 * Declares an activity whose lifecycle hooks set its layout and pass launch and re-delivered
 * intents to a push-tracking helper. Beside them sit many helper methods that share no state and
 * fall into five repeated shapes. These are static printers of one decoded message, clock readers
 * that compare wall-clock reads and print one of three decoded messages, methods that always throw
 * an unchecked exception wrapping a checked one, getters returning a fresh Date, and empty
 * ten-step loops. Some bodies first call junkMethod behind a condition, and every decode call
 * passes the same key argument.
 */
package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MarkerFileActivity extends Activity {
    /**
     * Takes a main-style argument array but ignores it, and prints whatever decode returns for the
     * fixed input and key. printVersionB through printVersionF do exactly the same with identical
     * arguments.
     */
    public static void printVersionA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Matches the other printVersion methods except for the guarded junkMethod call ahead of the
     * print.
     */
    public static void printVersionE(String[] args) {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. getToday, getNow
     * and getTimestamp behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Captures the wall clock once, then compares fresh reads against it. currentTimeMillis
     * follows the system clock, so a later read can be smaller if the clock is set back, which
     * selects the first message.
     */
    public void logClockStatus() {
        long time = System.currentTimeMillis();
        
        // Each comparison rereads the clock, so the branch taken depends on timing. With time =
        // 1000, a first reread of 1000 skips this branch. If the clock reaches 1001 before the
        // equality test, the final message prints even though the first reread matched.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWarmupError() {
        // Always throws: the checked Exception built here is caught at once and rethrown inside a
        // RuntimeException. Callers need no throws clause and find the decoded message on
        // getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwWarmupError. throwQueueError, throwPoolError, throwRouteError
     * and throwDelayError below are identical too.
     */
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body, changes no state and returns nothing. idleLoop, pauseShort
     * and waitShortly are the same.
     */
    public void idleBriefly() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    /**
     * Same three-way clock comparison and messages as logClockStatus. logClockReport,
     * logClockSnapshot, logClockDelta and logClockDrift repeat it as well.
     */
    public void logClockTick() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwTimingError() {
        // junkMethod runs only if System.nanoTime returns exactly zero, and the throw below
        // happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void logClockReport() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracking helper sees the activity before the base
        // class sets it up.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks one fixed absolute path at the filesystem root. junkMethod runs only when that
        // file exists, and the layout is set regardless.
        if (new File("/950b250f-889f-44ff-97e7-41342c90e565").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout resource is passed as a literal ID, so it must match the ID the resource
        // build assigns.
        setContentView(2131494527);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tracking runs after super.onNewIntent and receives the newly delivered intent rather
        // than the one the activity was created with.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockSnapshot() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public void logClockDelta() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwChanceError() {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPoolError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwRouteError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDelayError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike its siblings, draws a random number before reading the clock. The comparison then
     * proceeds as in logClockStatus.
     */
    public void logClockJitter() {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void waitShortly() {
        for (int idle = 0; idle < 10; idle++) { }
    }
}
