/*
 * Hosts an Android screen that passes each launch intent to TAPushTrackHelper, so opens that come
 * from a push notification are reported. onCreate reports the creating intent first, then inflates
 * a fixed layout. onNewIntent reports intents delivered to an instance that is already running,
 * after the superclass has handled them. The other methods share no fields with these hooks or
 * with each other. Each one returns a new Date, runs an empty ten-step counter, prints a decoded
 * string, prints one of three decoded strings chosen by rereading the clock, or throws a decoded
 * message wrapped in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only Activity's own lifecycle callbacks reach this
 * class, and onCreate and onNewIntent are the two it overrides.
 */
public class PushTrackActivity extends Activity {

    /**
     * Lets the class run as a plain Java program outside Android. It prints the same decoded line
     * as every print method below, after a call guarded by a file check.
     */
    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists reports this fixed path. The print below runs
        // in either case.
        if (FileGuard.exists("/92faee4e-7eea-43cd-9062-fa8d41566ffc")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded text and the key string. The same pair appears in every
        // static print method of both classes, so all of them emit one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoop() {
        if (FileGuard.exists("/cbd97b6d-9aa4-4ee9-a2ef-507e9afd8184")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body. The guarded call above is the only effect this
        // method can have.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        if (FileGuard.exists("/6a0bb383-67eb-473c-8b07-a56947911079")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every Date-returning method here builds a new Date on each call, set to the current time in
     * milliseconds. Callers get separate objects, so changing one does not affect later results.
     */
    public Date pickDate() {
        if (FileGuard.exists("/6ade9441-71b7-4e39-9895-67d113469b02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        if (FileGuard.exists("/258811a6-d479-4932-a0c4-ac31a143d832")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (FileGuard.exists("/491a7995-26fb-4fcb-bcb5-6da394484fb0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStartup(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. In practice the guarded call is skipped and the print follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date lookupDate() {
        return new Date();
    }

    public void spinFor() {
        // Math.random returns values from 0.0 up to but not including 1.0, which are always at
        // most 2.0. The negated test is therefore false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Takes one clock reading as a baseline, then compares new readings against it to choose one
     * of three messages to print.
     */
    public void reportLog() {
        long begin = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons see different times. A
        // reading below begin only occurs if the wall clock is set back between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException below keeps this exception as its cause, so the decoded message
            // and the original stack trace stay reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping checked exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void tickLoop() {
        int loopCount = 10;
        for (int j = 0; j < loopCount; j++) {
            // Empty loop body
        }
    }

    /**
     * Runs once per instance creation. savedInstanceState is null on a first launch and is passed
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this Activity before the superclass restores any saved state or the
        // layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id instead of an R constant. This number must
        // match the id the resource build gives the intended layout; an id that does not exist
        // fails when the layout is inflated.
        setContentView(2131494332);
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent, for example
     * under singleTop launch mode. getIntent() keeps returning the old intent unless setIntent is
     * called, which is why the new one is passed explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Unlike onCreate, the superclass runs before the tracker here.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void sleepLoop() {

        int interval = 10;
        for (int i = 0; i < interval; i++) {

        }
    }

    /**
     * Same throw-and-wrap pattern as failQuietly, with no guard first. Every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping checked exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The same ten steps written with an explicit counter: index takes the values 0 to 9, and the
     * loop stops when it reaches 10.
     */
    public void countLoop() {
        int index = 0;
        while (index < 10) {

            index++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // Executes with no operation
        }
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/9374e869-23fa-418d-a540-0d20a7e278fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedHello(String[] args) {
        // Identical to printStartup, compressed onto one line: a nanoTime reading of zero is the
        // only case in which junkMethod runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateFrame() {
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses a nested conditional instead of if/else, but reads the clock in the same order: the
     * baseline, then the less-than check, then the equality check only if that fails.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();

        // Example: with start = 5000, rereads of 5000 and then 5001 select the third string, while
        // two rereads of 5000 select the second. The chosen string is stored in line and printed
        // once.
        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public Date dateMarker() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-way choice as printStamp. Only the result is printed; the clock readings are not
     * kept.
     */
    public void printClockHint() {
        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void raiseTimedHint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedClock() {
        // The nanoTime check runs before the baseline is taken, so it cannot change which message
        // is chosen.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Math.random() > 2.0 is false on every draw, because values stay below 1.0, so the print
     * always runs.
     */
    public static void printMessageGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTimed(String[] args) {
        // The nanoTime reading is kept in timer only for this zero test and is not used after it.
        long timer = System.nanoTime();
        if (timer == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCounterGuarded() {
        if (FileGuard.exists("/49512ece-a556-4cc5-8277-9da2f4ecdad7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this always throws: the checked Exception becomes the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the baseline into timer and then rereads the clock for each comparison. Which message
     * appears depends on whether the later reads cross a millisecond boundary.
     */
    public void printActivityStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void printActivityStatusChecked() {
        // nanoTime and currentTimeMillis are separate clocks. Only epoch, taken after the zero
        // test, feeds the choice of message.
        long timer = System.nanoTime();
        if (timer == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printActivityStatusSecond() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printActivityStatusThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityStatusTimed() {
        long timer = System.nanoTime();
        if (timer == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinDelaySeven() {
        // Same nanoTime-zero guard as printMessageTimed. The ten-step loop runs whether or not the
        // guard fires.
        long stamp = System.nanoTime();
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEpoch() {
        return new Date();
    }
}
