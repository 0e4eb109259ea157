/*
 * Hosts an activity that hands its launch and relaunch intents to TAPushTrackHelper and shows a
 * fixed layout. No other method is called from onCreate, onNewIntent or from each other, and the
 * class has no fields, so the methods share no state and need no call order. They repeat a few
 * shapes. One reads the wall clock and prints one of three decoded lines depending on how later
 * reads compare. Others throw a checked Exception wrapped in a RuntimeException, run an empty
 * ten-step loop, return a fresh Date, or print one decoded line. Many open with a guard test that
 * decides whether a helper call runs first.
 */
package com.dranoren.hzzlyh.module.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so lifecycle calls go straight to the platform class.
 */
public class PushTrackedActivity extends Activity {

    /**
     * The push-tracking hook runs before super.onCreate, so the helper receives this activity
     * before the framework's own creation work; moving it after super changes that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set from an integer resource id literal, which must match an id in the
        // built resources or setContentView throws Resources.NotFoundException.
        setContentView(2131493897);
    }

    /**
     * Called when the running activity receives another intent; super runs first, then the helper
     * gets the new intent as an argument, since getIntent() keeps returning the launch intent
     * unless setIntent is called, which this method does not do.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally: a checked Exception is created and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause but still get an unchecked
     * failure whose getCause() is the original.
     */
    public void throwErrorOne() {
// Whatever FileGuard.exists returns for this fixed path, execution continues to the throw below.
if (FileGuard.exists("/453b0ca4-de86-450d-82b2-6ec901e8a793")) { ObfuscateHelper.junkMethod(); }
        try {
            // The message comes from the decode call with a fixed encoded string and key shared by
            // every throw method here; if decode itself throws an unchecked exception, the catch
            // below wraps that instead.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so the stack trace shows both this
            // rethrow and the original throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then calls it again in each comparison, printing one of three
     * decoded lines. Example: timeStamp is 1000 and the second read is 1000, so the first test
     * fails; a third read of 1000 prints the second line, while 1001 falls to the else branch.
     */
    public void printTimeOrderTwo() {
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reached only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Taken whenever the third read is past timeStamp, which happens once a millisecond
            // boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one decoded line to standard output; every print method of this shape uses the same
     * encoded string and key, so they all print the same text.
     */
    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-read clock comparison as printTimeOrderTwo, with no guard first.
     */
    public void printTimeOrderFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same body as printHelloFour: one decoded line, no guard.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrapped throw as throwErrorOne without the guard, so it fails at once on every call.
     */
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded wrapped throw; only the path passed to FileGuard.exists differs from throwErrorOne,
     * and the thrown exception and message are the same.
     */
    public void throwErrorTwo() {
if (FileGuard.exists("/fd573720-f4fb-4c38-a1af-86e3cb82ea13")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwErrorTwo apart from the fixed guard path.
     */
    public void throwErrorThree() {
if (FileGuard.exists("/6796649f-55ed-4846-a35a-18024fdff953")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns normally.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded wrapped throw; callers get a RuntimeException on every call.
     */
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the first clock read, so time spent in the helper call cannot shift
     * the comparison that follows.
     */
    public void printTimeOrderOne() {
if (FileGuard.exists("/438442a1-da74-4f20-809a-a50c1b4ce71f")) { ObfuscateHelper.junkMethod(); }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as printTimeOrderOne, minus the guard.
     */
    public void printTimeOrderThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the shared decoded line after a random-number guard.
     */
    public static void printHelloTwo(String[] args) {
// Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is false and
// the helper call is skipped.
if (!(java.lang.Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded wrapped throw with the shared message.
     */
    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwErrorSix.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwErrorSix.
     */
    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-number guard, as in printHelloTwo, followed by the empty ten-step loop.
     */
    public void spinWaitTwo() {
if (!(java.lang.Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
if (!(java.lang.Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and output as printHelloTwo.
     */
    public static void printHelloThree(String[] args) {
if (!(java.lang.Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so a caller's setTime on the result affects no other caller.
     */
    public Date getCurrentDateThree() {
// The helper call runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin
// and is unrelated to wall-clock time.
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printHelloNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Result depends only on the clock; the FileGuard guard runs first and does not affect the
     * returned Date.
     */
    public Date getCurrentDateOne() {
if (FileGuard.exists("/c9ed907a-c903-49b8-82fb-c0031cbbf850")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current time, no guard.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same nanoTime guard as getCurrentDateThree, then prints the shared line.
     */
    public static void printHelloSix(String[] args) {
if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Three-read clock comparison, unguarded; see printTimeOrderTwo for a traced example.
     */
    public void printTimeOrderFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as the printTimeOrder methods, with the start time in a
     * final local and a FileGuard guard first.
     */
    public void showTimedMessage() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string.
        if (FileGuard.exists("/bdc6866a-5876-4e8f-871d-44d4fb2235d3")) {
            ObfuscateHelper.junkMethod();
        }
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as showTimedMessage apart from the guard path.
     */
    public void showTimedStatus() {
        if (FileGuard.exists("/0d5fc6e8-e122-4cd8-b5ca-48e4c1f13303")) {
            ObfuscateHelper.junkMethod();
        }
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as showTimedMessage apart from the guard path.
     */
    public void showTimedNotice() {
        if (FileGuard.exists("/d101becd-570f-4517-b5bc-ec9ff0c69cc1")) {
            ObfuscateHelper.junkMethod();
        }
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the shared decoded line; it is static, so it can run without an activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Random-number guard that skips the helper call, then the shared line.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedAlert() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date after the nanoTime-equals-zero guard.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedReport() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wrapped throw; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedNote() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wrapped throw with the shared message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedPrompt() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedWarning() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedTitle() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedFooter() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedHeader() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-number guard first, then the three-read clock comparison.
     */
    public void showTimedSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Unguarded three-read clock comparison.
     */
    public void showTimedDetail() {
        final long timedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random-number guard, then the empty loop.
     */
    public void idleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * FileGuard guard with its own fixed path, then the shared line.
     */
    public static void printCautionCheck(String[] args) {
        if (FileGuard.exists("/e7213ea2-0c13-4c29-8e90-6efe456f849b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printCautionCheck with a different guard path.
     */
    public static void printWarningCheck(String[] args) {
        if (FileGuard.exists("/d0c0bf31-28dd-4cf0-b988-754def8765da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard guard, then the wrapped throw; the guard result never prevents the throw.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/bda09127-3bb6-4875-b529-880bdb05a037")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard guard, then the empty ten-step loop.
     */
    public void pauseShort() {
        if (FileGuard.exists("/7c55fbae-55e9-4bc2-908f-a04d557ca339")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime-equals-zero guard, then the shared line.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes two back-to-back reads, tickStart and tickEnd, but only the first test uses tickEnd;
     * the equality test reads the clock a third time against tickStart. Example: tickStart 1000
     * and tickEnd 1000 skip the first branch, then a third read of 1000 prints the second line and
     * 1001 the third.
     */
    public void printElapsedStatus() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads.
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapped throw; the caught exception is the cause of the RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same two-read-then-third-read comparison as printElapsedStatus.
     */
    public void printTimeStatus() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Random-number guard, then the empty loop.
     */
    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, the same as getNowDate, with no offset applied.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Same comparison as printElapsedStatus.
     */
    public void printTimeMessage() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printElapsedStatus.
     */
    public void printTimeReport() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as printElapsedStatus.
     */
    public void printTimeNotice() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random-number guard, then the wrapped throw.
     */
    public void throwCaughtFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-equals-zero guard, then a fresh Date.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printElapsedStatus.
     */
    public void printClockMessage() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random-number guard, then the same comparison as printElapsedStatus.
     */
    public void printGuardedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same comparison as printElapsedStatus.
     */
    public void printElapsedReport() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date, not just a time of day, holding the full current timestamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }

}
