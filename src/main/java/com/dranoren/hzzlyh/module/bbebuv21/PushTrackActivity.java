/*
 * Defines an Android Activity that passes its launch intents to TAPushTrackHelper and shows a
 * layout, plus many standalone helper methods. onCreate hands the activity to TAPushTrackHelper
 * before super.onCreate and setContentView. onNewIntent calls super first and then forwards the
 * new intent. The other methods declare no fields and do not call one another. Each of them does
 * one of these: prints a decoded string, returns a fresh Date, prints one of three decoded
 * messages chosen by comparing clock readings, runs a ten-step empty loop, or throws a wrapped
 * exception. Some first call junkMethod behind a check on a file path, a clock reading or a random
 * number.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * The class holds no static or instance state, so every helper below can be called in any order,
 * on any instance, without setup.
 */
public class PushTrackActivity extends Activity {
    /**
     * Calls junkMethod only when FileGuard.exists returns true for this path, then prints the
     * decoded text whatever that check returned; args is never read, so null is accepted.
     */
    public static void printDecodedLine(String[] args) {
        if (FileGuard.exists("/47659bc3-d448-4f14-bd77-08b56e38ccd0")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class decodes the same encoded text with the same key,
        // so all of them print identical output.
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedText(String[] args) {
        if (FileGuard.exists("/017e5146-2a72-4d39-8a4a-021697f1d1f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text with no guard in front; the argument array is ignored.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so !(value <= 2.0) is false for every value it
     * can return and only the print runs.
     */
    public static void printDecodedValue(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * junkMethod is reached only if System.nanoTime returns exactly 0; the print that follows runs
     * in either case.
     */
    public static void writeDecodedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Counts waitStep from 0 to 9 with an empty body; it reads no clock, does not sleep and
     * returns nothing.
     */
    public void waitBriefly() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    /**
     * Picks one of three decoded messages by comparing reportStart with fresh clock readings, then
     * prints the one chosen.
     */
    public void reportStatus() {
        String reportMessage;
        long reportStart = System.currentTimeMillis();

        // Each test reads System.currentTimeMillis again rather than reusing one value; a reading
        // below reportStart is possible because wall-clock time can be set backwards.
        if (System.currentTimeMillis() < reportStart) {
            reportMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
            "Key_d48c1278");
        } else if (System.currentTimeMillis() == reportStart) {
            // Chosen when the second reading equals the start. For example, start 5000, first read
            // 5000 (not less), second read 5000.
            reportMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            // Chosen when both tests fail. With start 5000, reads of 5000 and then 5001 land here
            // even though the first read matched the start.
            reportMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        // reportMessage is assigned on every branch above, so it is definitely set before
        // printing.
        System.out.println(reportMessage);
    }

    /**
     * Uses the same three-way clock comparison as reportStatus, preceded by a junkMethod call that
     * happens only when nanoTime reads exactly zero.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String clockMessage;
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            clockMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == clockStart) {
            clockMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            clockMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(clockMessage);
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * can modify it without affecting any other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int delayLimit = 10;
        for (int delayStep = 0; delayStep < delayLimit; delayStep++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseLimit = 10;
        for (int pauseStep = 0; pauseStep < pauseLimit; pauseStep++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause.
     */
    public void failWithError() {
        try {
            // The decode call is inside the try, so any Exception it raises is wrapped in the same
            // RuntimeException instead of escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * The random guard is false for any value in [0.0, 1.0), so this only runs the empty ten-step
     * loop.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinLimit = 10;
        for (int spinIndex = 0; spinIndex < spinLimit; spinIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so TAPushTrackHelper receives the activity and its launching
        // intent before any view is set up.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks an absolute path with File.exists; when nothing exists there, the result is false
        // and junkMethod is skipped.
        if (new java.io.File("/9a4d71a6-2653-4492-b0df-dbea0cfe7868").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run; Activity raises an error if a subclass skips it. It comes
        // before setContentView so the window is ready for the layout.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match the id in the built
        // resources for inflation to succeed.
        setContentView(2131493046);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding happens after the base call, so TAPushTrackHelper sees the intent once the
        // activity has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * Ten iterations of an empty body: waitStep goes 0 through 9 and the method then returns.
     */
    public void spinWait() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    /**
     * Compares timerStart with later readings. With start 2000, reads of 2000 and 2000 select the
     * second message; reads of 2000 and 2001 select the third.
     */
    public void reportTimer() {
        String timerMessage;
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            timerMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == timerStart) {
            timerMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            timerMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(timerMessage);
    }

    /**
     * Same selection as reportTimer. Only the first read can produce the first message, because a
     * later read below the start fails the == test and falls to the else branch.
     */
    public void reportDelay() {
        String delayMessage;
        long delayStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayStart) {
            delayMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == delayStart) {
            delayMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            delayMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(delayMessage);
    }

    public void spinCount() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    public void reportTick() {
        String tickMessage;
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            tickMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == tickStart) {
            tickMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            tickMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(tickMessage);
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; a new Date is returned either
     * way.
     */
    public java.util.Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception built from the decoded message; no
     * path through this method returns normally.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }
    /**
     * Uses the fully qualified class name but prints the same decoded text as the other static
     * print methods.
     */
    public static void printLabel(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void loopDelay() {for (int i=0; i<10; i++) {}
    }
    public void pauseLoop() {for (int i=0; i<10; i++) {}
    }
    public void tickLoop() {for (int i=0; i<10; i++) {}
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the empty ten-step loop runs afterwards in
     * every case.
     */
    public void countGuarded() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public void countTo() {for (int t=0; t<10; t++) {}
    }
    /**
     * The FileGuard.exists result affects only the junkMethod call; the loop that follows always
     * runs ten times.
     */
    public void runEmptyLoop() {if (FileGuard.exists("/4a1fd6ab-da11-4547-8e40-8414a68e0ddf")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int w=0; w<10; w++) {}
    }
    public Date nowDate() {return new Date();
    }
    public static void printWarning(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a new Date after the same zero-nanoTime guard used elsewhere; the guard has no
     * effect on the returned value.
     */
    public Date guardedNowDate() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwStackError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntimeFailure() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date makeTimestamp() {return new Date();
    }
    public Date nowTimestamp() {return new Date();
    }
    /**
     * The catch variable's name has no effect; the thrown RuntimeException still carries the
     * caught Exception as its cause.
     */
    public void throwSilentError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception barePayload) { throw new RuntimeException(barePayload); }
    }
    public Date nowDateStamp() {return new Date();
    }
    /**
     * The random test cannot be true for values in [0.0, 1.0); the method then throws the same
     * wrapped exception as the others.
     */
    public void throwGuardedError() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception coolFailure) { throw new RuntimeException(coolFailure); }
    }
    public void spinCounter() {for (int v=0; v<10; v++) {}
    }
    public void throwCheckedError() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception counterFault) { throw new RuntimeException(counterFault); }
    }
    /**
     * Prints inside each branch instead of storing the message first. The branch is chosen by the
     * same comparison of nextLatency with repeated clock reads.
     */
    public void printGuardedTime() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nextLatency = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLatency) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == nextLatency) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwLoggedError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception clockSource) { throw new RuntimeException(clockSource); }
    }
    public static void printVersion(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date guardedTimestamp() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwChainedError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception eventNote) { throw new RuntimeException(eventNote); }
    }
    public static void printBanner(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Like printGuardedTime without the guard: counterValue is the start reading, and the two
     * later reads choose among three prints.
     */
    public void printTimedMessage() {long counterValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == counterValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Whatever FileGuard.exists returns, the method ends by throwing a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwGuardedChain() {if (FileGuard.exists("/11a99303-94a3-44d2-9217-44ab63a04cf3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception streamEvent) { throw new RuntimeException(streamEvent); }
    }

    public static void printHeader(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    public static void printFooter(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    }

    /**
     * Prints exactly one of three lines. lastTime is read once, and the tests read the clock up to
     * twice more, so the choice depends on how many milliseconds pass between reads.
     */
    public void printTimeInfo() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatus() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The then-branch is empty and taken for every value Math.random returns, so in practice this
     * only returns a new Date.
     */
    public Date randomDate() { 
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeState() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds, catches and rethrows in a single step; the RuntimeException's getCause() returns the
     * Exception created here.
     */
    public void throwAndWrap() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() { 
        return new Date();
    }

    public void raiseWrapped() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with the int 0, which is widened to long, so the check matches the 0L form
     * used elsewhere.
     */
    public void failAfterCheck() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheck() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNow() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes before the clock reading, so it adds no delay between lastTime and
     * the comparisons.
     */
    public void printRandomStatus() { 
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date; the nanoTime guard only decides whether junkMethod runs first.
     */
    public Date dateAfterCheck() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() { 
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() { 
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as printTimeInfo; each call prints exactly one line.
     */
    public void printClockOrder() { 
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date todayDate() { 
        return new Date();
    }

    /**
     * Every call throws; callers that need to continue must catch RuntimeException and can read
     * the decoded message from getCause().
     */
    public void errorRaiser() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { 
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessageStart(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below happens
        // regardless.
        if (FileGuard.exists("/1c22440d-d4dd-4540-b736-55a962b0f3c8"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDateChecked() {
        // The FileGuard.exists result only decides whether junkMethod runs first. A fresh Date is returned
        // either way.
        if (FileGuard.exists("/f2d7909f-c3e4-4363-a19e-177f7f450ee6"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path; the try block below
     * runs in either case.
     */
    public void raiseCheckedError() {
        if (FileGuard.exists("/6cf1ad01-6bb6-45c0-b71f-764c559c8e8c"))
            ObfuscateHelper.junkMethod();
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Any result of the path check leads to the same return of a new Date.
     */
    public Date createDateGuarded() {
        if (FileGuard.exists("/ae9f4252-b980-4bd8-9607-6bb7dfbae540"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the same decoded text as every other static print method; args is not used.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageGamma(String[] args) {
        // A single-statement if without braces: only junkMethod depends on the nanoTime test, and
        // the print always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageDelta(String[] args) {
        // Math.random cannot exceed 1.0, so this braceless test does not call junkMethod and the
        // print follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * startMillis is the reference reading; each comparison takes a fresh reading, so equal, later
     * and earlier times select different messages.
     */
    public void printTimedMessageFirst() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    public void printTimedMessageSecond() {
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    /**
     * Zero-nanoTime guard followed by an unconditional new Date.
     */
    public Date createDateProbed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateBasic() {
        return new Date();
    }

    /**
     * The try exists only so the checked Exception can be rethrown as an unchecked one with the
     * original as its cause.
     */
    public void raiseStartupError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public Date createDateOnce() {
        return new Date();
    }

    public void raiseResumeError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Uses a while loop instead of for: cnt goes from 0 to 10, and the loop stops when cnt reaches
     * 10.
     */
    public void spinTenTimesStart() {
        //region loopbomb
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
        //endregion
    }

    public void raiseFirstError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void raiseSecondError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Runs the random guard first, then the same three-way clock comparison; the print always
     * takes place.
     */
    public void printTimedMessageThird() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        //region timebased
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        //endregion
    }

    /**
     * Throws on every call, like the other raise methods; nothing in the method depends on
     * activity state.
     */
    public void raiseThirdError() {
        //region trycatch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Allocates and returns a new Date with the current time.
     */
    public Date createDateLate() {
        return new Date();
    }
}
