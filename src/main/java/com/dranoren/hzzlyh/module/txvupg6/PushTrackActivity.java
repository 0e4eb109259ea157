package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every helper method is independent of instance state, so the methods can be
 * called in any order. Only the two lifecycle overrides need a live Activity.
 */
public class PushTrackActivity extends Activity {

    public Date getTodayDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0L is possible only
        // in principle. When it happens, junkMethod runs before the date is built rather than
        // instead of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds at construction. Each call
        // returns a separate mutable object, so a caller that changes one result does not affect
        // later ones.
        return new Date();
    }

    public void pauseTick() {
        // Counts i from 0 through 9 with an empty body. No field, argument or return value is
        // involved.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception built here carries the decoded message and is caught at once
            // by the block below, so it never leaves the method in checked form.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the Exception in RuntimeException lets the method throw without a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception above,
            // so the message is reached through the cause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Same nanoTime guard as getTodayDate. The loop below runs whether or not junkMethod was
        // called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print one of three messages depending on how a later clock reading compares with the first.
     */
    public void logTimeOrder() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first wall-clock reading. currentTimeMillis can move backwards if the system
        // clock is set back, and that is the case the next test detects.
        long earlier = System.currentTimeMillis();
        // The second reading is smaller than the first only if the clock was adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This takes a third reading instead of reusing the second, and the result depends on
            // it. With earlier = 1000, a second reading of 1000 passes the first test; a third
            // reading of 1001 then selects the last message even though the second reading was
            // equal.
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when the third reading is later than the first, meaning at least one
                // millisecond passed between those two calls.
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print one of three messages depending on how a later clock reading compares with the first.
     */
    public void logElapsedState() {
        // Same three-way choice as logTimeOrder but with no guard before it. The equality test
        // below again takes its own fresh reading.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Stop the run and bubble an exception upward.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caller gets an unchecked exception whose cause holds the decoded message. The
            // random guard above does not change this outcome.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, an empty array or null produces the same output.
     */
    public static void printBannerStart(String[] args) {
        // FileGuard.exists is called with a fixed path. junkMethod runs only when it returns true,
        // and the print below happens in either case.
        if (FileGuard.exists("/beb466c5-c6f6-4556-bb39-6ebf21e47049")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Produce a non-null date result.
     */
    public Date getDateChecked() {
        // Even when this branch runs, the method still ends by building a new Date, so the result
        // does not depend on the branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stop the run and raise an error.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Identical to raiseFailure apart from the name: every call ends in this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print one of three messages depending on how a later clock reading compares with the first.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        // As in the other clock methods, each comparison below takes a separate currentTimeMillis
        // reading against start.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stop the run and raise an error.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wall-clock readings are not used here; only the random guard precedes the throw.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from the same decode arguments as every other throwing method in
            // this class, so callers cannot tell these exceptions apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Prints the same decoded string as printBannerStart but without a guard. The static print
     * methods differ only in name and in whether a guard runs first.
     */
    public static void printBannerHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The base Activity does not replace getIntent() with the
        // new intent, so the intent is passed to TAPushTrackHelper explicitly instead of being
        // read back from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so the helper sees the activity and its
        // launching intent before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If no resource with this id exists in the
        // built package, setContentView throws Resources.NotFoundException.
        setContentView(2131494683);
    }

    /**
     * Print one of three messages depending on how a later clock reading compares with the first.
     */
    public void logClockDrift() {
        // Despite its name, expected is only the first clock reading. The branches compare later
        // readings against it exactly as in logTimeOrder.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBannerNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getOpenedDate() {
        // Same FileGuard pattern as printBannerStart but with a different fixed path. The Date is
        // returned whatever the check reports.
        if (FileGuard.exists("/ad1db069-1707-48a3-8f2b-a98f1424e582")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        // Whatever the file check reports, the method ends in the wrapped exception below.
        if (FileGuard.exists("/62bce6f3-daeb-4596-8451-e6777b286395")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchNotice() {
        // Uses else-if rather than nested if, which behaves the same way. Exactly one of the three
        // strings is printed per call, because the last branch has no condition.
        if (FileGuard.exists("/210f92c6-2f0f-4a51-9c83-1446f39af7b1")) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like the other static print methods, this ignores args and prints the same decoded string.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedMishap() {
        // Same random guard as logTimeOrder. The throw below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResumeNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // The int literal 0 is widened to 0L for the comparison, so this is the same test as the
        // 0L guards above.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its logic with printResumeNotice: one reading is stored and up to two more are
     * compared against it.
     */
    public void printPauseNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomBanner() {
        // The random guard precedes the same three-way clock comparison used by printLaunchNotice.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStopNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date of the call time. It records no lifecycle event, and neither do the
     * similar getters below.
     */
    public Date getResumedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoBanner() {
        // If nanoTime reads exactly zero, junkMethod runs first, and the clock comparison still
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBornDate() {
        return new Date();
    }

    public Date getDestroyedDate() {
        return new Date();
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupBanner(String[] args) {
        // Another fixed-path FileGuard check. The decoded string is printed whether or not it
        // returns true.
        if (FileGuard.exists("/49754256-460d-4b14-8309-acd179a37215")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwInitError() {
        // Same FileGuard pattern as printStartupBanner; the checked Exception below is still
        // thrown and wrapped on every call.
        if (FileGuard.exists("/418ba4fe-4299-47d8-aa6d-ec421eb7aa3f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // The guard result does not affect which of the three strings is printed; only the clock
        // readings do.
        if (FileGuard.exists("/65ab99eb-d6ae-4ee7-afa4-e121c6a62663")) {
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

    /**
     * Like the other static printers, this ignores args and prints the same string as
     * printBannerStart.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * No storage is accessed; the method only throws the same wrapped exception as throwLoadError.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Despite its name, elapsed holds an absolute timestamp in milliseconds since the epoch,
        // not a duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWithRandomCheck() {
        // The int literal 2 is widened to 2.0 for the double comparison, so this matches the other
        // Math.random() guards.
        if (!(Math.random() <= 2)) {
            // 永远为假，填充垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport() {
        // stamp plays the role of earlier in logTimeOrder. A backwards clock step between this
        // line and the next selects the first message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgressStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations; no counter value outlives the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeoutError() {
        // junkMethod is called only on a zero nanoTime reading, and the throw below follows in
        // every case.
        if (System.nanoTime() == 0) {
            // 永远为假的逻辑，填充垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithTimeCheck() {
        if (System.nanoTime() == 0) {
            // 永远为假的逻辑，填充垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // Loop variable k is local and unused by the body; besides the possible junkMethod call,
        // the method has no effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same guard-then-Date shape as getTodayDate, so the result is always a new, non-null Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            // 永远为假的逻辑，填充垃圾代码
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // last is simply the first reading. The branches below compare two further readings
        // against it.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like every other date getter here, this ignores instance state and differs only in name.
     */
    public Date getOpenDate() {
        return new Date();
    }
}
