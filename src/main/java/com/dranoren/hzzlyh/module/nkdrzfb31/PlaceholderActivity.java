package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The Date is built after the guard, so its time is taken when construction runs, not when the
     * method was entered; a slow FileGuard check shifts the value by that delay.
     */
    public Date getStartDate() {
        // Only whether junkMethod runs depends on FileGuard.exists here; the Date below is built either way.
        if (FileGuard.exists("/38daea5d-10d9-4512-a05e-7aeba56e2629")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        // If FileGuard.exists throws, the exception propagates and no Date is returned; a false
        // result simply skips junkMethod.
        if (FileGuard.exists("/173b473a-9153-45e0-b1eb-9da153fb5498")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop counts m from 0 to 9 with an empty body and changes nothing outside the method, so
     * callers observe only the guarded call before it.
     */
    public void idleGuarded() {
        if (FileGuard.exists("/8bb0dd25-12d8-46f3-a017-57369dc74af3")) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown in the try is caught at
     * once and wrapped, so callers need no throws clause and find the original through getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/29866f83-ca1f-451f-a403-db2b476045e7")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so if it throws any Exception subtype, that one is
            // caught and wrapped instead; an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing the caught exception as the cause makes the new exception's message equal to
            // e.toString(), so the decoded text also shows in the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints exactly the text of printGreeting, since both pass the same encoded string and key to
     * decode.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes a baseline and then calls currentTimeMillis afresh in each test, so up to three
     * readings are compared. Example: baseline 1000, the first test reads 1000 (not less) and the
     * second reads 1001 (not equal), so the last message prints although the clock had not moved
     * at the first test.
     */
    public void logStatus() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch needs
        // such a step between the baseline and this reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the clock has moved forward by the time of the second test, including
            // when it ticked only between the two tests, as in the example above.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same empty ten-step loop as idleGuarded, but the guard draws a value from
     * Math.random, which advances the generator shared by every Math.random caller.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * nanoTime is measured from an arbitrary origin, so the zero test depends on that origin and
     * not on wall time; the Date below is built either way.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded form of the ten-step loop; with no guard, the call has no effect beyond the time
     * the loop takes.
     */
    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same three-reading comparison as logStatus; the Math.random draw comes before the baseline,
     * so it adds no delay between the readings being compared.
     */
    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to logStatus. The comparison is repeated rather than shared, so a change to its
     * messages or order has to be made in every repetition in both files.
     */
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();

        // A strict less-than on raw readings; no difference is computed, so long overflow cannot
        // arise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the result with setTime alters only
     * its own instance.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Worked case: baseline 5000 with a next reading of 4999 prints the first message; readings of
     * 5000 and then 5000 print the middle one.
     */
    public void logTickStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls within one millisecond return equal
     * but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getTimestamp; the two results are equal only when both
     * calls fall in the same millisecond.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is created, so its outcome does not affect the
     * result.
     */
    public Date getRequestDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another unguarded repetition of the three-reading check; the printed line depends only on
     * how the wall clock moves during the call.
     */
    public void logPhaseStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints exactly one line per call, because the three branches exclude each other and each
     * prints once.
     */
    public void logSyncStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * If the baseline read and both tests land in one millisecond, the middle message prints.
     */
    public void logMarkStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs when the activity is created; the helper call, a file check, the framework call and the
     * layout inflation happen in that fixed order.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper sees the activity before the framework's own
        // creation work and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Uses java.io.File directly instead of FileGuard; it only tests whether the absolute path
        // exists and reads nothing.
        if (new File("/70e4bf4d-5642-465a-bdc3-1b1827c08d10").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must match a layout in the
        // built app or inflation throws Resources.NotFoundException.
        setContentView(2131493975);
    }

    /**
     * Does not call setIntent, so getIntent() keeps returning the intent that started the
     * activity; only the helper receives the new one.
     */
    @Override
    
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, the reverse of onCreate, where the helper runs first.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Unguarded clock check; a baseline of 2000 followed by readings of 2000 and 2000 prints the
     * middle message.
     */
    public void logRunStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard and the loop share no data, so the loop runs ten times whatever the guard decides.
     */
    public void randomCheckedDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations with no guard; no value leaves the method.
     */
    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * The readings are never stored or returned, so the printed line is all a caller can observe.
     */
    public void logPulseStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the time of the call; nothing is recorded, so repeated calls return later values
     * rather than a saved one.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * If the wall clock is set back between the baseline and the first test, the first message
     * prints even though time kept passing.
     */
    public void logCycleStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded form of throwWrappedError; the thrown RuntimeException has the Exception with the
     * decoded message as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter m goes from 0 to 9; changing the bound changes only how long the call takes.
     */
    public void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same wrapping as throwRuntimeFailure; a catch of RuntimeException or of Exception matches
     * what it throws.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void idleShort() {
        for (int m = 0; m < 10; m++) {
        }
    }
    /**
     * The braces make the guarded call a block of its own; the print runs whether or not the path
     * exists.
     */
    public static void printBanner(String[] args) {
if (FileGuard.exists("/25100e7e-a1aa-41f0-b299-4e3c1d6a7e75")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard check first, then a fresh Date; this guard path decides only whether junkMethod
     * runs.
     */
    public Date getCurrentDate() {
if (FileGuard.exists("/176ad2ab-04ba-4eda-b4c3-e6397bb21fa2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static, so the nanoTime guard runs without any instance; args is unread.
     */
    public static void printSummary(String[] args) {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static and unguarded; null args is accepted because the parameter is never dereferenced.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printGreeting, with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard draws from Math.random before ten empty iterations; apart from junkMethod, that
     * draw is the only change to shared state.
     */
    public void pause() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Uses startTime instead of startMillis but follows the same three-reading logic as logStatus.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * With baseline 7000, readings of 7000 and then 7000 give the middle line, and 7000 then 7002
     * give the last.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard, then ten empty iterations; the loop does not read the guard's result.
     */
    public void idleWait() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * There is no normal return path; every call ends in a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date with no caching, so each call allocates.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * No duration is computed: the baseline is only compared, never subtracted, so the printed
     * line is always one of three fixed texts.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The printed text is chosen only by the order of the readings, never by the size of any gap
     * between them.
     */
    public void logTickState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the present time, not an offset from a stored value, since the class stores none.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrappedError; a caller has to catch RuntimeException to
     * continue after calling it.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call, like getExpiryDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Once a test succeeds the later ones are skipped, so the first branch makes two readings in
     * total and the others make three.
     */
    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard sits before the try, so anything junkMethod throws would escape unwrapped, unlike
     * failures inside the try.
     */
    public void raiseAfterCheck() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseAfterCheck; the RuntimeException carries the Exception built from decode as its
     * cause.
     */
    public void crashWithCause() {
        
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All readings are local variables, so calls made at the same time do not affect each other's
     * comparison.
     */
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard is outside the try, so it is not wrapped; only the Exception created
     * inside becomes a RuntimeException.
     */
    public void triggerFailure() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, the same as spinWait.
     */
    public void busyLoop() {
for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A baseline of 9000 followed by a reading of 8999 selects the first message and skips the
     * other reading.
     */
    public void logOrdering() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Guard first, then the Date, so the returned time is taken after the nanoTime call.
     */
    public Date getDeadlineDate() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * raiseFailureA through raiseFailureG share this wrap-and-rethrow body; some of them add a
     * guard before the try.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is a block before the print; the printed text is the same as printNotice.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Current time, not a stored end time; nothing is saved between calls.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Unguarded; throws on every call.
     */
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailureB; changing the exception type here affects only callers of this
     * method.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard is outside the try and is followed by the same wrapped throw.
     */
    public void raiseFailureD() {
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
     * nanoTime guard, then the wrapped throw; the guard's result does not change what is thrown.
     */
    public void raiseFailureE() {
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
     * No guard; same exception chain as raiseFailureA.
     */
    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void raiseFailureG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    /**
     * The nanoTime check comes first, so the Date reflects the time after that check.
     */
    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Unguarded static printer whose output matches printGreeting.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getRetryTime() {
        return new Date();
    }

    public static void printNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The lettered spinWait variants each run ten empty iterations; D, E, J and K first add a
     * nanoTime guard.
     */
    public void spinWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinWaitF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The Math.random guard precedes the Date, so the returned time is taken after the draw.
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Last repetition of the clock check, with systemNow as the baseline; the same rules and
     * messages apply as in logStatus.
     */
    public void printClockDriftState() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
