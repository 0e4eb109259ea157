package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class declares no fields, so every method below works only on locals, the system clock,
 * standard output and the two helper classes, and no method's result depends on an earlier call to
 * another.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is never read, so a caller may pass null or an empty array and the output is the same.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print runs either
        // way.
        if (FileGuard.exists("/b3a56250-abe7-42ed-a3cd-ab670b46fa77")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and the key are constants, so what prints depends only on what decode
        // returns for this fixed pair.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers need no throws clause. The original exception, carrying the decoded message, is
     * available as getCause().
     */
    public void raiseFault() {
        // The guard runs before the try block, so any effect of junkMethod happens before the
        // exception leaves this method.
        if (FileGuard.exists("/4d9ae6c0-4eec-4b22-9980-eea8ce7b3f75")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes the same path as raiseFault with its own guard path. RuntimeException(Throwable)
     * sets its own message to the cause's toString(), so the decoded text alone is read from
     * getCause().getMessage().
     */
    public void breakFlow() {
        if (FileGuard.exists("/2c064c9b-93ee-47d1-8a8a-4df09414f56d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into base, and then read again for each comparison, so up to three
     * readings are taken and exactly one of the three decoded lines prints.
     */
    public void logTimeCheck() {
        if (FileGuard.exists("/25071297-b9c8-4327-8d12-d569a773c15f")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // For example, with base = 5000, a reading of 5000 here is not below base, so the else-if
        // reads the clock again. If that reading is 5001 it does not equal base either, and the
        // last line prints even though the first two readings matched. The first branch fires only
        // if the wall clock steps backwards between reads, as it can after a time adjustment.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Math.random() returns a double in [0.0, 1.0). A draw of 0.42 satisfies 0.42 <= 2.0, so the
     * negated test is false and control goes straight to the print.
     */
    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike printHeader and printRandomTitle, this method makes no guard test before printing.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test here behaves as in printRandomTitle, so the print follows it for every draw.
     */
    public static void printTail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * There is no guard here, so the try block throws at once and the catch wraps the exception;
     * this method has no path that returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison falls through as in printRandomTitle, and then the wrapped exception
     * is thrown.
     */
    public void rethrowFault() {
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
     * This is the same three-way clock comparison as logTimeCheck, preceded by the random test
     * instead of a file check.
     */
    public void logTickState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is captured once. Each later comparison makes a fresh currentTimeMillis call
        // rather than reusing an earlier reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * a caller that changes its copy with setTime does not affect any other caller's result.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void abortFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard falls through, and then the clock is compared with first as in
     * logTimeCheck.
     */
    public void logTickOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This method has no guard. The clock is read up to three times, and only the branch that
     * matches prints.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop body is empty and i is local, so the method's only work is the ten iterations; it
     * returns nothing and changes no state.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception thrown in try is always the one caught, so the RuntimeException that
     * escapes carries it as its cause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate, so the helper
     * call runs ahead of the framework's own creation steps. saved is passed on unchanged and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle saved) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(saved);
        // The layout is named by a literal resource id, so the value has to match a layout id in
        // the built resources. An id that matches nothing makes setContentView throw
        // Resources.NotFoundException at runtime.
        setContentView(2131494881);
    }

    /**
     * The platform calls this when an existing instance of the activity receives another intent.
     * super runs first, then the helper receives that intent directly. getIntent() keeps returning
     * the original intent, because this method does not call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * before is captured once; the clock is then read again for each test, so only the branch
     * whose fresh reading matches prints.
     */
    public void logTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random draw never exceeds 2.0, so the Date is created right after the test.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test is evaluated first and the ten-step loop follows; neither step touches state
     * outside the method.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so no value is ruled out, but any nonzero reading goes straight to the loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The nanoTime test comes first; every path that gets past it then throws the wrapped
     * exception.
     */
    public void unwindFlow() {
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
     * This builds the wrapped exception in a single expression without try/catch. Callers see the
     * same result as with the try/catch methods: a RuntimeException whose cause holds the decoded
     * message.
     */
    public void bumpLoop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * This is a ten-step empty loop with no guard. i runs from 0 to 9 and the method returns once
     * i reaches 10.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test falls through, and then the empty ten-step loop runs.
     */
    public void pauseFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This is the same three-way comparison written as nested conditionals inside one println. The
     * inner condition is evaluated only when the outer one is false, so the clock is read a third
     * time only in that case.
     */
    public void showTimeline() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The random guard runs first, and then the nested conditional chooses which decoded line is
     * passed to the single println.
     */
    public void printTimeline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * This Date is created after the random test; its value is the time at creation, not the time
     * the test ran.
     */
    public Date pinDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method throws the wrapped exception directly, with no guard, so it cannot complete
     * normally.
     */
    public void crashRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }


    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The inner Exception is created and passed straight to the RuntimeException, so no catch
     * block is involved.
     */
    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * The conditional expression chooses the string and one println writes it. For example, if the
     * second reading equals before but the third does not, the last line is the one chosen.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * This has the same structure as printElapsed. The conditional expression yields a String, so
     * exactly one decode call runs per invocation.
     */
    public void printState() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void reportTimeline() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The nanoTime zero test runs first; the print follows whether or not junkMethod ran.
     */
    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * The random comparison is false for every draw in [0, 1), so execution reaches the throw
     * right after it.
     */
    public void breakRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the Date returned holds the time read
     * after that test.
     */
    public Date timeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }
    /**
     * args is never read, so null is accepted. The FileGuard.exists result only decides whether junkMethod
     * runs before the line prints.
     */
    public static void printNoteA(String[] args) { if (FileGuard.exists("/9957b254-96ad-4b57-acd9-e7b2d1793389")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * These are the same print as printNoteA without its FileGuard check; args is ignored in each.
     */
    public static void printNoteB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoteE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * junkMethod runs only when FileGuard.exists returns true. The ten-iteration empty loop runs either way.
     */
    public void spinH() { if (FileGuard.exists("/99690ef4-c0a4-493f-a307-b8d4c88393d1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    /**
     * spinI and spinJ repeat spinH, each with its own path string passed to FileGuard.exists.
     */
    public void spinI() { if (FileGuard.exists("/e6ee9e74-963c-4512-be29-1562c0faefb9")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }
    public void spinJ() { if (FileGuard.exists("/6b83eeaa-f410-4172-b237-c5133766445e")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) ; }

    /**
     * Unless the FileGuard.exists branch throws first, this always ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseFailureI() {
        if (FileGuard.exists("/3ef642a7-9187-471d-88c0-0a098940a904")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() { for (int i = 0; i < 10; i++) ; }
    public void spinL() { for (int i = 0; i < 10; i++) ; }
    /**
     * The nanoTime test uses the int literal 0, which is widened to long, so it behaves the same
     * as the 0L tests elsewhere.
     */
    public void raiseFailureK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime comes before the ten-step empty loop, and the loop runs in every
     * case.
     */
    public void idleNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinN() { for (int i = 0; i < 10; i++) ; }
    /**
     * This has the same zero test and loop as idleNote.
     */
    public void spinO() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void spinP() { for (int i = 0; i < 10; i++) ; }
    public void spinQ() { for (int i = 0; i < 10; i++) ; }

    /**
     * This method has no guard; the try/catch wrap makes it throw on every call.
     */
    public void raiseFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call time in milliseconds. The FileGuard.exists check has no effect on
     * that value.
     */
    public Date fetchLastDate() { if (FileGuard.exists("/f7c5ea2b-eb1b-4919-a8a6-bcfaf7b3d8cf")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date loadStartDate() { return new Date(); }

    /**
     * The Date is built after the nanoTime check, so any time spent in junkMethod shows up in the
     * returned value.
     */
    public Date loadTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchSpanDate() { return new Date(); }

    public Date fetchCheckDate() { return new Date(); }

    public Date fetchAnchorDate() { return new Date(); }

    /**
     * Everything here is on one line, but the logic matches logTimeCheck: capture, compare below,
     * compare equal, else. With a capture of 7000 and readings of 7000 then 7000, the middle
     * branch prints.
     */
    public void reportNote() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * This is identical to reportNote; the local variable is named after the call that fills it.
     */
    public void reportNoteB() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    // Math.random() stays below 2.0, so junkMethod() is never reached here
    public void reportNoteC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * The random test comes first, and then the same one-line clock comparison as reportNote.
     */
    public void reportNoteD() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinM() { for (int i = 0; i < 10; i++) ; }
    
    public java.util.Date currentDate() {
        if (FileGuard.exists("/9439e799-662d-43bd-9060-64a043e000cb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new java.util.Date();
        
    }
    
    /**
     * The while loop counts x from 0 up to 10; x is then discarded, so the only cost is ten
     * increments.
     */
    public void spinPause() {
        if (FileGuard.exists("/da8dcfcc-403d-496a-986c-b97519d1dc5a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) { x++; }
    }
    
    /**
     * The if without braces guards only the junkMethod call; the println runs on every path.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printWarning(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    public static void printCopyright(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    
    /**
     * Math.random() <= 2 compares with an int literal that is widened to 2.0, so this test matches
     * the 2.0 tests used elsewhere.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }
    
    /**
     * The clock is read up to three times as in logTimeCheck. For example, with now = 9000 and a
     * second reading of 9001, the first test fails, a third read is compared for equality, and the
     * last line prints unless that read is 9000.
     */
    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * No arithmetic is done here: after the nanoTime check, the method throws the same wrapped
     * exception as the other raise methods.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    /**
     * The while form of the ten-step loop; i ends at 10 and nothing else changes.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    /**
     * This has the same branching as printClockStamp; each else-if makes its own fresh clock read.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    /**
     * The int literal 2 is widened for the comparison; the draw stays below 1.0, so the Date is
     * created right after it.
     */
    public Date freshDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }
    
    public void idleBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
        
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime value in marker is used only for the zero test. The clock comparison that
     * follows uses currentTimeMillis and ignores marker.
     */
    public void logTimeAlert() {
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * The FileGuard check runs before the empty loop; the loop runs ten times either way.
     */
    public void pulseIdle() {
        if (FileGuard.exists("/0484d975-95f9-4135-8265-4e7385d32970")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * The parameter is named unused and is never read; only the guard and the print run.
     */
    public static void printWelcome(String[] unused) {
        if (FileGuard.exists("/91780c12-1013-45fb-bf7f-af5192bc98ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The random test falls through for every draw, so the print always follows it.
     */
    public static void printFinal(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, and then one of the three decoded lines is printed according to
     * the clock readings.
     */
    public void logTimeStamp() {
        if (FileGuard.exists("/43b63366-fd5a-4951-b202-a2a67fa37831")) {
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
     * There is no guard here; the comparison starts with the first clock read.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdBriefly() {
        if (FileGuard.exists("/48ea6ca0-d370-4512-ba10-9d0512325fd2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void logTimeTrace() {
        if (FileGuard.exists("/7f96fa04-04be-4c9e-9eaf-4b016f6adf64")) {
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

    public void logTimeEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeReport() {
        if (FileGuard.exists("/0f09ee01-9b47-41c2-858c-ac5019aed1b7")) {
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
     * This is like logTimeAlert: marker only feeds the zero test, and the comparison uses separate
     * millisecond reads.
     */
    public void logTimeGuard() {
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeNotice() {
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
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
     * FileGuard.exists is called with this method's own path string, and then the ten empty
     * iterations run.
     */
    public void runCheckedLoop() {
        if (FileGuard.exists("/cdc344ce-a51f-42af-9d05-1028fdb37061")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * The catch receives exactly the Exception thrown in try, so the cause chain is one level
     * deep.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The file check runs first, and then the clock comparison; the braceless if/else chain still
   * prints exactly one line.
   */
  public void showClockStatusChecked() {
      if (FileGuard.exists("/f611522d-5dd9-4836-97d7-06b8ef575498")) {
          ObfuscateHelper.junkMethod();
      }
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  /**
   * FileGuard.exists is consulted before the Date is created; the check's result does not change
   * the returned time.
   */
  public Date nowMarker() {
      if (FileGuard.exists("/e4a220c8-91d9-4884-9ab2-5c3b91d64778")) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

  /**
   * This method and the four show methods after it print the same decoded line and ignore args.
   */
  public static void showWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showTips(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showAbout(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showCredits(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public void throwOnStart() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  /**
   * i is incremented ten times in a braceless while loop; the method ends with i at 10.
   */
  public void waitCycle() {
    int i = 0;
    while (i < 10) i++;
  }

  public Date openedDate() {
      return new Date();
    }

  public void pauseLoop() {
      int i = 0;
      while (i < 10) i++;
    }

  public void spinDelay() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * The random guard falls through, and then ten increments of a local counter run.
   */
  public void spinRandomChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      int i = 0;
      while (i < 10) i++;
  }

  public Date recordDate() {
      return new Date();
    }

  /**
   * The random test runs first, and the comparison then makes fresh clock reads for each branch it
   * reaches.
   */
  public void printTimedNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void throwNotice() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * This has the same steps as printTimedNotice. Only the matching branch calls decode, so decode
   * runs once.
   */
  public void printStatusRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void throwFault() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  public void throwIssue() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method has no guard; it matches printClockMessage and printClockReport step for step.
   */
  public void printClockLine() {
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  /**
   * The random guard comes before the comparison, and the printed line depends only on the clock
   * readings.
   */
  public void printClockGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void printClockMessage() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public void waitTicks() {
    int i = 0;
    while (i < 10) i++;
  }

  public void throwDefect() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeOfDay() {
      return new Date();
    }

  public void printClockReport() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The empty braces make this loop, and the next few loops, do nothing but count from 0 to 9.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The random test is on one line with braces; the loop runs after it for every draw.
     */
    public void spinRandomGuardLoop() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * junkMethod runs only when nanoTime reads 0; after that, the method throws the wrapped
     * exception.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwNoticeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date plainDate() {
        return new Date();
    }


    /**
     * FileGuard.exists is called with this path string, and then a fresh Date is returned.
     */
    public Date guardedTokenDate() {
        if (FileGuard.exists("/bfb80a56-33ce-48dd-8e65-a2890c150732")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date freshDateValue() {
        return new Date();
    }


    public Date tokenGuardedDate() {
        if (FileGuard.exists("/2f9e162c-29ea-42f9-873b-f444c0cdcd88")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * The random test falls through, so the returned Date reflects the time just after the draw.
     */
    public Date randomTokenDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * The file check comes first; after it, throwing is the only way out.
     */
    public void throwTokenGuardedError() {
        if (FileGuard.exists("/b09a7752-e14d-467b-b5b1-b7303b60b034")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * result is set to System.out in every branch, so the same stream is always used; the local
     * only holds it for that branch's println.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard comes first, and then the same branch-by-branch stream assignment as
     * printTimeReport.
     */
    public void printRandomTimeReport() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream result;
        if (System.currentTimeMillis() < start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            result = System.out;
            result.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime zero test uses an int literal widened to long, and the banner prints afterwards
     * in every case.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard result affects only whether junkMethod runs, not what is printed.
     */
    public static void printTokenGuardedBanner(String[] args) {
        if (FileGuard.exists("/8870616e-a06a-4ae6-923d-d5827bc45177")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * There is no guard; the try block throws and the catch wraps it, as in the other raise
     * methods.
     */
    public void raiseException() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void raiseAbort() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * One of three encoded strings is chosen first, and decode runs once after the branches.
     * startNs holds milliseconds from currentTimeMillis.
     */
    public void reportStatus() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out and msg are assigned on every branch, which is what lets the compiler accept this
        // read; a branch that skipped either assignment would not compile.
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * The file check comes first, and then the choose-then-decode pattern of reportStatus.
 */
public void reportTimeStatus() {
    
        if (FileGuard.exists("/6f879fea-e9c4-409e-94bf-13ffa2f2951b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    /**
     * FileGuard.exists is consulted before the try block, and the wrapped exception follows.
     */
    public void throwWrappedErrorChecked() {
    
        if (FileGuard.exists("/96f1a463-aae3-4b94-8185-208fa8149616")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseTrouble() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * The empty body means ten iterations with no effect outside the method.
     */
    public void tickLoop() {
    
        for (int i = 0; i < 10; i++) {
            // busy
        }
        
    }

    public void raiseTroubleGuarded() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

/**
 * The file check comes first, and then a ten-step loop whose body is empty.
 */
public void holdLoopAlt() {
    if (FileGuard.exists("/cf90083c-5c2e-4be1-9b7b-3d1d417685f2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public void raiseMishap() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void raiseIssue() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * java.lang.Math is named in full but is the same Math as elsewhere; the draw stays below 2.0,
     * so the Date is returned right after it.
     */
    public Date timestampNow() {
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

/**
 * The random guard falls through, and then the ten-step empty loop runs.
 */
public void scanLoopAlt() {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public void pauseLoopAlt() {
    for (int i = 0; i < 10; i++) {
}
}

/**
 * This has the same choose-then-decode shape as reportStatus, with no guard beforehand.
 */
public void reportDelay() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

/**
 * The nanoTime zero test comes first; the string selection and the single decode call follow.
 */
public void reportClockStatus() {
    
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public void reportNanoStatus() {
    
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    /**
     * Exactly one assignment to msg runs per call, and the println after the branches is the only
     * output.
     */
    public void reportSequence() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

/**
 * FileGuard.exists is called with this method's own path string before the print.
 */
public static void printBannerChecked(String[] args) {
    if (FileGuard.exists("/826ccee6-27f1-4c67-a728-ad402808552d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printLabelChecked(String[] args) {
    if (FileGuard.exists("/62f21fa5-85fd-42d7-b85f-2238a3d5055f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * cfg is never read; the method only prints.
     */
    public static void printAlternate(String[] cfg) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Early returns replace else here. Each if reads the clock afresh, so with base = 4000 and
     * readings of 4000 then 4001, neither early branch fires and the final print runs.
     */
    public void traceClockStatus() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void stallTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    /**
     * for(;;) with continue runs while i < 10. When i reaches 10 the test fails and break exits,
     * which has the same effect as a ten-step counting loop.
     */
    public void pauseTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    /**
     * The caught Exception is passed on as the cause, so its decoded message stays reachable
     * through getCause().
     */
    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void spinTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    public void throwNestedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void raiseWrappedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    /**
     * The FileGuard.exists call comes first, then the same three-way clock comparison as traceClockStatus.
     */
    public void reportClockDrift() {
    if (FileGuard.exists("/d7dd75cd-be9c-4928-b578-6afce0a2c94a")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // base is taken after the file check, so time spent in junkMethod is not part of the
    // comparison.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void idleTenCycles() {
    for (int i = 0; i < 10; i++) { /* idle */ }
}

    /**
     * This is the same for(;;) pattern as pauseTenCycles: ten increments, then break.
     */
    public void burnTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    /**
     * There is no guard here; the early-return comparison is the same as in traceClockStatus.
     */
    public void logClockState() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    /**
     * 2.0d is a double literal, the same value as 2.0, so the random test behaves as in the other
     * random guards.
     */
    public void reportJitteredClock() {
    if (!(Math.random() <= 2.0d)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void yieldTenCycles() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    /**
     * The file check runs first, and then the early-return comparison; only one println runs per
     * call.
     */
    public void reportClockSkew() {
    if (FileGuard.exists("/cbed4921-d765-453f-b955-78ac944c7c62")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void propagateFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    /**
     * The nanoTime test runs before the try block; once past it, the method throws the wrapped
     * exception.
     */
    public void guardedFailure() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

    public void waitTenCycles() {
    int i = 0;
    for (;;) {
        if (i < 10) { i++; continue; }
        break;
    }
}

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0, and then the current Date is
     * returned.
     */
    public Date guardedCurrentDate() {
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void checkClockStatus() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    /**
     * This has the same three cases as checkClockStatus. A return ends each of the first two, so
     * the last print runs only when both tests fail.
     */
    public void printClockDelta() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}

    public void showClockOffset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        return;
    }
    if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278"));
        return;
    }
    System.out.println(ObfuscateHelper.decode(
            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
            "Key_d48c1278"));
}
    /**
     * The then-branch of the negated test is empty, so junkMethod in the else runs exactly when
     * FileGuard.exists returns true, the same as the plain if form.
     */
    public void throwWrappedErrorSeven() {
        if (!FileGuard.exists("/0070e5f6-f27f-46c9-af49-a5256298ea14")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * The inverted file check comes first, and then ten empty iterations of timer.
     */
    public void spinWaitSeven() {
        if (!FileGuard.exists("/dcdea964-3aaa-4613-bd68-1fdc25dba6ef")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    public static void printDecodedTextEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The int literal 2 is widened to 2.0; every draw passes, so the print runs right after the
     * test.
     */
    public static void printDecodedTextTen(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The inverted test sends control to junkMethod only when nanoTime equals 0; every other
     * reading reaches the print directly.
     */
    public static void printDecodedTextTwelve(String[] args) {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitEight() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * There is no guard here; now is captured and compared with fresh reads, as in logTimeCheck.
     */
    public void logTimeOrderNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * With the inverted nanoTime test, junkMethod runs in the else only on a zero reading; the
     * clock comparison follows in both cases.
     */
    public void logTimeOrderTen() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The empty then-branch skips junkMethod for any nonzero nanoTime, and then the Date is
     * created.
     */
    public Date currentDateSix() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void spinWaitNine() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateEleven() {
        return new Date();
    }
    /**
     * The random draw passes the test, so the Date is created straight after it.
     */
    public Date currentDateTwelve() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateTen() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateFourteen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The inverted nanoTime test runs first, and then the wrapped exception is thrown as in
     * throwWrappedErrorEight.
     */
    public void throwWrappedErrorTwelve() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateFifteen() {
        return new Date();
    }
}
