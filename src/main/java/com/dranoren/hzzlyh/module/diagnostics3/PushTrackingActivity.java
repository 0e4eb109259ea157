/*
 * An Android Activity that feeds push-open tracking to TAPushTrackHelper. onCreate hands the
 * activity to the helper before the platform setup and layout inflation. onNewIntent forwards each
 * later intent delivered to the already running instance. The remaining members share no state
 * with these callbacks or with each other. They are empty loops, methods returning a new Date,
 * clock comparisons that print one of three decoded messages, methods that always throw a wrapped
 * exception, and static printers that ignore their arguments.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so only the two lifecycle overrides interact with the framework. Everything
 * else runs only when called directly.
 */
public class PushTrackingActivity extends Activity {

    /**
     * Ignores args and prints one decoded line to System.out. The static printers below do the
     * same unless noted.
     */
    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void runCooldownLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    public void runLaunchLoop() {
        // FileGuard.exists is evaluated on every call before the loop, which itself does no work.
        if (FileGuard.exists("/d97aada5-4464-47ab-be46-e7179b7d615c")) { ObfuscateHelper.junkMethod(); } // 干扰指令

        // The loop runs ten times whether or not the FileGuard check above matched.
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; each call allocates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printRandomizedLine(String[] args) {
        // Math.random is below 1.0, so the condition is always false and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 干扰指令
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same empty ten-step loop as runCooldownLoop.
     */
    public void runPrewarmLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    public static void printIntroNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same empty ten-step loop as runCooldownLoop.
     */
    public void runWarmupLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    public void printLaunchStatus() {
        // FileGuard.exists is called on every invocation with a fixed path. Its result only
        // decides whether junkMethod runs before the clock comparison.
        if (FileGuard.exists("/522321e3-5c49-4f55-b65e-c459c489266d")) { ObfuscateHelper.junkMethod(); } // 干扰指令

        long now = System.currentTimeMillis();
        // reference keeps the first reading. Each later condition makes its own new clock read.
        long reference = now;
        // True only if the clock moved backwards since the first read.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date timestampSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printStartupNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printLaunchStatus, without the FileGuard call.
     */
    public void printPauseStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws the same wrapped exception as raiseResumeFailure.
     */
    public void raiseOpenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date timeReference() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as raiseResumeFailure.
     */
    public void raiseStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printLaunchStatus, without the FileGuard call.
     */
    public void printLoadStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison without a pre-check.
     */
    public void printUptimeStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison without a pre-check.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printShutdownNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } // 干扰指令
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison without a pre-check.
     */
    public void printFocusStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws the same wrapped exception as raiseResumeFailure.
     */
    public void raiseCreateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs when the system creates this activity. The order of the three steps below matters.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the tracking helper receives this activity before any
        // platform setup or layout work is done.
        TAPushTrackHelper.onCreateIntent(this);

        // Checks a fixed absolute path with java.io.File, which costs a file-system lookup on
        // every creation. junkMethod runs only if that path exists.
        if (new File("/e5b66b96-21fd-4746-bdc7-56e723b01fe7").exists()) { ObfuscateHelper.junkMethod(); } // 干扰指令

        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(bundle);
        // Inflates the layout by a literal resource id, so this line depends on the app's compiled
        // resource table.
        setContentView(2131493571);

    }

    /**
     * Runs when a new intent is delivered to an instance that already exists instead of a new
     * activity being created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base onNewIntent does not call setIntent, so getIntent still returns the launching
        // intent. The helper gets the new one only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Always throws; the caller receives a RuntimeException wrapping the checked Exception.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path argument. The print follows
        // regardless.
        if (FileGuard.exists("/07c46ab5-99a6-4174-a830-90ba66607e6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same pattern as printGreeting with a different fixed path: an optional junkMethod call, then
     * the print.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/9c3e1b36-9fce-4c06-8946-6a9f4e3161d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same pattern as printGreeting with its own fixed path.
     */
    public static void printSummary(String[] args) {
        if (FileGuard.exists("/0098686f-af47-45f5-b451-8f6e3359864c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded line and ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations; i is local, so nothing outlives the call.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // Always false, because Math.random is below 1.0 and so never above 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t is the first reading. The branches below each take a fresh reading and compare it with
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTick.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // Unreachable call; Math.random never exceeds 2.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, without the random pre-check.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, without the random pre-check.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same empty ten-step loop as spinTick.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as failLaunch.
     */
    public void failBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinTick.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTick.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void reportClockCheck() {
        // junkMethod is reached only when System.nanoTime returns exactly 0. The comparison below
        // runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same empty ten-step loop as spinTick.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the same wrapped exception as failLaunch.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStart() {
        // Never true, since Math.random stays below 1.0, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        // Never true, so the method just returns a new Date for the current moment.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDrain() {
        // Never true, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getLoggedDate() {
        return new Date();
    }
}
