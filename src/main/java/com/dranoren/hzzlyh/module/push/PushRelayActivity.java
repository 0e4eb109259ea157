/*
 * Acts as an Android activity that passes its launching intent, and any later intent delivered to
 * the running instance, to the push tracking helper, then shows a fixed layout. The class declares
 * no fields, so its helper methods share no state and may be called in any order or not at all.
 * Besides a guarded call some make first, the other methods each do one of five things: return a
 * Date from the wall clock, run an empty ten-step loop, print a decoded message, compare clock
 * readings and print one of three decoded messages, or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathPredicate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class PushRelayActivity extends Activity {

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date issueTimestamp() {

        if (PathPredicate.test("/c00c735b-ee40-4e7f-88d8-106c8a930047")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time as milliseconds since the epoch at the moment of
        // the call; each call yields a separate mutable object, so a caller may change its copy
        // without affecting any other.
        return new Date();
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and returns without reading or changing any
     * state.
     */
    public void spinCycle() {
        if (PathPredicate.test("/04d1b2c1-6f20-4d95-a991-b2dd139c9842")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockSnapshot() {

        if (PathPredicate.test("/3ea3e453-5702-41ef-9b15-33748728accb")) {
            ObfuscateHelper.junkMethod();
        }

        // Both readings come from the wall clock, which the system may set back, so timeB can be
        // smaller than timeA; the three branches cover a backward step, an unchanged millisecond
        // and forward movement.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        // Example: timeA 1000 and timeB 999 take this branch; 1000 and 1000 take the next one;
        // 1000 and 1001 fall through to the last.
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        // The encoded text and key are passed to the decoding helper on each call and the result
        // goes straight to standard output; this method keeps no copy of it.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Prints a decoded message.
     */
    public static void printPlainMessage(String[] args) {

        // Static, so it runs without an activity instance and touches no instance state; output
        // matches the method above.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStaticMessage(String[] args) {

        // Prints the same decoded text as the static methods around it.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFixedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printConstantMessage(String[] args) {

        // Each call decodes again rather than reusing an earlier result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Prints one of three decoded messages depending on whether a second clock
     * reading is before, equal to or after the first one.
     */
    public void reportClockTick() {

        // timeA is read before timeB, so under a clock that only moves forward timeB is never the
        // smaller one; swapping the two reads would swap which outer message appears.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timeB == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes nothing.
     */
    public void spinFrame() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date snapshotDate() {

        // Records the moment of this call; two calls within the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date captureDate() {

        // Same result as the other Date helpers: a fresh object at the current millisecond.
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    public void spinPause() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    public void spinCount() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    public void raiseChainedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and receive a RuntimeException whose getCause() is the original carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its stack trace, as the cause; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; the wrapper's own getMessage() is the cause's toString(), that is
     * "java.lang.Exception: " followed by the decoded text, while getCause().getMessage() gives
     * the decoded text alone.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; callers must catch RuntimeException
     * or let it propagate.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; nothing after the catch block runs.
     */
    public void raiseDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch and leaves by the
     * rethrow.
     */
    public void raiseBoundFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date expiryDate() {

        // Returns a new Date for the current millisecond.
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception built from the decoded message.
     */
    public void raiseRelayFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date lastDate() {

        // Returns a fresh Date at the time of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate, so it reads the launch
        // intent ahead of the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required; Activity throws SuperNotCalledException if onCreate
        // returns without it, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it must equal the id generated for the intended layout in
        // this build; a resource change that renumbers ids would show a different layout or fail
        // to inflate.
        setContentView(2131493510);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent instead of onCreate when an intent reaches an instance that is
        // already running, for example under singleTop; getIntent() still returns the old intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // The helper is handed the new intent parameter directly, since getIntent() would still
        // report the intent that created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method has no result.
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Always throws; the checked cause holds the decoded message.
     */
    public void raiseQueuedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows a checked Exception, so it never returns.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date nowStamp() {

        // Returns a Date captured at this moment.
        return new Date();
    }

    /**
     * Get the current date
     * 
     * @return the current date
     */
    public Date pendingDate() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Creates the Date only after the check above, so its time is taken at the end of the
        // method.
        return new Date();
    }

    /**
     * Loops ten times and returns.
     */
    public void spinTurn() {
        for (int i=0; i<10; i++) {
            // nothing
        }
    }

    /**
     * Throws a RuntimeException with a checked Exception as its cause.
     */
    public void raiseMarkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing; callers should not expect a return.
     */
    public void raiseHeldFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/68803b01-1df5-4247-99c5-1a0fc566d4e4")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    public void printClockState() {
        if (FileGuard.exists("/0e0bb79e-d1e5-4788-94ff-ee56f48a76dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Only start is stored; each condition below reads the clock again, so the equality test
        // compares start with a third reading, not with the one already found not smaller.
        // Example: start 1000, second read 1000, third read 1001 passes neither test and prints
        // the last message.
        long start = System.currentTimeMillis();
        // The nested conditional chooses one decoded string, so exactly one message is printed per
        // call.
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    /**
     * Static; decodes and prints on each call and uses no instance state.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Decodes again on each call; the output is one line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static print of the same decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDrift() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As above, the first test reads the clock once and the equality test reads it again, so
        // up to three readings take part.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void logClockComparison() {
        // start 1000 with a later reading of 999 prints the first message; any reading of 1000 in
        // the second test prints the middle one.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void checkClockOrder() {
        // Three-way clock comparison; the chosen text goes to standard output in one println.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void printTimeComparison() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The clock is read for start, then again in each condition that is evaluated; if the
        // first condition holds, the second is not evaluated.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void idleLoop() {
        // Ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check above and reflects that moment.
        return new Date();
    }

    public void countToTen() {
        // Counts i from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        // Empty ten-step loop; returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        // Ten empty iterations; no fields or arguments are involved.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        // Returns a fresh Date each call.
        return new Date();
    }

    public void raiseError() {
        // Throws unconditionally; the catch turns the checked Exception into an unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // The cause chain is one level deep: a RuntimeException around a plain Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints one of three decoded messages based on how later clock readings compare with
        // start.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void warmUpLoop() {
        // Loops ten times and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is fixed before the println; the comparisons inside read the clock at the time
        // they run.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void compareClock() {
        // The ternary evaluates left to right, so the less-than check always runs first and the
        // equality check only when it fails.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public Date today() {
        // Returns a Date for the current millisecond.
        return new Date();
    }

    public void abortOperation() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockTick() {
        // The middle message appears only when the reading in the second test lands in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the check.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            // Exits by throwing; the decoded text is on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        // Ten iterations with nothing done in them.
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            // Wraps and rethrows; callers see only a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            // Throws a RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if(FileGuard.exists("/107ec694-8d73-44a5-9bb1-c4bfbe993815")){
            ObfuscateHelper.junkMethod();
        }
        // Both readings are taken before any comparison, so every branch tests the same pair,
        // unlike the conditional-expression versions that reread the clock.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Example: startTime 5000 and endTime 4999 print the first message; 5000 and 5000 the
        // second; 5000 and 5002 the third.
        if(endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLineFirst(String[] args) {
        // Static decode-and-print of the shared message.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineOnce(String[] args) {
        // Same output as the method above.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusFifth() {
        // Two stored readings, compared once each; exactly one branch prints.
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseTrouble() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws after the check; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLineChecked(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded message once per call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusSecond() {
        // oldTime is taken first, so a smaller newTime means the wall clock moved back between the
        // two reads.
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusThird() {
        // Stored readings keep the equality branch consistent with the less-than test.
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        // Returns a new Date at the current millisecond.
        return new Date();
    }

    public void idleSpin() {
        // Loops ten times and returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        if(FileGuard.exists("/ebd31d37-5043-4c92-8830-13d96b10f204")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a RuntimeException wrapping a checked Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap; control never passes the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createNowDate() {
        // Returns a fresh Date.
        return new Date();
    }

    public void printTimeStatusFourth() {
        // Both readings are held in locals, so the three tests are mutually exclusive and one of
        // them always prints.
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createCurrentDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void waitIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        // Loops ten times with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws unconditionally and wraps the checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always exits by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // Compares two stored wall-clock readings; equal values within one millisecond are common,
        // so the middle message is a frequent outcome.
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateValue() {
        // Returns a Date for this moment.
        return new Date();
    }

    public void stallWithCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the check.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date once the check above has run.
        return new Date();
    }

    public void rest() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockReport() {
        if (FileGuard.exists("/aa80fbec-a3c0-4405-b01a-49cf49c3ded1")) {
            ObfuscateHelper.junkMethod();
        }
        // Each if condition reads the clock afresh, so the else-if compares start with a new
        // reading, not with the one just tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReportAlt() {
        if (FileGuard.exists("/5a27e3eb-f4a4-4ac9-bf29-1595a846c3db")) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way comparison with a rereading in each test; at most three clock reads happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinQuiet() {
        if (FileGuard.exists("/1359448f-3947-40ff-ab4c-82f8afb53845")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes and prints the shared message after the check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeAlt(String[] args) {
        // Static; prints the decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeSecond(String[] args) {
        // Same output as the neighbouring static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeThird(String[] args) {
        // Decodes again on every call and prints one line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeTimed(String[] args) {
        // Prints the decoded message to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockReportSecond() {
        // start is the only stored reading; both tests below read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampTime() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    public void printClockReportThird() {
        // Prints exactly one of the three decoded messages, chosen from later readings compared
        // with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFaultAlt() {
        try {
            // java.lang.Exception is written in full but names the same class as the plain
            // Exception used elsewhere; behaviour is identical.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws after the check; the RuntimeException carries the checked Exception as its
            // cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReportFourth() {
        // Three-way clock comparison that rereads the clock in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockReportFifth() {
        // Prints one decoded message depending on where later readings fall relative to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFaultThird() {
        try {
            // Always throws; nothing after the catch runs.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTimeAlt() {
        // Returns a fresh Date.
        return new Date();
    }

    public Date stampTimeSecond() {
        // Returns a new Date captured now.
        return new Date();
    }

    public Date stampTimeTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so its time is the end of the method.
        return new Date();
    }

    public void raiseFaultFourth() {
        try {
            // Wraps and rethrows the checked Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietAlt() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times after the check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultFifth() {
        try {
            // Throws a RuntimeException whose cause holds the decoded text.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date for the moment after the check.
        return new Date();
    }

    public void spinQuietTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step empty loop after the check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietSecond() {
        // Loops ten times and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReportSixth() {
        // start is stored once; each test below takes its own fresh reading before comparing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFaultTimed() {
        // Always ends by throwing a RuntimeException wrapping the checked Exception.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
