package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method here depends on state left behind by another, and they may be
 * called in any order.
 */
public class BlankPageActivity extends Activity {
    /**
     * The args parameter is never read. The FileGuard result decides only whether junkMethod runs,
     * and the decoded line is printed in both cases.
     */
    public static void printWelcomeNote(String[] args) {
        if (FileGuard.exists("/e935c0d9-c29d-4859-a40b-7ae628e9125a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The while loop ends with an unconditional break, so its body runs at most once. It runs only
     * when System.nanoTime returns exactly 0; for any other reading the loop exits at its first
     * test.
     */
    public static void printStartupNote(String[] args) {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }

        // Same encoded argument and key as printWelcomeNote, so the two methods differ only in
        // their guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelpNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false. For example, 0.73 <= 2.0 is true, which negates to false, and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAboutNote(String[] args) {

        // No guard; it passes the same arguments to decode as the printers above.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLicenseNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate, so it runs before any content
        // view is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // setContentView has to follow super.onCreate. Its argument is a layout resource id
        // written as a numeric literal.
        super.onCreate(savedInstanceState);
        setContentView(2131493917);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the new intent first, and the tracker then gets the same Intent
        // object.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Takes one reading as start and then reads the clock again for each test. The first message
     * prints if the second reading is earlier, as when the wall clock is set back. The second
     * prints if a third reading equals start. Otherwise the third prints. Since the equality test
     * reads the clock afresh, start 1000, second reading 1000 (not less) and third reading 1001
     * still reach the else message.
     */
    public void logClockDrift() {
        if (FileGuard.exists("/fce68796-73c0-4456-8de9-785563ea8b5e")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis is wall-clock time and can jump backwards when the device time
        // changes. That is the only way the first branch can be reached.
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * The same three-way clock check as logClockDrift, preceded by the at-most-once nanoTime
     * guard.
     */
    public void printClockDrift() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical in behavior to printClockDrift: the nanoTime guard, then up to three clock
     * readings and one printed message.
     */
    public void displayClockDrift() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and takes no
     * input.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-step loop as spinIdle.
     */
    public void waitIdle() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-step loop.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the nanoTime guard once, then the same empty ten-step loop.
     */
    public void spinBriefly() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A FileGuard-guarded variant of the clock check. The guard affects only whether junkMethod
     * runs, never which message is printed.
     */
    public void showClockDrift() {
        if (FileGuard.exists("/ac64db59-c9d7-49c5-a0de-acebe963bf45")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The same as showClockDrift with a different path passed to FileGuard.exists.
     */
    public void outputClockDrift() {
        if (FileGuard.exists("/3092b9c6-48c5-4ea0-955c-e22eafc6f73b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * An unguarded clock check. Each comparison takes its own reading, so up to three
     * currentTimeMillis calls happen.
     */
    public void emitClockDrift() {

        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The same unguarded three-way clock check as emitClockDrift.
     */
    public void dumpClockDrift() {

        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The same unguarded three-way clock check.
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard followed by the three-way clock check.
     */
    public void writeClockDrift() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The same as writeClockDrift.
     */
    public void traceClockDrift() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }
        long start = System.currentTimeMillis();

        // Compares a second clock reading with the first
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. It builds an Exception whose message comes from decode, catches it
     * at once, and rethrows it as the cause of a RuntimeException. Callers need no throws clause,
     * and they reach the original message through getCause().
     */
    public void raiseStartupError() {
        if (FileGuard.exists("/3a6822e7-2f28-483d-9281-2438733db637")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This checked exception exists only to be caught by the handler directly below it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        // The caught exception becomes the cause, so the RuntimeException's own message is the
        // cause's toString().
        throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as raiseStartupError, behind a FileGuard check on another path.
     */
    public void raiseInitError() {
        if (FileGuard.exists("/3293dd3d-0180-4589-8b3a-127bcdbc6dd1")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The unguarded form. It always ends by throwing a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseConfigError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseSyncError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseTaskError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseLoadError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseRuntimeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a fresh instance, so a caller that changes it with setTime does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, returning a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate. Two calls can return different times if a millisecond passes
     * between them.
     */
    public Date getTodayDate() {
        return new Date();
    }
    // region 晴天1
    public static void printHeading(String[] args) {
        // Unguarded static printer with the same encoded argument and key as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static printer preceded by a FileGuard check on its own path.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/ccd8c6b1-b8ea-4663-b3a7-a1f0256f1e9f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random guard can never pass, since every value is below 2.0, so only the print
     * takes effect.
     */
    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The same as printNotes.
     */
    public static void printLog(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    // endregion

    // region 雨天1
    public Date getSystemDate() {
        // Returns a fresh current-time Date, the same as getCurrentDate.
        return new Date();
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date. Nothing here relates it to getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The Date holds epoch milliseconds, and no time zone is applied until the value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * The Math.random guard is skipped for every value in [0.0, 1.0), so this method returns a new
     * Date just as the others do.
     */
    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // endregion

    // region 睛天1
    public void printTimeStamp() {
        // Without braces, each else binds to the if directly above it. This gives the same
        // three-way choice and the same up-to-three clock readings as the braced checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same brace-free three-way clock check as printTimeStamp.
     */
    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same brace-free three-way clock check.
     */
    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same brace-free three-way clock check.
     */
    public void printTimeStep() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same brace-free three-way clock check.
     */
    public void printTimeLog() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockStatus() {
        // The if form of the nanoTime guard. junkMethod runs only when nanoTime returns exactly 0,
        // which has the same effect as the while-with-break form.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same as printClockStatus.
     */
    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeSummary() {
        // The Math.random guard is skipped, then the three-way clock check runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    // endregion

    // region 多云1
    public void throwWrappedError() {
        // The nanoTime guard, then the wrap-and-rethrow. Callers always receive a
        // RuntimeException.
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
     * Unguarded wrap-and-rethrow, so it never returns normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as throwPlainError. Despite the name, nothing is logged.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never fires, so this always throws the wrapped exception.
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
    // endregion

    public void spinWait() {
        // An empty-bodied loop over i from 0 to 9, with no effect besides the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same as spinWait.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
