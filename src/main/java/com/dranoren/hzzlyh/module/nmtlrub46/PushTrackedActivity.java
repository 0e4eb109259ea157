package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing set up in onCreate is kept for the other methods.
 */
public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to TAPushTrackHelper before super.onCreate, so the helper's work
        // happens ahead of the framework's own creation steps and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID. The literal must match a
        // layout in the app's current resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494008);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent is delivered when the running activity is started again, for example under
        // singleTop launch mode. getIntent() keeps returning the original intent unless setIntent
        // is called, so the new intent reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSeven() {
        // junkMethod runs only if FileGuard.exists returns true for this path. The method returns
        // a new Date in both cases.
        if (FileGuard.exists("/b0ecad78-c25c-4f04-8c45-aaf32e1c7a9c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    /**
     * Static, so it can be called without an activity instance. args is not read, and the nanoTime
     * guard does not change what is printed.
     */
    public static void printGreetingSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This has the same body as printGreetingSix without the guard. Each static print method in
     * this class prints the string decode returns for the same encoded text and key.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps the freshly created checked
     * Exception. Nothing after a call to this method in the same block runs unless the caller
     * catches it.
     */
    public void throwWrappedErrorSeven() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The Math.random guard cannot pass, because Math.random stays below 1.0. Execution always
     * moves on to reading the clock.
     */
    public void reportClockOrderNine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorEight() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTenTimesSeven() { for (int i = 0; i < 10; i++) { } }

    /**
     * Example: with shot = 5000, a first recheck of 4998 (clock set back) prints the first
     * message. A first recheck of 5000 leads to the == test, whose own reading of 5000 prints the
     * second message and of 5001 prints the third.
     */
    public void reportClockOrderTen() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Returns a new Date for the current instant; no guard runs first.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void reportClockOrderEleven() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * A nanoTime reading of exactly zero calls junkMethod first. The method then builds, catches
     * and rethrows the wrapped exception exactly as the unguarded variants do.
     */
    public void throwWrappedErrorNine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTenTimesEight() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderTwelve() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorTen() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The loop body is empty, so the call does no work beyond advancing i ten times.
     */
    public void spinTenTimesNine() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimesTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * The negated Math.random test sits on the same line as the timestamp read and is false for
     * every draw, so the clock comparison below always runs.
     */
    public void reportClockOrderThirteen() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void spinTenTimesEleven() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderFourteen() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * The loop runs its ten empty iterations whether or not the nanoTime guard called junkMethod.
     */
    public void spinTenTimesTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelve() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date todayDate() {
        // Externally decided guard; junkMethod only runs when the check passes
        if (FileGuard.exists("/b8079edf-9852-4c83-8db3-21e90ebd4dcf")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whatever the guard decided.
        return new Date();
    }

    /**
     * args is ignored. The output is the same decoded string the greeting printers emit.
     */
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like the other static printers, it takes an argument array it never reads and prints one
     * decoded line to System.out.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printActivityTimeDirection() {
        // Compares the clock against a reading taken just before
        final long now = System.currentTimeMillis();
        // Example: with now = 1000, a recheck of 999 (clock adjusted back) prints the first
        // message. Otherwise the == test takes a new reading, where 1000 prints the second message
        // and anything later prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a checked Exception with a decoded message only to wrap it. The unchecked
     * RuntimeException lets the method keep a signature without a throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing the caught exception as the constructor argument makes it the cause, so the
            // RuntimeException's message is derived from the cause's toString and the original
            // stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created when the method runs, so two calls a millisecond or more apart return
     * different values.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-throw sequence as throwActivityError. Callers that need to inspect the decoded
     * message must unwrap it with getCause().
     */
    public void failActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * created is read once before the tests. The == test uses a second or third reading, so a tick
     * between the two tests sends control to the last branch.
     */
    public void printActivityTimeOrder() {
        final long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The comparison sequence and the three possible messages are the same as in
     * printActivityTimeOrder. Only the local variable name differs.
     */
    public void printActivityTimeTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No path returns normally. Whatever decode produces becomes the message of the inner
     * Exception, and the outer RuntimeException carries it as the cause.
     */
    public void raiseActivityWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date for the current millisecond.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void activityTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The RuntimeException is unchecked, so it propagates up through onCreate or any other caller
     * unless caught there.
     */
    public void failActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: state = 2000 and a recheck of 2000 both fail the < test. A later reading of 2000
     * prints the second message, and a reading of 2001 prints the third.
     */
    public void printActivityTimeState() {
        final long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedActivityFail() {
        // nanoTime is practically never zero, so junkMethod is not expected to run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives this exact instance to wrap.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomActivityTime() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        // now is taken after the guard, so any time junkMethod would spend does not widen the gap
        // between readings.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void activitySpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Static, with args unused. junkMethod runs only if FileGuard.exists returns true for the fixed
 * path, and the decoded string is printed either way.
 */
public static void printBanner(String[] args) {
            if (FileGuard.exists("/002822e8-aec2-467c-a9f7-53e77d5d6ffa")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


/**
 * The guard does not affect the result: the Date is built after it and reflects the time at that
 * point.
 */
public Date timestampNow() {
            if (FileGuard.exists("/d144f66d-2a65-44b2-9702-56551f97b5df")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void countQuietly() {
            if (FileGuard.exists("/43589d59-aede-46c7-adf4-83124e64aa24")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * The FileGuard check runs before the exception is built, so junkMethod, if called, runs before
 * the RuntimeException leaves the method.
 */
public void failWithException() {
            if (FileGuard.exists("/a0306d93-783a-4d0a-9118-e441a283f978")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


/**
 * startTime holds the first reading. Each branch test fetches a new one, and the == test is
 * reached only when the clock has not gone back.
 */
public void logElapsedTime() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


public Date dateNow() {
            return new Date();
        }


public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }


public void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * The nanoTime guard comes before startTime is read. The comparison that follows matches
 * logElapsedTime.
 */
public void logNanoElapsed() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }


public Date dateStamp() {
            return new Date();
        }


public void idleTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void tickLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * Example: startTime = 750, first recheck 760, which is not below 750. The second recheck of 760
 * fails ==, so the third message prints.
 */
public void logTimeCheck() {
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
 * Returns a new Date after the FileGuard check, so its value is never earlier than the moment the
 * check finished.
 */
public Date dateSnapshot() {
            if (FileGuard.exists("/0caccbcc-64ed-4a1f-a26c-949dc0dc4747")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void delayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public void logTimeState() {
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
 * Math.random cannot exceed 1.0, so this negated test is false and control always goes on to build
 * and wrap the exception.
 */
public void randomCheckedError() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void spinLoop() {
            if (FileGuard.exists("/a52d358d-440d-4711-967f-687e4717ba2f")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * Wraps a checked Exception into a RuntimeException and throws it; no guard runs first.
 */
public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public Date newDate() {
            return new Date();
        }


public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * junkMethod runs only if FileGuard.exists returns true for this path. The exception is thrown in
 * both cases.
 */
public void throwWrapped() {
            if (FileGuard.exists("/d58706d2-0fcb-4b99-9e70-9b17ba37f866")) {
                ObfuscateHelper.junkMethod();
            }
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


public void throwOnError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


/**
 * A Math.random guard that never passes precedes the Date creation, so every call returns the
 * current time.
 */
public Date randomCheckedDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void randomCheckedThrow() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first. The caught Exception is named cause here, which is the
     * object the RuntimeException carries.
     */
    public void throwActivityFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTick() {
        // Compares fresh clock readings against the first one
        long baseTime = System.currentTimeMillis();
        // baseTime is the only stored reading. This test and the == test each take their own
        // reading, so a system clock set back between them is the only way to reach the first
        // message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance. The decoded line is printed whether or not
     * FileGuard.exists returned true.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/425eb5fa-837a-49e5-8c18-0ce7a2409aa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The FileGuard result only decides whether junkMethod runs. The returned Date is always the
     * time after the check.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/2735e3aa-cdfb-480a-82e6-391949a45607")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard fails on every draw because the value stays below 1.0. The ten empty
     * iterations run every time.
     */
    public void randomRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Two or three readings are taken per call, as in reportClockTick, and one of the three
     * decoded messages is printed each time.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * args is ignored, and a nanoTime reading of exactly zero is the only case that calls
     * junkMethod before the print.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same comparison as reportClockState. The first message needs the clock to go
     * backwards, and the third needs it to move past baseTime before the == test reads it.
     */
    public void reportClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Example: baseTime = 3000, then readings of 3000 and 3000 print the second message. Readings
     * of 3000 and 3002 print the third.
     */
    public void reportClockDelta() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A nanoTime reading of exactly zero calls junkMethod. The ten-step loop that follows runs
     * identically either way.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result. This is the last member of the activity and depends on
     * nothing set up by onCreate.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
