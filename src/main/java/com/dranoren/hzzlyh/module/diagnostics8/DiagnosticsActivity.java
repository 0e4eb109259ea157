/*
 * Hosts an Android activity that, on creation, hands itself to a push-tracking helper, runs the
 * framework's onCreate and sets its content view, and passes each new intent to the same helper
 * after the framework has handled it. Alongside these two lifecycle callbacks sit many independent
 * public helpers of five kinds: static printers that decode one fixed string and write it to
 * standard output, reporters that compare wall-clock readings and print one of three decoded
 * messages, raisers that end by throwing a RuntimeException, getters that return a new Date, and
 * ten-step counting loops. The class declares no fields, so none of these helpers share state or
 * need to be called in any particular order.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extending the platform Activity directly means the system drives onCreate and onNewIntent below,
 * while every other public method runs only when some caller invokes it explicitly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Decodes a fixed encoded string with a fixed key argument and prints the result on its own
     * line; the args array is not read, so any value, including null, gives the same output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The file-existence check at a fixed absolute path runs first and may call junkMethod, but
     * the printed line is built the same way whichever way the check goes.
     */
    public static void printLogo(String[] args) {
        if (FileGuard.exists("/6fc2b4e1-8600-4cda-9c2a-5acbe7bb57bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printSummary, since it passes the identical encoded string
     * and key to decode.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode-and-print call as printSummary, so its output matches that method line for line.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode-and-print call as the printers above; its behaviour does not depend on any
     * instance, since the method is static.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decode-and-print call as printSummary; the args parameter gives it a main-style
     * signature without affecting the output.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the wall clock once into startMs, then reads it again inside each condition and picks
     * one of three decoded messages. Because the else-if makes a third reading, readings of 1000,
     * 1000 and 1001 skip the first branch (1000 is not below 1000), skip the second (1001 is not
     * equal to 1000), and print the third message.
     */
    public void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Reached only when currentTimeMillis goes backwards between reads, which happens when
            // the system time is adjusted, because the wall clock is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            // Taken when the third reading still equals startMs, meaning both later reads fell in
            // the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also reached when the second reading matched startMs but the third had moved on, so
            // this message does not prove that time advanced by the second read.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored launch time, so
     * two calls give two different objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Creates a checked Exception whose message is a decoded fixed string, catches it at once and
     * rethrows it inside a RuntimeException, so the method needs no throws clause and callers can
     * still reach the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception, its message and its stack trace
            // attached to the unchecked one that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure; the method has no path that returns normally,
     * so any statement a caller places after the call is skipped.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; nothing about the activity's resume is
     * recorded.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, independent of any pause event.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in the range 0.0 inclusive to 1.0 exclusive, and that value is
     * compared with 2.0 before the loop runs.
     */
    public void pauseFrame() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations change no state and return
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as reportTimeOrder; which
     * message appears depends only on the clock readings, not on the method name.
     */
    public void reportStop() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs ten empty iterations and returns, leaving no state behind.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current instant rather than one captured when the activity
     * stopped.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure, with the same decoded message in the cause.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseSignal: the method can only exit by throwing.
     */
    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTimeOrder; a backward clock step between readings selects the
     * first message.
     */
    public void reportPause() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as reportTimeOrder, with three separate reads of currentTimeMillis.
     */
    public void reportDestroy() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as reportTimeOrder, so the same-millisecond message needs both later
     * reads to match startMs.
     */
    public void reportTimeCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock comparison as reportTimeOrder; it does not run as part of onCreate.
     */
    public void reportCreate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date each call; nothing is cached between calls.
     */
    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * The random comparison happens before startMs is read, so its cost falls outside the interval
     * being compared.
     */
    public void reportTimeJitter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A random comparison against 2.0 precedes the same ten empty iterations used in delayCycle.
     */
    public void delayTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file-existence check runs before startMs is read, so any time spent on the file system
     * does not count toward the comparison.
     */
    public void reportStartup() {
        if (FileGuard.exists("/5a72f6a3-48d0-47a2-908d-463d01eedd9a")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the push-tracking helper before the framework's own onCreate runs,
        // fixing that order for the helper.
        TAPushTrackHelper.onCreateIntent(this);
        // Every Activity subclass must call through to super.onCreate; the platform throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, here given as an integer literal, so the id
        // must match the resources built with the app.
        setContentView(2131494720);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first; getIntent() is not updated by onNewIntent,
        // so later reads still return the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives the new intent directly as an argument, which is why it does not
        // rely on getIntent().
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same clock comparison as reportTimeOrder, not tied to the onResume callback.
     */
    public void reportResume() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure; the caller receives a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file-existence check may call junkMethod first; either way the method then ends by
     * throwing the wrapped exception.
     */
    public void raiseAlarm() {
        if (FileGuard.exists("/a7947d4f-5340-4e6e-ba76-7bd31f16e062")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Checks a fixed path before printing; the printed line matches printSummary's.
 */
public static void printHeader(String[] args) {
        if (FileGuard.exists("/c63489f9-85b9-431d-b5b0-5ad3f573a0ce")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

/**
 * The file check runs before the Date is built, so the returned time falls after the check has
 * finished.
 */
public Date getCreationDate() {
        if (FileGuard.exists("/27d329a5-082e-4682-8a6a-12bcd0ea17bf")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

/**
 * Same decode-and-print call as printSummary.
 */
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading with zero; the
        // print that follows runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

/**
 * Same decode-and-print call as printSummary.
 */
public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

/**
 * Ten empty iterations; the method returns nothing and changes nothing.
 */
public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Same throw-and-wrap sequence as raiseFailure.
 */
public void failFast() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date for the call instant, not a fixed base value.
 */
public Date getBaseDate() {

        return new Date();
    }

public void failNow() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same ten-iteration empty loop as idleWait.
 */
public void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void logInfo() {

        long startTime=System.currentTimeMillis();
        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * Same clock comparison as logInfo, selecting among the same three messages.
 */
public void logDebug() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public Date getCurrentDate() {

        return new Date();
    }

/**
 * Same throw-and-wrap sequence as raiseFailure.
 */
public void failAgain() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getDisplayDate() {

        return new Date();
    }

public void spinBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * The negated test !(x <= 2.0) matches x > 2.0 for every value Math.random can return, since it
 * never returns NaN.
 */
public void logWarning() {

        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * Same clock comparison as logInfo.
 */
public void logTrace() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logVerbose() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * Same clock comparison as logInfo; the first reading is named startTime here rather than startMs.
 */
public void logMessage() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

public void logStatus() {

        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

/**
 * Ten empty iterations, like idleWait.
 */
public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * The nanoTime comparison with zero runs first; the method then throws the wrapped exception as
 * failFast does.
 */
public void failChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

public void pauseRun() {

        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Uses the negated random test from logWarning before the same throw-and-wrap sequence.
 */
public void failGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 up to 10 with a while loop; x is local and is discarded on return.
     */
    public void idleLoopChecked() {
        if (FileGuard.exists("/d8ad981d-bded-4d88-9872-48dd14fdee59")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoopChecked2() {
        if (FileGuard.exists("/f1226235-e91a-4a53-8f1b-c762e4616880")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Same three-way comparison as reportTimeOrder with the first reading named t1, and the file
     * check placed before that reading.
     */
    public void printTimeOrderChecked() {
        if (FileGuard.exists("/cccc96d7-9bf7-420e-a1f4-09509c991069")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Same decode-and-print behaviour as printSummary, written with the fully qualified class
     * name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as reportTimeOrder with the first reading held in a.
     */
    public void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop2() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop3() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * java.lang.Exception here is the same type as the unqualified Exception used elsewhere in the
     * class, so this behaves exactly like raiseFailure.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop5() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Same clock comparison as printTimeOrder.
     */
    public void printTimeOrder2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check runs before t1 is read, so it does not affect the readings compared.
     */
    public void nanoCheckedPrintTimeOrder() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test runs first; the method then throws the wrapped exception as throwWrapped
     * does.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same sequence as nanoCheckedPrintTimeOrder, with a random test in place of the nanoTime
     * check.
     */
    public void printTimeOrderChecked2() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test runs before the Date is built, so the returned instant follows it.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a fresh Date, like the other current-date getters in this class.
     */
    public Date currentDate4() {
        return new Date();
    }
}
