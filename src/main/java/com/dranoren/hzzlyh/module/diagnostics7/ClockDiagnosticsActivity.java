/*
 * An Android activity that hands its launch and later intents to TAPushTrackHelper and shows one
 * fixed layout, plus many standalone public methods. Each report…Clock method takes one wall-clock
 * reading and prints one of three fixed messages, picked by comparing that reading with later
 * readings. Each failOn method always throws a RuntimeException that wraps a checked Exception.
 * Each spin method runs an empty ten-step loop, and the two static print…Note methods print one
 * fixed line. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback below overrides Activity's
 * own.
 */
public class ClockDiagnosticsActivity extends Activity {
    public void reportLaunchClock() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path, and its
        // outcome does not change which message prints.
        if (FileGuard.exists("/de380c4b-0a2a-4efc-998b-14060b90209f")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the single reference reading; the two comparisons below each take their own,
        // later reading.
        long launchTimestamp = System.currentTimeMillis();
        // Each currentTimeMillis call in the ternary is a fresh reading, so the < test holds only
        // if the wall clock was set back. The == test uses yet another reading: with
        // launchTimestamp 1000, a first re-read of 1000 is not less, a second re-read of 1001 is
        // not equal, and the third message prints.
        System
            .out
            .println(
                (System.currentTimeMillis() < launchTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == launchTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void reportResumeClock() {
        // Same guard as the launch report, on a different path; skipping junkMethod leaves the
        // output unchanged.
        if (FileGuard.exists("/d57f8ef1-ac53-4444-8a53-b2a26db2468f")) {
            ObfuscateHelper.junkMethod();
        }
        // The timing logic matches reportLaunchClock: one stored reading, then two separate
        // re-reads for the < and == tests.
        long resumeTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < resumeTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == resumeTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    /**
     * Writes one line to standard output: the string that decode returns for this literal and key.
     * Nothing is returned.
     */
    public static void printLaunchNote(String[] movies) {
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printLaunchNote.
     */
    public static void printResumeNote(String[] movies) {
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * The loop body is empty, so the call ends after i counts 0 to 9 with no other effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // RUNTIME ERROR
    public void failOnCreate() {
        // The checked Exception is caught right after it is thrown, so the method always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. Callers find the
            // original exception, with its decoded message, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportNoteClock() {
        // No guard runs before this reading, so the report starts right after the call.
        long noteStamp = System.currentTimeMillis();
        // As in the other reports, the first message needs the clock to go backwards, the second
        // needs an exact millisecond match on a later re-read, and anything else yields the third.
        System
            .out
            .println(
                (System.currentTimeMillis() < noteStamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == noteStamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    // RUNTIME ERROR
    public void failOnBind() {
        // Always completes abruptly; any code placed after the try/catch would be unreachable.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // RUNTIME ERROR
    public void failOnConfigure() {
        // Throws and catches at once, then rethrows wrapped, the same as failOnCreate.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // RUNTIME ERROR
    public void failOnAttach() {
        // The caught Exception becomes the cause of the RuntimeException that is always thrown.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime values have
        // meaning only as differences, so a single reading says nothing about elapsed time.
        if (System.nanoTime()
            == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // RUNTIME ERROR
    public void failOnDetach() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negation is therefore
        // false, junkMethod is never reached, and the throw below always runs.
        if (!(Math.random()
            <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        // The same nanoTime test as spinNanoCheck, followed by the same empty loop.
        if (System.nanoTime()
            == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // RUNTIME ERROR
    public void failOnSave() {
        // Always ends in a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFrameClock() {
        // The stored reading for the three-way comparison below.
        long checkpoint = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < checkpoint
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == checkpoint
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void reportPollClock() {
        // One reading is stored; the print below compares it with two later, separate readings.
        long pollTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < pollTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == pollTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    /**
     * Hook method called when a new instance of Activity is created.
     * One time initialization code goes here. e.g. UI layout/widget
     * instantiation.
     *
     * @param savedInstanceState Object that contains saved state information.
     */
    @Override
    public void onCreate(
        final Bundle savedInstanceState) {
        // The push helper gets this activity before super.onCreate runs, and that order is kept
        // when adding setup here.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must run before setContentView, and the platform throws if a subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id. The id has to match a layout in the
        // generated resources, or inflation fails.
        setContentView(2131494511);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns, so the helper gets the new
        // intent as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportWindowClock() {
        // The clock report begins here with its reference reading.
        long refreshStamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < refreshStamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == refreshStamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    /**
     * Each call returns a new Date at the current wall-clock millisecond, and the caller owns that
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinRetry() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMenuClock() {
        // A menu-named copy of the clock report, with the same three possible messages.
        long menuTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < menuTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == menuTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void spinPause() {
        // Runs i from 0 to 9 without doing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDialogClock() {
        // Takes the reference reading for the three-way report below.
        long dialogTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < dialogTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == dialogTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void reportBackClock() {
        // Reference reading for comparing against later re-reads.
        long returnTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < returnTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == returnTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void spinYield() {
        // Empty ten-step loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportScrollClock() {
        // The scroll variant stores its reading here.
        long scrollTimestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < scrollTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == scrollTimestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    // RUNTIME ERROR
    public void failOnDisplay() {
        // Throws a RuntimeException every time, whatever the input state.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // No-op loop of ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // No-op loop of ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
