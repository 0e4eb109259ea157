package com.dranoren.hzzlyh.module.xdfusb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch and new intents to TAPushTrackHelper.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Prints a decoded line to standard output; args is not read. junkMethod runs first only when
     * FileGuard.exists returns true for the given path, and the printed text is the same either
     * way.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/7b3208f6-7fdd-40a0-b961-f1ed3f0d57eb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives the activity before super.onCreate runs, so it sees the
        // launching intent before the layout is set or any of the activity's own setup happens.
        TAPushTrackHelper.onCreateIntent(this);
        // This call must still happen during onCreate, because Activity throws
        // SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than through an R constant.
        setContentView(2131494849);
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so every call ends in a RuntimeException
     * whose cause carries the decoded message; the FileGuard check in front does not change that
     * outcome.
     */
    public void raiseIssue() {
        if (FileGuard.exists("/c7870190-c343-43bf-ace8-2cc9f6df2b91")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the FileGuard guard only decides whether
     * junkMethod runs beforehand.
     */
    public Date currentDate() {
        if (FileGuard.exists("/3e56a544-ffe7-4937-9138-b2740f9d9850")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomizedDate() {
        // junkMethod is reached only when Math.random() returns a value above 2; in all other
        // cases the current Date comes back directly.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Makes an optional junkMethod call behind a FileGuard check, then runs ten empty iterations
     * with no side effects.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/75b85980-2851-4bc2-8782-01c54e42f34f")) ObfuscateHelper.junkMethod();
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public static void printTimedNotice(String[] args) {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void waitTick() {
        if (FileGuard.exists("/fd2ab091-f843-4645-a627-a8b21b3e0176")) ObfuscateHelper.junkMethod();
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void spinCycle() {
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same wrap-and-throw pattern as raiseIssue, without the guard; a caller that wants to recover
     * must catch RuntimeException and read getCause() for the wrapped Exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public void failSample() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date, so a caller changing one with setTime leaves other
     * returned values untouched.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportTrailingClock() {
        // startMillis is the reference reading; the two tests below each read the clock again, so
        // the outcome depends on up to three readings.
        long startMillis = System.currentTimeMillis();
        // Reachable when the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void holdLoop() {
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and then the helper gets the new intent directly.
        // getIntent() still returns the launching intent here unless setIntent is called, so
        // passing the parameter rather than getIntent() is what hands the helper the new intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleCycle() {
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public Date dateReading() {
        return new Date();
    }

    public void reportStampedClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedClock() {
        // The Math.random guard runs before the clock is read, so a junkMethod call, when it
        // happens, does not fall inside the compared interval.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for(int i1 = (0); i1 < (10); i1++) { }
    }

    public void reportCheckedClock() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportCurrentClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportLaunchStatus() {
        // The FileGuard check comes before start is read, so its cost falls outside the readings
        // compared below.
        if (FileGuard.exists("/4a8cedb6-94d2-4243-9e20-a4e6e701ed7f")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as reportTrailingClock: a smaller later reading prints the
        // first message, an equal one prints the second, and anything larger prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time as a new Date after an optional junkMethod call behind a FileGuard
     * check.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/e2f6921a-e8ba-48f1-87ee-e96427d13229")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        if (FileGuard.exists("/8b993b08-f80f-4397-96b5-3681d61e0a5e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any activity instance; args is not read and the same decoded line
     * is printed on each call.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showEnded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomNote(String[] args) {
        // junkMethod runs only if Math.random() exceeds 2.0; the print below happens in every
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSetup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showLanding(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the rethrown one, so stack traces show both the
     * RuntimeException and the first throw site.
     */
    public void raiseSilentError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // junkMethod is called only on a nanoTime reading of exactly 0, which has no fixed meaning
        // because the origin of nanoTime is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as getCheckedDate, placed before the clock comparison used by the other
     * report methods.
     */
    public void reportNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getPlainDateAlt() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; nothing outside the loop is read or written.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded form of the clock comparison; one line is printed per call and nothing is
     * returned.
     */
    public void reportPlainState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseCycles() {
        // The nanoTime guard comes before the same ten-step empty loop as pauseRounds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same effect as raiseSilentError: the call cannot return normally.
     */
    public void raiseLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Compares successive currentTimeMillis readings against start and prints one of three decoded
     * messages, like reportPlainState.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the Math.random guard first and then the three-way clock comparison; start is read
     * after the guard.
     */
    public void reportRandomLaunch() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations, matching tickWait and pauseLoops.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
