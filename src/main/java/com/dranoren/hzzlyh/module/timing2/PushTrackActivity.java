/*
 * Hosts a screen that hands its launch intent, and any intent delivered later, to the ThinkingData
 * push-tracking helper and shows one fixed layout. The class declares no fields, so every other
 * public method works only on locals and fresh clock readings and shares no state with the
 * lifecycle code or with each other. Those methods come in five shapes: return a new Date, print
 * one fixed decoded string, compare successive clock readings and print one of three decoded
 * strings, throw a RuntimeException wrapping a checked Exception with a decoded message, or count
 * a local to ten. Many start with a guard that may call junkMethod, but in each case control then
 * falls through to the same body, so the guard never changes what the method returns, prints or
 * throws. onCreate and onNewIntent do not call any of these methods.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As an Activity subclass, this type is created by the platform, which then drives onCreate and
 * onNewIntent. With no instance fields, two instances never affect each other through any method
 * here, and each helper can be called in any order.
 */
public class PushTrackActivity extends Activity {
    /**
     * Every call ends in a RuntimeException. The checked Exception built inside the try is caught
     * at once and becomes the cause, so callers need no throws clause and reach the decoded
     * message through getCause().getMessage().
     */
    public void throwDecoded() {
        // Whether FileGuard.exists is true or false, execution continues to the try block, so the
        // thrown exception is the same either way.
        if (FileGuard.exists("/60bc3906-2432-4012-b278-1d60452e0673")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so if decode itself throws any Exception, the
            // catch wraps that one instead, and the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction, so a
     * caller may modify the returned object without affecting later results. The guard above the
     * return does not touch the value.
     */
    public Date createDate() {
        if (FileGuard.exists("/b40d8262-7ffe-4355-888e-26aaa28aba17")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read up to three times. The first read is stored in start, the second feeds the
     * less-than test, and a third is taken only if the first test fails. Trace: start is 5000, the
     * second read is 5000 (not less), the third read is 5001 (not equal), so the else branch
     * prints the third message even though the second read matched start.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/f65094cf-9ebd-4f5d-942f-c82248737f5d")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so it can step backward when the system time is
        // adjusted. Only then can a later read be smaller than this one.
        long start = System.currentTimeMillis();
        // compares a second clock read against the first
        if(System.currentTimeMillis() < start){
            // Printed only when the second reading is below start, so on this path the clock is
            // read exactly twice.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            // Reached only when the second reading was not below start and a third, separate
            // reading equals start to the millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Covers every remaining case, including a third reading greater than start and a
            // third reading below start after a backward step between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output. decode is
     * called on every invocation with the same two constant arguments, and its result goes to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printWelcome. args is ignored and nothing is returned.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle.
     * When it happens, junkMethod runs first, and the same line is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same nanoTime guard and printed line as printGreeting. The result does not depend on args.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditionally prints the shared decoded line once. A null args array is harmless because
     * it is never dereferenced.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-reading comparison as reportClockSkew, without a guard. Trace: start is 1200 and
     * the system clock is set back so the second read is 1199. The first branch prints, and no
     * third read happens.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical flow to logClockSkew. The choice of message depends only on the relative order of
     * the readings, never on their absolute values.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time as a new Date. There is no guard, so each call costs only the
     * allocation and one clock read inside Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Although a random number is drawn, the returned Date does not depend on it.
     */
    public Date buildDate() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation is always false, and junkMethod is never reached on this path.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded version of throwDecoded. The checked Exception never leaves the method unwrapped,
     * and the caller sees a RuntimeException whose cause carries the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the loop body is empty, so the method returns once i reaches 10 and
     * leaves no state, output or return value behind.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same branch order as the other clock checks: the less-than test first, then equality against
     * a fresh reading, with else as the fallback.
     */
    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with nothing observable afterward. Callers can rely on it only to
     * return normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call returns a distinct Date, so two calls made within the same millisecond give equal
     * but not identical objects.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point for a new instance. The helper call, the superclass setup and the
     * content view happen in that order on every creation, including re-creation with a non-null
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives the activity before super.onCreate runs. At this point
        // getIntent() already returns the intent that started this instance, so the helper can
        // work with it.
        TAPushTrackHelper.onCreateIntent(this);
        // Must be called, as for any Activity override of onCreate. Otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493159);
    }

    /**
     * Runs when the platform delivers another intent to an instance that already exists. Because
     * setIntent is not called here, getIntent() keeps returning the original launch intent
     * afterward.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent reaches the push helper only through this argument, after the superclass
        // has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-reading pattern again. With a steadily advancing clock and readings of 700, 701
     * and 702, the else branch prints.
     */
    public void warnClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current instant. No guard and no shared state.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * If all three reads return the same value, say 3000, the less-than test fails and the
     * equality test succeeds, so the middle message prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns after ten empty passes. The loop variable is scoped to the for statement and is gone
     * afterward.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten-pass empty loop as spinDelay, with identical observable behavior.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always throws when called. Neither onCreate nor onNewIntent invokes it, so calling it is the
     * only way it affects startup.
     */
    public void abortStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always converts its own checked Exception into a RuntimeException. Nothing is logged before
     * the throw.
     */
    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFault. The stack trace of the cause starts inside this
     * method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Despite the name, no status value is computed or returned. One of three fixed decoded lines
     * is printed depending on how the readings compare.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with nothing observable afterward.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The rare zero nanoTime reading only adds a junkMethod call. The returned Date is the same as
     * from makeDate.
     */
    public Date pickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Either way the result
        // is the current time.
        if (FileGuard.exists("/1b5a4238-4ffc-4471-81fc-7921af383cdd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded version of raiseFault. Either way, the call completes abruptly with a
     * RuntimeException.
     */
    public void raiseFaultA() {
        if (FileGuard.exists("/b6aa8998-f260-4b90-a620-0a2e821b93f6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the guard. The guard's outcome does not change the value.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/9cf4ec88-dffa-4205-bd5f-f1b5f9693b9e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A guard followed by the same comparison, with t holding the first reading. Trace: t is 8000,
     * the second read is 8000, the third read is 8000, so the equality message prints.
     */
    public void printTimeStatusA() {
        if (FileGuard.exists("/c5b8602c-0a31-422c-ad93-32e93db9c761")) {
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

    /**
     * Prints the shared decoded line. This and the six numbered variants that follow behave
     * identically for any args value.
     */
    public static void printSampleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical to printSampleOne.
     */
    public static void printSampleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical to printSampleOne, including ignoring args.
     */
    public static void printSampleFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSampleSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call. The message comes from the same decode arguments used by every other
     * throwing method, so all of them carry the same text.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard. The first reading goes into t and later readings are compared against it as in
     * printTimeStatusA.
     */
    public void printTimeStatusB() {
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
     * Same comparison as printTimeStatusB, so the same clock behavior prints the same message.
     */
    public void printTimeStatusC() {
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
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The while loop is the same ten-step count as the for loops elsewhere: i goes 0 through 9 in
     * the test and stops at 10, with no effect after return.
     */
    public void idleLoopF() {
        // nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Unconditional throw, wrapped as in the other raiseFault variants.
     */
    public void raiseFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and returns. Nothing is stored outside the method.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the clock is read, so whatever junkMethod does is finished before t is
     * captured.
     */
    public void printGuardedStatus() {
        // nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) {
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

    /**
     * Prints exactly one of the three lines per call. Which one depends on two or three successive
     * clock reads.
     */
    public void printTimeStatusD() {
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
     * Same ten-step count as idleLoopA.
     */
    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause.
     */
    public void raiseFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. A reading that goes backward between the first and second read
     * selects the first message.
     */
    public void printTimeStatusE() {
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
     * The platform instantiates activities through a public no-argument constructor, so this
     * signature has to stay. Setup that needs a Context belongs in onCreate, because the activity
     * is not yet attached when the constructor runs.
     */
    public PushTrackActivity() {
    }

    public void logClockStateSix() {
        // The guard is a single unbraced statement, so only junkMethod depends on it. The clock
        // read below always runs.
        if (FileGuard.exists("/d81b3400-bf85-4928-bfaf-64deecff17d0")) ObfuscateHelper.junkMethod();
        // millis1 is the reference reading. Both later comparisons read the clock again rather
        // than reusing one second value.
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * The one-line guard may call junkMethod. A new Date is returned either way.
     */
    public Date getDateStamped() {
        if (FileGuard.exists("/c14419ca-8610-4bf7-b774-d5814e10165d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard is followed by the same throw-and-wrap as the other throwing methods. The call
     * never completes normally.
     */
    public void throwWrappedErrorThirteen() {
        if (FileGuard.exists("/fafb1550-e3c7-49ce-8bd8-db9da3984a6c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourteen() {
        if (FileGuard.exists("/6fb1187f-a05f-4186-a69e-686bb60f5dcc")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line. The extra parentheses around the decode call do not change
     * the value.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println((ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        )));
    }

    /**
     * The result does not depend on the random draw. A Math.random value in [0.0, 1.0) never
     * exceeds 2, so junkMethod is not called here.
     */
    public void throwWrappedErrorFifteen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, wrapping its own checked Exception. The nanoTime guard only matters on
     * a zero reading.
     */
    public void throwWrappedErrorSixteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body. The comment inside the loop is the only content.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDateRecent() {
        return new Date();
    }

    /**
     * Same branch structure as logClockStateSix, without a guard.
     */
    public void logClockStateSeven() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Trace with readings 4000, 4002, 4003: the second read is not below 4000, the third is not
     * equal, so the else message prints.
     */
    public void logClockStateEight() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    public void logClockStateNine() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * When the clock is set back between the first and second reads, the first message prints, and
     * the equality test is never evaluated.
     */
    public void logClockStateTen() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorTwenty() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDateSerial() {
        return new Date();
    }

    public void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines on every call.
     */
    public void logClockStateEleven() {
        long millis1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            )));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            )));
        } else {
            System.out.println((ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            )));
        }
    }

    /**
     * The one-line nanoTime guard has no bearing on the Date that is returned.
     */
    public Date getDateCurrent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The guard is evaluated once, then the same ten empty iterations follow.
     */
    public void idleLoopEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * static, so it can be called without an activity instance. args is ignored, and the FileGuard
     * outcome only decides whether junkMethod runs before the shared line is printed.
     */
    public static void printBanner(String[] args) {
        
        if (FileGuard.exists("/fc8291d5-aa50-4b14-bb24-d653d4acf856")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    /**
     * Same guard-then-print shape as printBanner, with a different path string in the guard.
     */
    public static void printVersion(String[] args) {
        
        if (FileGuard.exists("/a51a6091-9de8-46f9-ad9d-5778ec544059")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    /**
     * Returns the current time after a FileGuard check that does not change the value.
     */
    public Date currentDate() {
        
        if (FileGuard.exists("/59187a87-a7f0-4c4c-bd8a-7d9a75d4279b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }
    
    /**
     * Guarded wrapped throw. Whether or not junkMethod runs, the caller receives a
     * RuntimeException.
     */
    public void failWithError() {
        
        if (FileGuard.exists("/734f6263-f571-4bfb-a903-d969ba246c2d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints the shared decoded line. It has no guard and does not depend on args.
     */
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    /**
     * Ten empty iterations with no effect after return.
     */
    public void pause() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * diagMillis is compared against later, separate readings, never against a single stored
     * second value.
     */
    public void logClockStatus() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * A zero nanoTime reading adds a junkMethod call. After that, the method always throws the
     * wrapped exception.
     */
    public void throwDiagnosticError() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Same comparison as logClockStatus, with the same three possible lines.
     */
    public void reportClockState() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void reportClockDelta() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void reportClockOffset() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Nothing is measured or returned despite the name. Only the order of the readings selects
     * which fixed line is printed.
     */
    public void reportClockJitter() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Nothing random affects the outcome: the guard can never fire, and the method always throws
     * the wrapped exception.
     */
    public void raiseRandomError() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    
    public void raiseNestedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * The nanoTime check happens before diagMillis is read. The comparison afterward is the same
     * three-way branch used throughout.
     */
    public void checkClockAndReport() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Returns a new Date for the current instant.
     */
    public Date currentTime() {
        
        return new Date();
        
    }
    
    public void sleepBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Prints one of three fixed lines chosen by the order of successive clock reads.
     */
    public void reportClockStatus() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Same as checkClockAndReport in every branch.
     */
    public void verifyClockAndReport() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Returns a new Date for the current instant.
     */
    public Date timestampNow() {
        
        return new Date();
        
    }

    /**
     * 打印消息
     */
    public static void printChecked(String[] args) {
        // FileGuard is checked with a fixed path. The line below is printed regardless of the
        // result.
        if (FileGuard.exists("/1647aef5-6a73-4348-a001-9919ec0d54e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printPlain(String[] args) {
        // Prints the same line as printChecked, without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printRandom(String[] args) {
        // The int literal 2 is widened to double, so this check behaves like the 2.0 comparisons
        // elsewhere and is never negated to true.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条消息。
     *
     */
    public static void printMessage(String[] args) {
        // Prints the shared decoded line once per call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印消息
     */
    public static void printNanoChecked(String[] args) {
        // The int zero is widened to long for the comparison, so this is the same zero-reading
        // check as the 0L guards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     *   返回表示当前时间的日期对象。
     *
     */
    public Date getCurrentDate() {
        // Returns the current time. The FileGuard check does not change the value.
        if (FileGuard.exists("/1eea62ec-c5d7-41c6-bbcd-44ab9a014e47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Despite the name, no start time is stored. Each call returns the time of that call.
     */
    public Date getStartedDate() {

        return new Date();
    }
    /**
     * The random guard never fires, so this returns the current time exactly like getCreatedDate.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     *   抛出包装成 RuntimeException 的异常
     */
    public void raiseFailure() {
        // Always throws. The checked Exception is created and caught in the same method, so it
        // surfaces only as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * 空循环十次
     *
     */

    public void spinCycles() {
        // A guard followed by ten empty iterations. Neither part leaves state behind.
        if (FileGuard.exists("/502857c5-b4ae-46da-a8c8-fe2a78718aec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same shape as spinCycles with a different guard path.
     */
    public void spinWait() {
        if (FileGuard.exists("/ed21d774-fe63-4010-a876-09775f6930c4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void stallShort() {
        if (FileGuard.exists("/b3887fd9-b842-404c-b488-2be93492ebee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环十次
     *
     */

    public void pauseBriefly() {
        // Ten empty iterations with no effect after return.
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }




    public Date getQueuedDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * The guard can never be true, so the method always returns a new Date for the current
     * instant.
     */
    public Date getClosedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public Date getExpiredDate() {
        return new Date();
    }



    /**
     * 根据两次读取时钟的先后关系打印消息
     *
     */
    public void logClockState() {
        // The equality test reads the clock again, so up to three readings are involved. With
        // readings 900, 900 and 900, the middle message prints.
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
     * Same three-way comparison as logClockState.
     */
    public void logClockCheck() {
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
     * Same as logClockState. Nothing about drift is computed beyond the order of the readings.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwEarly() {
        // The opening brace and the junkMethod call share a line. The method still always throws.
        if (FileGuard.exists("/fa731bcd-556b-4c93-bc55-b3ec45f22af2")) {  ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (FileGuard.exists("/7446690c-f519-4c12-8426-9699dc287be6")) {  ObfuscateHelper.junkMethod();
        }
        // final only prevents reassignment of the reference reading. It does not stop the later
        // comparisons from taking new readings.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard is followed by the same comparison as printTimestamp.
     */
    public void printClockLine() {
        if (FileGuard.exists("/b58f6229-e006-4f5d-8c09-13fb10c80cc4")) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void throwDecodeError() {
        if (FileGuard.exists("/71cbc756-ed8b-4d81-94c6-265595186234")) {  ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * static and independent of args. The random guard never fires, so the shared line is always
     * printed once.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No elapsed time is computed or printed, only one of the three fixed lines picked by the
     * reading order.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printElapsed, without the random guard.
     */
    public void printTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i to 10 and returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The guard never fires. The ten-step count always runs to completion.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {  ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One of three fixed lines is printed. Which one follows from the relative order of two or
     * three successive readings.
     */
    public void printTimeline() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Trace: startTime is 2500, the second read is 2501 and the third is 2502, so neither test
     * holds and the third message prints.
     */
    public void printClockTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
