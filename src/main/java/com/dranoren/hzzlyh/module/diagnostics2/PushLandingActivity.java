/*
 * Forwards its launch intents to the analytics push tracker. onCreate hands the activity to
 * TAPushTrackHelper before the framework setup and then shows a fixed layout, and onNewIntent
 * passes a re-delivered intent to the tracker after the framework has handled it. The other public
 * methods share no fields with the lifecycle or with one another, and neither onCreate nor
 * onNewIntent calls them. They fall into the same groups as in DebugReporter: one-line printers,
 * three-way wall-clock reporters, wrap-and-throw methods, Date factories and empty ten-step loops.
 * Several first test FileGuard.exists, Math.random or System.nanoTime, and the guarded body runs
 * only when that test passes.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushLandingActivity extends Activity {

    /**
     * Counts to ten with an empty body; no field, output or return value results.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Lets the analytics SDK record a launch from a push notification
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must still be called, or the framework throws SuperNotCalledException.
        // bundle is null on a first creation and holds the saved state when the activity is
        // recreated.
        super.onCreate(bundle);
        // The literal is passed as a layout resource id, so it must match a layout in the packaged
        // resources, otherwise setContentView throws Resources.NotFoundException.
        setContentView(2131493399);
    }

    public void reportClockLag() {
        // The helper runs only if FileGuard.exists returns true for this fixed path; either way
        // the clock check below follows.
        if (FileGuard.exists("/359c70c5-2183-432c-8e11-e2fd090a5e8e")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference. The less-than test compares a second read and the equality test a
        // third, so a millisecond tick between those two reads sends control to the last branch
        // even when the second read equalled t1.
        long t1 = System.currentTimeMillis();
        // True only after a backward step of the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failGuarded() {
        // The FileGuard test runs before the try, so anything it throws escapes unwrapped.
        if (FileGuard.exists("/e0a8c1d5-c7b4-4091-b3f7-5a5a810a94c0")) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this try ends in the catch, which rethrows a RuntimeException with
        // the Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check comes first; the decoded line is printed whatever its result, and args is
     * never read.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/d63424ef-83d4-4a79-8cd3-b0bc2a84e233")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same pattern as printIntro but checks a different fixed path.
     */
    public static void printNotes(String[] args) {
        if (FileGuard.exists("/803ad4e1-afad-4b4c-83b3-bb643cbfc084")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Guard on another fixed path, then the same one-line print.
     */
    public static void printVersion(String[] args) {
        if (FileGuard.exists("/b74da280-698f-46f3-a26c-336354aca26f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The path check runs first, then a new Date holding the current millisecond is returned.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/5d558ed8-afa3-4d9e-8845-643a9f8b3159")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line; no guard and no use of args.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Cannot return normally; callers see a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printTitle.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so callers need no throws clause; the method always exits by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so the guard is skipped and only the empty loop runs.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line once.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * One of three messages, chosen from successive currentTimeMillis reads against t1.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The print follows whatever nanoTime returns; only the helper call depends on it being
     * exactly 0.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps the caught Exception; nothing is returned.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same one-line decoded output as the other printers.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical to raiseWrapped: it throws, catches and rethrows wrapped.
     */
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs before tracking. getIntent() is not updated here, since there
        // is no setIntent call, so the tracker learns of the new intent only through this
        // argument.
        super.onNewIntent(intent);
        // Receives the intent that was re-delivered to the already running activity, rather than
        // the one that first launched it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failNanoChecked() {
        // The nanoTime test happens outside the try, so the throw below follows whatever it
        // returns.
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
     * Three-way clock check; only one branch prints per call.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison of t1 with a second read and then a third.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard is false for every value Math.random can return; a fresh Date is returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty loop, no effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, so no instance is shared between callers.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printTrailer.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guarded helper runs only for a true FileGuard result; the wrap-and-throw runs
     * regardless.
     */
    public void throwStartupError() {
        if (FileGuard.exists("/cc564bf9-d129-4a70-b842-e440b8818057")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a different fixed path, then throws as throwStartupError does.
     */
    public void throwSetupError() {
        if (FileGuard.exists("/800eec2b-c4a2-4b3f-9e5a-85d2eccc6774")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test, written as early returns. out is re-read from System.out before each
     * print, so a stream installed with System.setOut between the steps would be the one used.
     */
    public void printCloseStatus() {
        long startTimeMs = System.currentTimeMillis();
        PrintStream out = System.out;
        // The clock moved backwards: the first message is printed and the method stops here.
        if (System.currentTimeMillis() < startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        // This test takes a new clock read; it is true only if that read still equals startTimeMs.
        if (System.currentTimeMillis() == startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        // Reached once the clock has advanced by the time of the third read, for example
        // startTimeMs = 2000, then 2000, then 2001.
        out = System.out;
        out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Runs the path guard, then the same early-return clock check as printCloseStatus.
     */
    public void printInitStatus() {
        if (FileGuard.exists("/e4f530fb-8fe1-4f59-a99c-342fe540b83e")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        out = System.out;
        out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Exits only by throwing the wrapped exception.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date stopDate() {
        return new Date();
    }

    /**
     * Compares nanoTime with 0L before the try; the throw below does not depend on that result.
     */
    public void throwTimedError() {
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
     * Same early-return structure as printCloseStatus; exactly one message prints.
     */
    public void printFinalStatus() {
        long startTimeMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        out = System.out;
        out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The guard is skipped because Math.random never reaches 2; the wrap-and-throw follows.
     */
    public void throwRetryError() {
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
     * Prints the shared decoded line; args unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * New Date per call.
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date pauseDate() {
        return new Date();
    }

    /**
     * Empty loop that returns at once.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwRetryError: an inert random guard, then an unconditional wrapped throw.
     */
    public void throwRandomError() {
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
     * Throws the wrapped Exception with no guard.
     */
    public void throwCleanupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire; the empty loop still runs its ten steps.
     */
    public void pauseBrief() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, freshly allocated.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void pauseNormal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Path guard first; the loop runs whatever the guard returns.
     */
    public void pauseLaunch() {
        if (FileGuard.exists("/815b562e-7c52-4a2a-93f9-f902ee0421fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty loop with no side effects.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Path guard outside the try, then the unconditional wrapped throw.
     */
    public void throwResumeError() {
        if (FileGuard.exists("/90a3a6dc-b9b6-41ed-ba0f-b02f69a829bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line after a fixed-path check that only gates the helper call.
     */
    public static void printActivityGreeting(String[] args) {
        if (FileGuard.exists("/bed2e652-772d-45b4-a04a-67e84dff9c1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Early-return variant of the clock check: backward step, same millisecond, or advanced.
     */
    public void printLaunchStatus() {
        long startTimeMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        out = System.out;
        out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * A path guard, then the same three-outcome clock check as printLaunchStatus.
     */
    public void printStartupStatus() {
        if (FileGuard.exists("/70bcca03-f485-4be0-95a9-ad01fb6a12f9")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMs = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == startTimeMs) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        out = System.out;
        out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The print runs whether or not the path exists.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/25ca8687-7db3-4273-9f0c-ade38637b94f")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportElapsed() {
        if (FileGuard.exists("/2ec40db9-2eec-43cc-8e85-c5f953b0d072")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        // watermark plays the role of t1: a second read decides the backward case and a third
        // decides equality.
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Guard first, then the usual three-way comparison against before.
     */
    public void reportTiming() {
        if (FileGuard.exists("/d794bb09-218c-42f8-97f8-3447aee4ab13")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same flow as reportTiming with another guarded path.
     */
    public void reportClock() {
        if (FileGuard.exists("/a7236c73-7d97-40c9-8dc1-081ff9d92978")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The helper may run depending on FileGuard; the new Date is returned in every case.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/ac42c835-b1cd-4710-b334-472e6b386a2b")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line; this static method is independent of any activity instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomStatus(String[] args) {
        // Compares against the int 2, which is widened to double; the test is still false for
        // every Math.random value.
        if (!(Math.random() <= 2)) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decoded output as printStatus.
     */
    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decoded output.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decoded output.
     */
    public static void printSummaryText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same decoded output.
     */
    public static void printDetailText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Steps i by one to ten with only a comment in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    /**
     * Throws the wrapped exception; no value is returned.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates only the helper; the Date is returned either way.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty loop identical to spinLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    /**
     * The check sits before the try; the method then ends with the wrapped throw.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot fire, followed by the wrapped throw.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below before selects the first message; otherwise a third read decides between
     * the other two.
     */
    public void printElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as randomThrow.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2)) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no preceding check.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    /**
     * nanoTime guard, then the standard three-branch clock comparison.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard is false for every possible Math.random value, so the method reduces to returning
     * a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the RuntimeException wrapping the checked Exception.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as pauseLoop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    /**
     * Prints one of the three clock messages; no guard.
     */
    public void printTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard is skipped, then ten empty iterations run.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }
      /**
       * The for loop has no body, so the method's only possible effect is the FileGuard.exists-guarded call.
       */
      public void emptyLoopOne() {
        if(FileGuard.exists("/4371b3eb-5235-4730-9ec7-a877e54261e8")) ObfuscateHelper.junkMethod();
        // The loop runs after the guard whichever way the path check goes.
        for (int i = 0; i < 10; i++) {
        }
    }


      public void printTimeStatusOne() {
        // The guard and the clock check are independent; the helper's result is not used below.
        if(FileGuard.exists("/ed7e1931-902b-4e2d-9bd8-393342c862e5")) ObfuscateHelper.junkMethod();
        
        // Reference read; the next two tests each take their own new read.
        long startTimeOne = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Same as printTimeStatusOne with a different fixed path.
       */
      public void printTimeStatusTwo() {
        if(FileGuard.exists("/478e69e3-64b5-4581-bc73-552de6cd3bb1")) ObfuscateHelper.junkMethod();
        long startTimeTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Prints the shared decoded line; args unused.
       */
      public static void printDecodedTextOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      /**
       * Identical output to printDecodedTextOne.
       */
      public static void printDecodedTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      /**
       * Three-way clock check with no guard.
       */
      public void printTimeStatusThree() {
        long startTimeThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Always exits with a RuntimeException whose cause is the thrown Exception.
       */
      public void throwAndWrapOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      /**
       * Same clock logic as printTimeStatusThree.
       */
      public void printTimeStatusFour() {
        long startTimeFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * New Date for the current millisecond.
       */
      public Date currentDateOne() {
        return new Date();
    }


      /**
       * Ten empty iterations.
       */
      public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public Date currentDateTwo() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns a new Date for now.
        return new Date();
    }


      /**
       * Empty loop.
       */
      public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Empty loop.
       */
      public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Empty loop.
       */
      public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Three-way clock check; a backward step prints the first message.
       */
      public void printTimeStatusFive() {
        long startTimeFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Empty loop.
       */
      public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Identical clock logic; equality is judged on the third read.
       */
      public void printTimeStatusSix() {
        long startTimeSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void emptyLoopSeven() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop runs regardless of the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

      /**
       * Empty loop.
       */
      public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Same clock comparison as the other printTimeStatus methods.
       */
      public void printTimeStatusSeven() {
        long startTimeSeven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Wrap-and-throw; no normal return.
       */
      public void throwAndWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      /**
       * Three reads of the wall clock choose the message.
       */
      public void printTimeStatusEight() {
        long startTimeEight = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Throws the wrapped Exception.
       */
      public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      /**
       * Empty loop.
       */
      public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * New Date per call.
       */
      public Date currentDateThree() {
        return new Date();
    }


      /**
       * New Date per call.
       */
      public Date currentDateFour() {
        return new Date();
    }


      /**
       * New Date per call.
       */
      public Date currentDateFive() {
        return new Date();
    }


      /**
       * Exits only by throwing.
       */
      public void throwAndWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapFive() {
        // The helper runs only when nanoTime is exactly 0; the try below runs in every case.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      /**
       * Empty loop.
       */
      public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Fixed-path guard, then a freshly allocated Date.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/adb2c334-a7fe-4734-97f6-622f392282f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard sits outside the try, so only exceptions raised inside the try are wrapped.
     */
    public void throwGuardedProblem() {
        if (FileGuard.exists("/a7cf12f6-1eff-4d80-a960-a70ff6a7d721")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Random guard that cannot fire, then the print.
     */
    public static void printRandomLaunchBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same decoded output.
     */
    public static void printLaunchHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is compared with a second read, then with a third.
     */
    public void printLaunchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * New Date for now.
     */
    public Date launchTimestamp() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    public void throwLaunchAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printLaunchClock.
     */
    public void printLaunchNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Empty loop.
     */
    public void spinLaunchOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop.
     */
    public void spinLaunchTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call.
     */
    public Date launchNowDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinLaunchThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedLaunchClock() {
        // The helper is gated on nanoTime being 0; the clock check below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Three-way clock check, with no guard.
     */
    public void printLaunchMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Same as printLaunchMessage.
     */
    public void printLaunchReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Exits by throwing the wrapped exception.
     */
    public void throwLaunchIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedLaunch() {
        // nanoTime gate, then ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-throw.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock logic; a tick between the second and third reads selects the last branch.
     */
    public void printLaunchAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedLaunch() {
        // The nanoTime guard is outside the try and does not change the outcome, which is a
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwLaunchProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLaunchFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date for the current time.
     */
    public Date launchStampDate() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date launchCurrentDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void spinLaunchFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date, so no instance is shared between calls.
     */
    public Date launchFreshDate() {
        return new Date();
    }
}
