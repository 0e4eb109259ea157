/*
 * Forwards the activity's launch and re-delivery Intents to TAPushTrackHelper and shows one
 * layout. Around these sit many standalone helpers of the same kinds as in DiagnosticTasks.
 * onCreate hands the activity to TAPushTrackHelper.onCreateIntent, then runs the framework setup
 * and sets the content view. onNewIntent calls the framework first and then forwards the new
 * Intent, so both a first launch and a later Intent to the running activity reach the helper. The
 * other methods print decoded fixed texts, return new Dates, pick one of three messages from
 * successive clock reads, loop ten times doing nothing, or throw a wrapped Exception. None of them
 * touches fields, and neither lifecycle method calls them, so their order does not matter.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly; onCreate and onNewIntent are the only lifecycle hooks
 * it overrides.
 */
public class PushLandingActivity extends Activity {

    /**
     * Three-way clock check as in DiagnosticTasks: a baseline read, then a fresh read for
     * "earlier" and another for "equal", else the third message, all behind its own FileGuard
     * path.
     */
    public void printClockEvent() {
        if (FileGuard.exists("/47765b7e-9d64-465d-9153-6c7762ef192a")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the third read equals the baseline, e.g. baseline 4000 and third read
            // 4000, meaning no millisecond passed between those reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded text; if the guard is
     * taken, that call runs before the throw.
     */
    public void failWithWrapped() {
        if (FileGuard.exists("/073da39f-c943-4a44-ab18-790808de3ea8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the guard, so any time spent in the guarded call is included
     * in the value.
     */
    public Date getNow() {
        if (FileGuard.exists("/5e668c4a-23cf-4be9-9c49-4f87ac43ae50")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations after the guard; it returns nothing and touches no field.
     */
    public void spin() {
        if (FileGuard.exists("/90dd5aa4-e4f1-4731-8b59-81b47c4312b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTime() {
        if (FileGuard.exists("/3e565044-1ed9-4cba-981e-d65e3c7c5c1b")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read, and every call decodes
     * the fixed string afresh.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignoff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() stays below 1.0, so the call inside this branch is skipped and only the print
     * runs.
     */
    public static void printRandomCheck(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRequestedDate() {
        return new Date();
    }

    /**
     * A zero reading from System.nanoTime is possible but rare; the wrap-and-throw below runs on
     * every call regardless.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same random guard as printRandomCheck, followed by an empty ten-step loop.
     */
    public void waitBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOutput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order here is: the tracking helper gets this activity first, then the framework setup
     * runs, then the layout is set. Activity.getIntent() already returns the launching Intent
     * before super.onCreate, so the helper can be called ahead of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494087);
    }

    /**
     * Runs when the already-running activity receives another Intent; super runs first, then
     * TAPushTrackHelper.onNewIntent gets the new intent. setIntent is not called, so getIntent()
     * elsewhere still returns the original launch Intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Plain new Date with no guard, equivalent to getNow minus the FileGuard check.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The nanoTime reading is used only for the zero test; the returned Date comes from the wall
     * clock and is unrelated to it.
     */
    public Date nanoDate() {
        long gettrace = System.nanoTime();
        if (gettrace == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses the message into a local and prints once, with the same three reads as
     * printClockOutput: baseline 2000, next read 2000, third read 2000 picks the middle message.
     */
    public void showLaunchStatus() {
        long account = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < account) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            // Only reached when the second read was not below the baseline; this nested test then
            // takes a third read.
            if (System.currentTimeMillis() == account) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    /**
     * Builds the cause and throws without a try block; callers see the same result as
     * throwWrapped, a RuntimeException wrapping an Exception with the decoded text.
     */
    public void throwReadyError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwShutdownError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Static print preceded by a FileGuard check; the prompt array is ignored.
     */
    public static void printPrompt(String[] prompt) {
        if (FileGuard.exists("/6a58af61-2028-45b7-81d1-c43dcd09a671")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * epsilon lies in [0.0, 1.0), so it is always <= 2 and the first, empty branch is taken; the
     * throw that follows is reached on every call.
     */
    public void throwRandomError() {
        double epsilon = Math.random();
        if (epsilon <= 2) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the wall-clock time; the nanoTime value only feeds the zero test.
     */
    public Date elapsedDate() {
        long retrace = System.nanoTime();
        if (retrace == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] subtitle) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printWelcome(String[] banner) {
        if (FileGuard.exists("/bcdbceb7-5a9e-4a12-94be-30c950dc76ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Shortest form of the wrap-and-throw: the cause is created inline, so its stack trace is
     * filled in inside this method.
     */
    public void throwSetup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void throwLaunchError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(ex);
    }

    public Date openedDate() {
        return new Date();
    }

    public void throwStartup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    /**
     * FileGuard-guarded variant of openedDate; the Date is created after the guard.
     */
    public Date lastDate() {
        if (FileGuard.exists("/6944dde2-4162-4e00-b34c-c2129659be72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void throwInitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public static void printVersion(String[] version) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void waitReady() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Holds the baseline millisecond reading for the two comparisons below; the message choice
     * matches showLaunchStatus.
     */
    public void printReadyStatus() {
        long iterator = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < iterator) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == iterator) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCaption(String[] caption) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * A zero result is rare but possible; the ten-step loop runs either way and leaves no state.
     */
    public void pauseReady() {
        long result = System.nanoTime();
        if (result == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date launchDate() {
        long startStack = System.nanoTime();
        if (startStack == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Guarded static print; the menu array is never read.
     */
    public static void printMenu(String[] menu) {
        if (FileGuard.exists("/2d5d772c-3fd2-4450-a152-76c290ea918f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Single-line form of printMenu: a FileGuard check, then the decoded print, with args ignored.
     */
    public static void printHeader(String[] args) { if (FileGuard.exists("/b1b12ec1-1e05-484a-9fd9-e46b9e6bae44")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printWarning(String[] args) { if (FileGuard.exists("/b591e3dd-837d-4da4-a1b7-825170031882")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Guard first, then the same throw-and-wrap as failWithWrapped; this method never returns
     * normally.
     */
    public void raiseCrash() { if (FileGuard.exists("/322fd213-5ca2-4110-953a-e250243c7c77")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printStamp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * !(Math.random() <= 2.0) is always false, because Math.random() is below 1.0, so only the
     * print runs.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The nested conditional evaluates left to right. The second read is compared first, and only
     * when it is not below a does a third read choose between equal and later. For example, a=500
     * with reads 500 and 500 prints the middle message, while reads 501 and 501 print the last.
     */
    public void reportTimeJitter() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    /**
     * The for statement's body is the empty statement right after the parentheses, so nothing runs
     * on each iteration.
     */
    public void runIdle() { for (int i = 0; i < 10; i++); }

    public void raiseMishap() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeBias() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void reportTimeShift() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void pauseControl() { for (int i = 0; i < 10; i++); }

    /**
     * nanoTime guard, then the same comparison as reportTimeJitter, with the baseline read taken
     * after the guard.
     */
    public void reportTimeSkew() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void raiseGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeGap() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    /**
     * Unguarded, unlike DiagnosticTasks.getStartDate; both return the current time.
     */
    public Date getStartDate() { return new Date(); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The inverted random test is false on every call, so only the empty loop runs.
     */
    public void pauseCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date getBootDate() { return new Date(); }

    public void spinCycle() { for (int i = 0; i < 10; i++); }

    public Date getClockDate() { return new Date(); }

    public void sleepLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Same body as reportTimeJitter; each copy is separate and must be edited on its own.
     */
    public void reportTimeOffset() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void reportTimeError() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public Date getRunDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Last of the identical clock reporters; like the others it prints exactly one decoded line
     * per call.
     */
    public void reportTimeNotice() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }
}
