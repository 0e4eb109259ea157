/*
 * An Android Activity that passes its launching intent and each later intent to TAPushTrackHelper,
 * and shows a layout. The other methods use no fields and never call one another. Some print one
 * of three decoded messages, chosen by comparing successive System.currentTimeMillis readings.
 * Some always end by throwing a RuntimeException that wraps a checked Exception. The rest return a
 * new Date, count an empty loop to ten, or, as static methods, print a single decoded message and
 * ignore their argument. Several methods first run a test, on System.nanoTime, Math.random or
 * FileGuard.exists, whose result only decides whether junkMethod runs.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Lifecycle callbacks hand intents to the push helper; every other method is independent of the
 * lifecycle and of each other, so they can be called in any order.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper acts before any framework or layout setup in
        // this Activity; it is given only the Activity, so any intent it inspects is taken from
        // the Activity itself.
        TAPushTrackHelper.onCreateIntent(this);
        // System.nanoTime has an arbitrary origin, so this equality is not tied to any event; its
        // result only decides whether junkMethod runs and does not change the steps that follow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource ID is written as a literal rather than through a generated constant,
        // so the compiler does not check it against the current resources.
        setContentView(2131494923);
    }


    /**
     * The args array is never read. Math.random returns values in [0, 1), so the negated
     * comparison with 2.0 is false and junkMethod is not reached.
     */
    public static void main(String[] args) {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same text and key are passed to decode by every static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. getIntent() keeps returning the launching intent unless
        // setIntent is called, so the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    // Always throws, wrapping the checked exception in a RuntimeException
    public void throwError() {
        // decode is called inside the try, so an unchecked exception thrown by decode is also
        // caught by catch (Exception) and wrapped in the same way as the deliberate one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void printTimeComparison() {
        // The first reading is the baseline, and each branch test reads the clock again, so up to
        // three readings are taken. Trace: baseline 1000, next reading 999 prints the first
        // message; 1000, 1000, 1000 prints the second; 1000, 1000, 1001 falls through to the else,
        // because the equality test uses the newest reading.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedTime() {
        // The FileGuard.exists call finishes before the clock is first read, so its duration never affects
        // which message prints.
        if (FileGuard.exists("/e2d71990-1f45-43ad-a2dc-597c48e30c40")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed. A backward move is what the first branch detects.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    // Empty loops
    public void spinCheckedLoop() {
        // The boolean from FileGuard.exists is used only to decide whether junkMethod runs;
        // nothing from it reaches the loop.
        if (FileGuard.exists("/9c4ee4b8-0dde-4b40-8d7b-ec6296233805")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body. Nothing is returned and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Same ten-step empty count as spinCheckedLoop, but with no preceding check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runShortLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tickLoop() {
        // Math.random is always below 1.0 and so at most 2.0, which makes the negated test false;
        // the loop runs without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delayLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void loopTicks() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // Throw exceptions
    public void throwRuntimeError() {
        try {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(), so the outer message shows the Exception class name followed by
            // the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorChain() {
        try {
            // Any Exception raised in the try, including one from decode, leaves this method as a
            // RuntimeException. No checked exception escapes, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long current = System.currentTimeMillis();
        // Equality is tested against a fresh reading, not the one used in the less-than test, so a
        // tick between those two calls sends control to the else branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkAndPrintTime() {
        double rand = Math.random();
        // rand is compared with 2.0 although Math.random stays below 1.0, so the clock comparison
        // is reached without calling junkMethod.
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // Utility methods to get date/time objects
    public Date getCheckedDate() {
        // The FileGuard.exists result does not affect the return value. The Date is created after
        // this check, so it shows the time at return rather than at entry.
        if (FileGuard.exists("/e899c6c7-0892-464b-90b8-7c2a8f32a17f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date, so a caller that changes it with setTime does not affect
        // any other caller.
        return new Date();
    }

    public Date getDateValue() {
        // The new Date holds the current wall-clock time at millisecond precision.
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public Date getDateNext() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // Additional time-related methods
    public void printTimeStatus() {
        // Same three-way comparison as printTimeComparison; the baseline is kept in a local and is
        // not stored anywhere.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLog() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printNanoTimeStatus() {
        // The comparison below uses currentTimeMillis, not nanoTime. The nanoTime value is read
        // once, compared with zero and discarded.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyLoop() {
        // The result of the check does not affect the loop, which always runs its ten empty steps.
        if (FileGuard.exists("/4f91941f-4e45-41aa-8fca-684e58c0d273")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime() {
        // Whichever way this check goes, control continues to the try, which always throws, unless
        // junkMethod itself throws first.
        if (FileGuard.exists("/37407e54-832d-47d5-8f44-4c1c1cb61a22")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks one of three messages by comparing a second clock reading with the first
    public void printTimeCheck() {
        if (FileGuard.exists("/1710ff63-3bde-4857-b645-746b7d6443dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Readings are in milliseconds, so when both calls land in the same millisecond the second
        // message prints. The third message needs the clock to cross a millisecond boundary
        // between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        // A while-loop form of the same count: i is local and ends at 10, so the method has no
        // effect outside itself.
        int i = 0;
        while (i < 10) i++;
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // The nanoTime test only gates junkMethod; the counting loop after it runs the same way
        // whichever way the test goes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getExpiryDate() {
        // Built at the moment of the call; no offset is added to the current time.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The FileGuard.exists result does not affect the returned Date.
        if (FileGuard.exists("/eb23d90a-5d07-4fc8-ae08-46f50de2ddcc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        // After this test, control always reaches the try, which ends in the wrapped throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // args is not read. The output does not depend on how the method is called.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printUsage(String[] args) {
        // Math.random() never exceeds 2, so the else branch does not run
        if (Math.random() <= 2D) ;
        else ObfuscateHelper.junkMethod();
        // The if has an empty body, so the else holds the only call. The print that follows always
        // runs.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Same empty-if form as printUsage: Math.random's range of [0, 1) keeps the else from
        // running.
        if (Math.random() <= 2D) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatus() {
        // Both branch tests read the clock again instead of reusing a single second reading, so
        // the three outcomes depend on three separate calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeTrend() {
        // The random test is finished before the baseline is taken, so its cost never falls
        // between the readings being compared.
        if (Math.random() <= 2D) ;
        else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void plainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithCheck() {
        // The FileGuard.exists result only gates junkMethod; the empty loop runs its ten iterations whichever
        // way it goes.
        if (FileGuard.exists("/fbca3cef-acf2-4c98-8bc0-53de8e4a96a0")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; i does not outlive the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterCheck() {
        // The check and the loop are independent: the loop neither reads nor changes anything the
        // check produced.
        if (FileGuard.exists("/26305cbc-d29d-4992-be3e-f7bf67f29927")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedReport() {
        // nanoTime is read before the baseline is taken, so the guard does not lengthen the
        // interval being compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // A clock tick between the baseline and the second reading sends control to the third
        // message. Example: 500 then 501 skips both tests and prints from the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test runs before the print, and its result has no effect on the text printed.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        try {
            // The caught Exception is kept as the cause, so a caller can recover the decoded
            // message with getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever FileGuard.exists returns, control always reaches the throw below, so this method never returns
     * normally.
     */
    public void throwOnCreateCheck() {
        if (FileGuard.exists("/0103f77c-94bb-4c09-b365-d3740a18dfc2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is created and caught within the same try, so its stack trace starts
            // in this method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // The nanoTime test cannot prevent the throw below; it only adds a call to junkMethod when
        // it matches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        // Math.random's upper bound of 1.0 keeps the negated test false, so the method goes
        // straight to the wrapped throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date guardedDate() {
        // The returned Date is created after the random test; its value depends only on when the
        // method returns.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockGuardedDate() {
        // nanoTime is read only for the zero test; its value has no part in the returned Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClock() {
        // Identical to reportClockState, reportClockOrder and reportClockCheck: the same baseline,
        // the same three tests and the same three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void clockGuardedLoop() {
        // The loop after this test runs ten empty iterations whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        // The FileGuard.exists result does not change the returned Date; each call still returns a
        // new instance.
        if (FileGuard.exists("/7ddb3e4a-9a9f-45ab-a7bc-d59529965fda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void pausePeriod() {
        // nanoTime is compared with zero only to decide whether junkMethod runs before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeComparisonA() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            // This branch prints only when the clock reading has moved backwards since currentTime
            // was taken, for example after the system time was set back.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonB() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonC() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonD() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonE() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonF() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFirstError() {
        // 这里特意抛出一个错误
        try {
            // As in the other throwing methods, decode runs inside the try, so a failure in decode
            // is also wrapped rather than escaping on its own.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        if (FileGuard.exists("/d1211e5d-4966-4cf9-8232-ac2c4459e0ac")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        if (FileGuard.exists("/51bf2cc9-ee2d-4285-a16d-74710845ab35")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseThirdError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        // The test only adds a junkMethod call; the method still ends by throwing the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条固定信息
     */
    public static void printWarning(String[] text) {
        // The text parameter is not read; every call prints the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printDetails(String[] text) {
        // nanoTime is compared before printing, so the zero test and the output are independent.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printFooterInfo(String[] text) {
        // Math.random stays below 1.0, so the negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
