/*
 * Shows a push landing screen: onCreate hands this activity to TAPushTrackHelper before platform
 * setup runs, then sets a fixed layout, and onNewIntent passes each later intent to the same
 * helper after the platform has handled it. The other public methods do not touch the screen, keep
 * no fields and do not call one another. Each one returns a fresh Date, prints a decoded fixed
 * string, compares clock readings to pick one of three decoded messages, throws a RuntimeException
 * around a decoded message, or counts a local to ten. Many run a guard condition first, and the
 * body after it runs whatever that condition gives.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.GuardCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;
import androidx.appcompat.view.JunkGuard;

/**
 * Declares no fields, so every method works only from its locals, the system clock and literal
 * arguments, and nothing carries over from one call to the next.
 */
public class PushLandingActivity extends Activity {

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as an
     * unchecked RuntimeException whose cause holds the decoded text, so callers need no throws
     * clause but must expect the unchecked exception.
     */
    public void throwDecodedError() {
        if (GuardCheck.matches("/88b12908-d214-43ce-89b3-1d8bea8bb59d")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not stop this block: the throw-and-wrap runs on every call,
        // whatever GuardCheck.matches returned.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares fresh readings with it to choose one of three
     * decoded messages. Each test reads the clock again, so the middle message needs both later
     * readings to fall in the starting millisecond.
     */
    public void logTimeOrder() {
        if (GuardCheck.matches("/664851d5-c358-4bc4-bca9-0753304616c6")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so it can move backwards if the system time is
        // changed; the first test depends on that.
        long started = System.currentTimeMillis();

        // Taken only when the second reading is earlier than the stored one, which a monotonic
        // source would never give but the wall clock can.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            // The test above reads the clock yet again. With started = 1000, readings of 1000 and
            // then 1000 print this message, but 1000 and then 1001 fall through to the last
            // branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            // Any reading later than started ends here, which is the usual outcome once a
            // millisecond boundary has been crossed between reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call builds its own instance, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        if (GuardCheck.matches("/aa9f0a93-ae6d-4511-bd78-b3bdfd24bb98")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as throwDecodedError without a guard; getCause() on the thrown
     * RuntimeException gives the checked Exception carrying the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so any array, an empty one or
     * null, gives the same single printed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison as logTimeOrder with no guard first. It returns nothing, and
     * the only effect is one line on standard output.
     */
    public void logTimeDiff() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded string as printWelcome. Decoding is done again on every call,
     * because this method keeps no copy of the result.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Counts a local from 0 to 10 and returns. The only cost is the loop time, and nothing outside
     * the method changes.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Strict less-than stops the counter at 10, so the body runs exactly ten times, from 0 to 9
     * before each increment.
     */
    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Reads System.nanoTime before building the Date. That value has no fixed origin and plays no
     * part in the time the Date holds.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes up to three clock reads: one stored, one for the less-than test and, if that fails,
     * one more for the equality test. Output goes to standard output only.
     */
    public void reportTimeState() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException, so code after a call to it in the same block does not run
     * unless the caller catches the exception.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step counting loop with a local counter; it is safe to call from any thread, as it
     * shares nothing.
     */
    public void idleCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step loop as idleCount; the counter is local and is discarded on return.
     */
    public void idleTick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Another static printer of the shared decoded string. The decode key is the same literal in
     * every call in this file.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Three-way clock report identical in its outcomes to reportTimeState; which message prints
     * depends only on how the readings compare.
     */
    public void printTimeState() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Static printer with the same output as printTitle; the array argument is ignored.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Plain Date factory with no check first; what it returns does not differ from the guarded
     * variants.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * The nanoTime test only decides the helper call, and a new Date is returned on every path.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Counts to ten in a while loop and returns nothing.
     */
    public void idleHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Math.random is called once before the loop, and the loop after it runs the same ten steps
     * whatever that draw was.
     */
    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * One Math.random call happens first, then the same three-way clock report. The draw does not
     * influence which message prints.
     */
    public void printTimeStatusChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Same shape as spinRandom: a random draw, then a ten-step loop that runs regardless.
     */
    public void spinGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each of these small factories returns a distinct Date taken at the moment of the call.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed this activity, whose getIntent() holds the launching intent,
        // before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView treats this literal as a layout resource id. If no layout with that id is
        // in the built resources, inflation fails and the screen cannot open.
        setContentView(2131493614);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // For an instance that already exists, a new intent arrives here rather than through
        // onCreate, so the tracker is told about it after the platform has handled the call.
        // getIntent() still returns the older intent here unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * FileGuard.exists with a path string decides only the helper call; the empty ten-step loop
     * always follows.
     */
    public void waitWithCheck() { if (FileGuard.exists("/0ad66f4f-9eac-4254-a1ef-1d879e486a11")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    /**
     * Each of these one-line static printers writes the same decoded line, and none reads its args
     * parameter.
     */
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The catch variable open is the Exception just thrown. Wrapping it keeps the decoded message
     * reachable through getCause().
     */
    public void throwWrappedError() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public Date createInstant() { return new Date(); }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * An empty-bodied for loop: i runs from 0 to 9 and the loop exits when i reaches 10.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * Compact form of the clock report: open holds the first reading, and each condition reads the
     * clock again.
     */
    public void logStatusLine() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * The negated test !(random <= 2) is evaluated before the throw, and the exception is raised
     * whatever it yields.
     */
    public void throwRandomError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwCaughtError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * The nanoTime test decides only the helper call, so a new Date comes back on every call.
     */
    public Date currentStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void sleepCycle() { for (int i = 0; i < 10; i++) {} }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
    public void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwMappedError() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * Same logic as logStatusLine on one line; only one of the three messages prints per call.
     */
    public void printStatusLine() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date makeInstant() { return new Date(); }
    public void raiseMappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * JunkGuard.shouldRun with a path string decides the extra helper call. The throw-and-wrap
     * below runs regardless, so this method never returns normally.
     */
    public void throwStartupError() {
        if (JunkGuard.shouldRun("/2810dd14-b13b-4f22-8cf0-b1b8b2fb0920")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by JunkGuard.shouldRun; the Date is built after the check, so its time is slightly
     * later than the check.
     */
    public Date creationDate() {
        if (JunkGuard.shouldRun("/0e0ae099-7c9e-4b59-a28c-564d5b2618a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as throwStartupError, keyed on a different path string.
     */
    public void raiseStartupError() {
        if (JunkGuard.shouldRun("/1f4479cc-c63d-4eb5-8ecb-164e11141129")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of the shared decoded line with no check first.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReady(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Despite the indentation, the println sits after the closing brace of the if, so it runs on
     * every call.
     */
    public static void printStarting(String[] args) {
       if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * These lifecycle-named factories only return a new Date; none reads or records activity
     * state.
     */
    public Date launchDate() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap, so the only frames in the cause's stack trace start in this
     * method.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    /**
     * Nested-if form of the clock report. The inner equality test still takes its own reading, so
     * its outcomes match the else-if versions.
     */
    public void logScreenState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Ten iterations: the bound is the literal 10.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test runs once; the ten-step loop that follows does not depend on it.
     */
    public void pauseRandomly() {
         if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stoppedDate() {
         return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date restartDate() {
        return new Date();
    }

    public Date destroyedDate() {
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws the wrapped decoded exception on every call, like throwInitError.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if clock report; exactly one println runs per call.
     */
    public void logLaunchState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Same three outcomes as logLaunchState, chosen by fresh clock reads.
     */
    public void logResumeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * As in printStarting, the return follows the if block despite the indentation, so a Date is
     * returned on every call.
     */
    public Date pendingDate() {
       if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
    }

    /**
     * A nanoTime check, then the nested clock report; the check reads a different clock from the
     * one the report compares.
     */
    public void printLaunchStatus() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printResumeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * nanoTime test, then ten empty iterations; nothing is returned or stored.
     */
    public void pauseFinal() {
         if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random check, then the nested clock report; the draw is not used in the comparison.
     */
    public void printStartupStatus() {
       if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Builds the wrapped exception directly instead of throwing and catching. The result has the
     * same shape, a RuntimeException with an Exception cause, and the inner stack trace is
     * captured when it is constructed on this line.
     */
    public void throwRandomTwo() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Empty-bodied ten-step loop with no check before it.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOne() {
        // Whether the helper runs depends on FileGuard.exists for this path string. A new Date is returned
        // either way.
        if (FileGuard.exists("/debe6ee2-5944-4e4a-ac6c-446a266b46f3")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * As in dateOne, FileGuard.exists only decides the helper call, and the ten-step loop always
     * follows.
     */
    public void idleSpinOne() {
        if (FileGuard.exists("/28bcdf8f-45b0-4c96-8ac1-490a284b16fe")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        if (FileGuard.exists("/befec71f-8281-4d6c-b2de-8ea68f5cf4ff")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * clockCheck holds the baseline reading. The two tests each read the clock again, so the
     * equality branch needs two more readings in the same millisecond.
     */
    public void reportClockTwo() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The parameter drift is not read, so callers may pass any array or null.
     */
    public static void printNotice(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same direct construct-and-throw as throwRandomTwo; the method never completes normally.
     */
    public void throwRandomOne() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test runs first; a new Date is returned whatever it gives.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTwo() {
        if (FileGuard.exists("/7da3733f-a4eb-4472-8dca-aba746be4a65")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * One random draw, then the shared decoded line is printed unconditionally.
     */
    public static void printRandomGreeting(String[] drift) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime test precedes an unconditional print of the shared line.
     */
    public static void printTimedGreeting(String[] drift) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Random check, then the three-way clock report based on clockCheck.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTag(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime check, then the clock report; the two clocks are independent sources.
     */
    public void reportTimedClock() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printRandomLabel(String[] drift) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No guard and no try: the RuntimeException and its cause are built and thrown in one
     * statement.
     */
    public void throwPlainFault() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printMarker(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime check only affects the helper call; the returned Date is always new.
     */
    public Date timedDateOne() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timedDateTwo() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void idleSpinTimed() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded clock report with clockCheck as the baseline.
     */
    public void reportClockThree() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard.exists decides the helper call; the throw-and-wrap follows on every path.
     */
    public void raiseWrappedErrorAgain() {
        if (FileGuard.exists("/5e2449cf-c314-4ed1-a06f-4e1ac5c419fd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes before start is read, so its cost does not shift the baseline used in
     * the comparison.
     */
    public void reportClockCheck() {
        if (FileGuard.exists("/d68a0f4e-e291-47ac-9a49-61c7103f95c1")) ObfuscateHelper.junkMethod();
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
     * Static printer; the array argument is ignored.
     */
    public static void printFixedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime check runs first; the printed line matches printFixedLabel's.
     */
    public static void printFixedNote(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printFixedNote: a nanoTime check, then one printed line.
     */
    public static void printFixedFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * else-if clock report with start as the baseline reading.
     */
    public void reportClockLine() {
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
     * Throw-and-wrap with no guard; callers see only the unchecked RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Empty-bodied loop of ten steps.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock report identical in outcomes to reportClockLine.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * nanoTime check, then the three-way clock report.
     */
    public void checkNanoAndReportClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs once before the throw-and-wrap, which always happens.
     */
    public void raiseWrappedRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSample() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Clock report; the equality branch needs both later reads to land in the starting
     * millisecond.
     */
    public void printClockCheck() {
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
     * nanoTime check, then the throw-and-wrap; the method cannot return normally.
     */
    public void raiseWrappedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkNanoAndReportClock, with the check and report in the same order.
     */
    public void reportClockNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Fully qualified java.util.Date is the same class the import names, so the return type
     * matches.
     */
    public Date dateAlt() {
        if (FileGuard.exists("/5b69b981-4740-4ba8-a004-3e85d7748554")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    /**
     * FileGuard.exists decides the helper call; the print always follows.
     */
    public static void showDecodedLine(String[] args) {
        if (FileGuard.exists("/a745586e-35de-4fe9-b052-3796bac6753a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        if (FileGuard.exists("/86dacf22-6002-44be-badd-843d9e2af15e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateAlternate() {
        return new java.util.Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Chooses the message into main first and prints once at the end, so exactly one println
     * happens whichever branch wins. main is definitely assigned because the chain ends in else.
     */
    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Single print point: adding a branch that leaves main unset would fail to compile rather
        // than print null.
        System.out.println(main);
    }

    /**
     * Select-then-print form of the clock report, with the same three outcomes as reportTimeOrder.
     */
    public void logTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    /**
     * Same selection as logTimeState; only the chosen string is printed.
     */
    public void displayTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * do-while form: the body runs before the first test, so count is already 1 when again is
     * first computed.
     */
    public void countLoop() {
        int count = 0;
        boolean again = true;
        do {
            count++;
            // again is recomputed each pass; at count = 10 it becomes false, so the body runs ten
            // times in all.
            again = count < 10;
        } while (again);
    }

    public Date currentTimeDate() {
        return new java.util.Date();
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public Date dateFactory() {
        return new java.util.Date();
    }

    public Date dateProvider() {
        return new java.util.Date();
    }

    /**
     * Select-then-print clock report; mark is read once and compared with fresh readings.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    /**
     * nanoTime check, then the throw-and-wrap that always fires.
     */
    public void raiseDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists with a path string decides the helper call only; the exception is thrown on
     * every call.
     */
    public void failWithDecodedError() {
        if (FileGuard.exists("/c493b358-ac05-4640-9181-8338df064647")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of the shared decoded line; args is not read.
     */
    public static void logLineDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
