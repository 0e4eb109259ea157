/*
 * Forwards push-notification launches of this Activity to TAPushTrackHelper. onCreate reports the
 * activity before calling super.onCreate and setting the layout, and onNewIntent reports each
 * intent later delivered to the running instance. The class has no fields, so the other methods
 * share no state with each other or with those two lifecycle methods. Each of the rest either
 * prints a line that decode returns, throws a RuntimeException wrapping an Exception whose message
 * decode returns, counts through ten empty iterations, or returns a new Date. Many first test a
 * guard (FileGuard.exists on a path string, System.nanoTime() == 0L, or a Math.random()
 * comparison) that decides only whether junkMethod() runs. The clock methods pick one of three
 * decoded lines by comparing repeated System.currentTimeMillis() readings.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only from locals, the system clocks, Math.random() and
 * static helper calls. Methods can therefore run in any order and any number of times without
 * changing what a later call does.
 */
public class PushEntryActivity extends Activity {
    /**
     * Never returns normally. The Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so callers see an unchecked exception whose getCause() holds an
     * Exception carrying the decoded message.
     */
    public void throwDecodedException() {
        // The existence check decides only whether junkMethod() runs first. Whatever it returns,
        // control falls through to the same throw below, so the guard never changes what the
        // caller sees.
        if (FileGuard.exists("/d96c15c4-788a-4097-87c8-95e7d554d7b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try. If decode itself throws any Exception subclass,
            // that exception is the one caught and wrapped, and the Exception on this line is
            // never constructed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(). getMessage()
            // on the wrapper therefore reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect. The counter is a local, the body holds only a comment, and the
     * method returns as soon as the loop ends.
     */
    public void runEmptyLoop() {
        if (FileGuard.exists("/a5707c8b-d332-4b7c-ae78-14ef43379c2b")) {
            ObfuscateHelper.junkMethod();
        }
        // The header is split across several lines but parses as an ordinary for loop. i takes 0
        // through 9, the test fails when i reaches 10, giving ten passes in all.
        for (int i

 = 0; i
 < 10; i
++) {
            // 空循环
        }
    }

    /**
     * Same shape as throwDecodedException, with a different path string in the guard. The
     * exception chain is built the same way, so callers cannot tell the two apart by the thrown
     * object.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/2a898240-4a87-4aba-adda-bd73b2159e08")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method; only its RuntimeException wrapper does.
        // That is why the signature needs no throws clause and callers need no try/catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the string decode returns for this fixed input and key, followed by
     * the line separator that println appends.
     */
    public static void printBanner(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to a console,
        // so this line is seen only in log output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Passes decode the same two arguments as printBanner and prints the result with no guard in
     * front.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printBanner, but first evaluates a test on Math.random().
     */
    public static void printRandomBanner(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so the value is always <= 2.0. The negated
        // test is therefore false, and junkMethod() is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three decoded lines, chosen by how later readings of the wall clock compare
     * with a first reading taken at entry.
     */
    public void printTimeOrderedMessage() {
        // Only this first reading is stored. Each test below calls currentTimeMillis() again
        // instead of reusing one saved second sample, so the two tests may see different values.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads. currentTimeMillis
        // follows the adjustable system time, so that can happen, for example when the device time
        // is set back.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the newest reading is past nowMillis. That includes the case where
            // the clock ticked between the two tests even though the second read matched.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard decides only whether junkMethod() runs. The method then throws the same
     * wrapped exception as the other throwing methods.
     */
    public void throwAfterNanoCheck() {
        // nanoTime() counts from an arbitrary origin, so a reading of exactly 0 is possible but
        // rare. Any other value skips junkMethod().
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception. Callers reach it
            // through getCause() on the wrapper, not through the wrapper's own constructor
            // argument.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeOrderedMessage, with no guard before the first clock
     * read.
     */
    public void printClockMessage() {
        long nowMillis = System.currentTimeMillis();
        // Prints the first decoded line only when the clock stepped back between reads, for
        // example nowMillis = 5000 and this read returning 4999.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten passes through a body that holds only a comment, so each pass does nothing and the
     * method returns with no effect.
     */
    public void spinCycle() {
        for (int i

 = 0; i
 < 10; i
++) {
            // 循环
        }
    }

    /**
     * Ten-step empty loop with no guard, with the same effect as runEmptyLoop.
     */
    public void delayLoop() {
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    /**
     * No guard, so control goes straight to building the Exception and rethrowing it wrapped.
     */
    public void throwRuntimeError() {
        try {
            // If decode returned null, the Exception would carry a null message, and the wrapper's
            // message would read just "java.lang.Exception". The wrapping still happens the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwRuntimeError; only the method name differs.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates a random guard first, then runs the same three-way clock comparison as
     * printClockMessage.
     */
    public void printRandomClockMessage() {
        // junkMethod() would need a random value above 2.0, and Math.random() never returns one.
        // The comparison below therefore always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the guard, so the time spent evaluating the guard falls
        // outside the comparison window.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches return a new Date. Because Math.random() stays below 1.0, the first branch is
     * the one taken on every call.
     */
    public Date createDateChecked() {
        if (Math.random() <= 2.0) {
            // new Date() captures System.currentTimeMillis() at construction, so each call returns
            // a separate object stamped with the moment of the call.
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes the returned object does
     * not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * junkMethod() runs only when nanoTime() reads exactly 0. The Date is built after that check,
     * so its time includes any delay the call added.
     */
    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes of an empty body; nothing outside the loop is read or written.
     */
    public void idleWait() {
        for (int i

 = 0; i
 < 10; i
++) {
            // 无操作循环
        }
    }

    /**
     * Same result as createDate: a new Date set to the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Evaluates the nanoTime() guard, then compares a first clock reading against later ones and
     * prints one of three decoded lines.
     */
    public void printNanoClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so any time spent in junkMethod() falls before this reading and
        // is not part of the comparison.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Runs when the activity is created. The tracker is called before super.onCreate, so it runs
     * before any superclass setup and before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity itself rather than a separate Intent. At this point getIntent()
        // returns the intent that started the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. Resource ids are generated at build
        // time, so this literal has to match the generated values of the same build.
        setContentView(2131493381);
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of a new instance being
     * created.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the tracker gets the intent. Activity does not
        // replace getIntent() here, so the argument is the only place the new intent is seen.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * The test always holds because Math.random() stays below 1.0. The empty loop therefore runs,
     * and the else branch with junkMethod() is not reached.
     */
    public void randomSpinLoop() {
        if (Math.random() <= 2.0) {
            for (int i

 = 0; i
 < 10; i
++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same structure as randomSpinLoop: only the loop branch is taken.
     */
    public void guardedSpin() {
        if (Math.random() <= 2.0) {
            for (int i

 = 0; i
 < 10; i
++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Plain three-way clock comparison with no guard; it reads the clock two or three times and
     * prints exactly one line.
     */
    public void printTimedMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            // Equal case: the first reading and this latest read fall in the same millisecond, for
            // example both 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches build a new Date. The first is always chosen, because a value below 1.0 is
     * always <= 2.0.
     */
    public Date guardedCurrentDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Throws on every call. The try/catch converts the checked Exception into an unchecked
     * RuntimeException, so callers need not declare it.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop; it runs in constant time and returns.
     */
    public void tickCounter() {
        for (int i

 = 0; i
 < 10; i
++) {
        }
    }

    /**
     * Same comparison as printTimedMessage: one stored reading and fresh reads in each test.
     */
    public void printTimedBanner() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test is always true, so the loop, whose body holds only a comment, runs and the
     * else branch is not reached.
     */
    public void guardedIdleLoop() {
        if (Math.random() <= 2.0) {
            for (int i

 = 0; i
 < 10; i
++) {
                // 无操作循环
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same as guardedCurrentDate: the first branch returns a new Date on every call.
     */
    public Date dateStamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Prints the shared decoded line after a FileGuard.exists check on its own path string. The
     * print runs whether or not that check returns true.
     */
    public static void printDemoMessage(String[] args) {
        if (FileGuard.exists("/6b3fde0a-2895-4a14-8c75-be41c85c91da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        // junkMethod() runs only when FileGuard.exists returns true for this path. The throw below
        // happens either way.
        if (FileGuard.exists("/333ed010-ebeb-4718-a037-7027ec080cc6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so its time is taken after junkMethod() whenever that
     * ran.
     */
    public Date currentDate() {
        if (FileGuard.exists("/964961b0-f822-4756-b579-db7c49441dca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs a file check first, then the three-way comparison, using seat as the first clock
     * reading.
     */
    public void logClockDrift() {
        if (FileGuard.exists("/826e9a13-a17f-4590-8d3b-a75a7194a713")) {
            ObfuscateHelper.junkMethod();
        }
        long seat = System.currentTimeMillis();
        // With seat = 5000 and this read returning 4999 after the system clock was set back, the
        // first decoded line prints.
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Evaluates the nanoTime() guard, then makes the same print as printBanner.
     */
    public static void printNanoTimeMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same comparison as logClockDrift, without the file check in front.
     */
    public void logClockTick() {
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Evaluates a guard on nanoTime() == 0L, then runs ten empty iterations.
     */
    public void spinShortLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same exception chain as throwPlainError: the outer type is RuntimeException and
     * the inner one is java.lang.Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so one call can take up to three readings: one stored and
     * two compared.
     */
    public void logClockOrderTick() {
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates a random guard that cannot fire, then the wrapped throw.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockState() {
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as randomThrow: Math.random() <= 2.0 always holds, so the method goes straight on to
     * the throw.
     */
    public void randomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomRaiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTertiary() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime() guard, then the comparison, with seat as the first reading.
     */
    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seat = System.currentTimeMillis();
        if (System.currentTimeMillis() < seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seat) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date after the nanoTime() guard; the Date's time is read only after the guard
     * finishes.
     */
    public Date spinDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Evaluates the nanoTime() guard, then prints the shared decoded line once.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() cannot exceed 2.0, so the print runs without junkMethod() before it.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the ten-step count. i is raised from 0 to 10, then the loop stops with
     * nothing else done.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Evaluates the nanoTime() guard, then runs the same while-loop count as idleLoop.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, then i counts from 0 to 10 with no other effect.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * start holds the first reading. With start = 200 and both later reads also 200, the middle
     * decoded line prints.
     */
    public void logTimeComparison() {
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
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        // junkMethod() runs only when FileGuard.exists returns true for this path. The print below
        // runs in both cases.
        if (FileGuard.exists("/6d8e4f52-fe02-4978-a367-aa57542798c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        // Math.random() cannot exceed 2.0, so the print runs without junkMethod() first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockOrder() {
        // junkMethod() runs before the first clock read only when nanoTime() reads exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own clock read against the stored first reading, so the method
        // may read the clock three times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdleChecked() {
        // The nanoTime() guard runs first; the loop after it does ten empty passes regardless of
        // the guard's outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockPulse() {
        // The negated random test is false for every value Math.random() returns, so the clock
        // comparison starts right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedAlert() {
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
     * Returns the current date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdleRandom() {
        // Evaluates a random guard that cannot fire, then runs ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdleGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinIdleBurst() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedWarning() {
        // junkMethod() runs only on a zero nanoTime() reading. The throw that follows does not
        // depend on it.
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
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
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
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void logClockStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Exceptions & Errors

    public void throwWrapped() {
        // No guard. The Exception never escapes the method; only its RuntimeException wrapper
        // does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Temporal Metrics

    public void printTimeCheck() {
        // Saved once. The two tests each read the clock independently, so the equal test compares
        // sysTimeMs against a third reading rather than the second.
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // time reversed (should not happen)
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // instantaneous
        } else {
            // Reached when the later reading is past sysTimeMs, for example sysTimeMs = 1000 and
            // the third read returning 1002.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeState() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeMark() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDiff() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTrend() {
        long sysTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Evaluates a FileGuard.exists check on its own path, then prints the shared decoded line
     * once.
     */
    public static void printSeparator(String[] args) {
        if (FileGuard.exists("/8ab2f2fe-ff85-4f81-8247-ee1260fc7169")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Math.random() > 2 is false for every value in [0.0, 1.0), so junkMethod() is skipped and
     * only the Date is built.
     */
    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateRandom: the guard cannot fire, and a new Date is returned.
     */
    public Date currentDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call, with the decoded text reachable through getCause() on the thrown
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of the three-way comparison: at most three clock reads and exactly one println
     * per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Written with the fully qualified java.util.Date, which is the same type the other methods
     * use through the import.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Same one-line comparison as reportClockDrift; the equal test makes its own clock read.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the helper by its fully qualified name; it is the same class as the imported one. The
     * guard cannot fire, so a new Date is returned directly.
     */
    public java.util.Date instantNow() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() runs only on a zero nanoTime() reading. The returned Date is created after that
     * check.
     */
    public java.util.Date presentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * One stored reading, then up to two fresh reads in the tests; exactly one decoded line is
     * printed.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Evaluates the nanoTime() guard, then the unconditional throw of a RuntimeException wrapping
     * the Exception.
     */
    public void throwWithCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The lambda captures nothing and runs only at supplier.get() on the return line, so no
        // Date exists before then.
        java.util.function.Supplier<Date> supplier = () -> { return new Date(); };
        // The FileGuard.exists check runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        boolean flagged = FileGuard.exists("/635b515f-64af-472d-a500-aa4081b20405");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }

        return supplier.get();
    }

    public Date getRandomDate() {
        // Deferred the same way as in getCurrentDate: the Date is created at s0.get(), after the
        // random guard.
        java.util.function.Supplier<Date> s0 = () -> new Date();

        // Math.random() > 2 never holds, so junkMethod() is skipped and control goes straight to
        // the return.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return s0.get();
    }

    public void printTimeLine() {
        // Wrapping each decode in a Supplier defers it, so a call decodes only the line of the
        // branch that actually prints.
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        // t1 is read after both suppliers are built. Building them calls neither decode nor the
        // clock.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            // The third line is decoded inline rather than through a supplier. Like the other two,
            // it is decoded only on this branch.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Supplier indirection returns the same value as new Date(); the Date is built when get()
     * runs.
     */
    public Date getPlainDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    public Date getStartDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    public Date getSystemDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    /**
     * retry is only a counter here: it rises from 0 to 10 and the loop exits with no other work.
     */
    public void runIdleLoop() {
        int retry = 0;

        while (retry < 10) {
            retry++;
        }
    }

    public void printRandomClock() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        // Math.random() > 2 never holds, so junkMethod() is skipped before the clock read.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        int idx = 0;

        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The Date comes from s0.get() after the nanoTime() guard, so its time follows that check.
     */
    public Date getClockDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return s0.get();
    }

    /**
     * Same deferred-decode comparison as printTimeLine, preceded by a random guard that cannot
     * fire.
     */
    public void printTimeReport() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeNotice() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeLine: two supplier-held lines, one stored reading, and fresh reads in each
     * test.
     */
    public void printTimeBanner() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * slot counts from 0 to 10 and the method returns; nothing else happens.
     */
    public void waitIdleLoop() {
        int slot = 0;

        while (slot < 10) {
            slot++;
        }
    }

    public void printTimeLog() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void burnIdleLoop() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public Date getEndDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    /**
     * step is declared before the guard but counted only after it, and the guard does not touch
     * it.
     */
    public void scanIdleLoop() {
        int step = 0;

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        while (step < 10) {
            step++;
        }
    }

    public void runIdlePassG() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void runIdlePassH() {
        int rep = 0;
        // The trailing semicolon is the whole loop body, so the for only advances rep from 0 to
        // 10.
        for (; rep < 10; rep++) ;
    }

    public Date getLaunchTimeC() {
        // Single-line guard: junkMethod() runs only on a zero nanoTime() reading, then the Date is
        // built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdlePassM() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date getLaunchTimeD() {
        return new Date();
    }

    public void runIdlePassJ() {
        // The braceless if holds only junkMethod(), and the negated random test is false, so the
        // count starts immediately.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwDecodedErrorG() {
        try {
            // The blank lines inside the try change nothing; the catch below wraps whatever the
            // try throws.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTimeE() {
        return new Date();
    }

    public void reportClockStatusJ() {
        // startTime is the first reading, and each later test reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchTimeF() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdlePassI() {
        // Braceless guard: only the junkMethod() call depends on nanoTime(), and the while loop
        // runs every time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTimeB() {
        // The if has no braces, so only the junkMethod() line belongs to it. The return runs in
        // every case.
        if (FileGuard.exists("/3c93a450-7edc-43df-8f30-3a1735f78fd5"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockStatusK() {
        // Braceless random guard that cannot fire, then the usual three-way comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runIdlePassK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdlePassL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStatusL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLaunchTimeA() {
        // junkMethod() depends on FileGuard.exists for this path; the Date is built afterwards
        // either way.
        if (FileGuard.exists("/d06fb634-b6cd-40ad-9d1e-7e2f2a482740"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedBannerA(String[] args) {
        // Braceless FileGuard.exists guard; the print on the line after the junkMethod() call is
        // outside the if and always runs.
        if (FileGuard.exists("/4c6af10d-b43d-4502-8e11-5459528bebe0"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdlePassN() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void runIdlePassO() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void printDecodedBannerB(String[] args) {
        if (FileGuard.exists("/321ebcf8-dc77-4c95-a21d-fd5ff66cd740"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBannerD(String[] args) {
        // The negated random test is false, so only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdlePassP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleAlt() {
        // junkMethod() runs only when FileGuard.exists returns true for this path; ten empty
        // passes follow in every case.
        if (FileGuard.exists("/b7127906-589e-4f9b-915f-c91fbcb05dcc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloThird(String[] args) {
        // Evaluates the nanoTime() guard, then prints the shared decoded line once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Uses java.lang.Exception by its full name, which is the same type as the unqualified
            // Exception elsewhere in the class.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAlt() {
        // junkMethod() runs only on a zero nanoTime() reading; the throw follows unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt() {
        // start is the first reading. With start = 300, a second read of 299 prints the first
        // line, and reads of 300 then 300 print the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusTimed() {
        // Evaluates the nanoTime() guard, then compares a fresh first reading against later ones.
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

    public Date nowDateAlt() {
        // The random guard never fires, so the method just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusRandom() {
        // A value above 2.0 would be needed for junkMethod() to run, so the comparison runs
        // directly.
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

    public void printClockStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDateThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWarmAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateTimed() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        return new Date();
    }

    public void printClockStatusRandomAlt() {
        // A random guard that never fires, then the three-way comparison with start as the first
        // reading.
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
}
