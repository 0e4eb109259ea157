package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike in BlankPageActivity, nothing runs between this tracker call and super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the layout only after the base onCreate. The literal id differs from the one in
        // BlankPageActivity.
        setContentView(2131493918);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class sees the intent before the tracker does.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock for start and then for each comparison. It prints the first message only if
     * time went backwards, the second if a third reading equals start, and the third otherwise.
     * For example, if start and the second reading are both 500 and the third is 501, the else
     * message prints.
     */
    public void logTimeSkew() {
        if (FileGuard.exists("/2ad89ff0-6c1f-4481-a48f-7021e6eb2a08")) {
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
     * The same three-way clock check without any guard.
     */
    public void showTimeSkewAgain() {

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
     * Iterates i from 0 to 9 with an empty body. Nothing is changed or returned.
     */
    public void holdBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-step loop.
     */
    public void stallBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-step loop. It is an instance method unrelated to
     * BlankPageActivity.spinWait.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The while loop breaks on its first pass, so junkMethod runs at most once and only when
     * nanoTime is exactly 0. The clock check follows.
     */
    public void displayTimeSkew() {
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
     * The FileGuard result only gates junkMethod. The printed message depends solely on the clock
     * readings.
     */
    public void reportTimeSkew() {
        if (FileGuard.exists("/1a3486eb-614c-4a2c-b848-c461fd43d060")) {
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
     * The unguarded three-way clock check.
     */
    public void printTimeSkew() {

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
     * The unguarded three-way clock check.
     */
    public void dumpTimeSkew() {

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
     * The same empty ten-step loop.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws. The decoded-message Exception is caught immediately and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseStartupFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as raiseStartupFault.
     */
    public void raiseInitFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * A FileGuard check, then the same wrap-and-rethrow. The guard cannot prevent the throw.
     */
    public void raiseConfigFault() {
        if (FileGuard.exists("/b39d54e1-fd63-470d-b06e-911b96241060")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseSyncFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same unguarded wrap-and-rethrow.
     */
    public void raiseLoadFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The at-most-once nanoTime guard, then the wrap-and-rethrow.
     */
    public void raiseRuntimeFault() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop.
     */
    public void sleepBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-step loop.
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The unguarded three-way clock check.
     */
    public void traceTimeSkew() {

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
     * A FileGuard check on its own path, then the empty ten-step loop.
     */
    public void idleAfterCheck() {
        if (FileGuard.exists("/58f153b5-fa73-418c-a042-49988a2cf820")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same as idleAfterCheck with a different path.
     */
    public void idleAfterProbe() {
        if (FileGuard.exists("/8b579a7c-74d4-4ca0-bec6-875e97b666fc")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The nanoTime guard, then the empty ten-step loop.
     */
    public void idleBeforeExit() {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ignores args and prints the decoded string after the nanoTime guard.
     */
    public static void printFirstNotice(String[] args) {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer with the same encoded argument and key.
     */
    public static void printSecondNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The same as printFirstNotice.
     */
    public static void printThirdNotice(String[] args) {
        while (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            break;
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printFourthNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printFifthNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printSixthNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printSeventhNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printEighthNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * An empty braced loop over i from 0 to 9.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // region 晴天7
    public static void printMessage(String[] args) {
        // Unguarded static printer with the shared encoded argument and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The if-form nanoTime guard, then the print.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The if-form nanoTime guard, then the print.
     */
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A static method of this class, separate from BlankPageActivity.printHeading, though it
     * prints with the same arguments.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random guard never passes, so only the print takes effect.
     */
    public static void printSeparator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    // endregion

    // region 雨天4
    public Date getCreationDate() {
        // Returns a new Date set to the moment of the call, a separate object on every call.
        return new Date();
    }

    /**
     * The Math.random guard is skipped for every value, then a fresh Date is returned.
     */
    public Date getSessionStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, not any time stored elsewhere.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The if-form nanoTime guard, then a fresh current-time Date.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // endregion

    // region 睛天3
    public void printTimeDetail() {
        // Brace-free three-way clock check, where each else binds to the nearest if. Up to three
        // clock readings are taken.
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
    public void printTimeTrail() {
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
    public void printTimeHeader() {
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
    public void printTimeFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The same brace-free three-way clock check. No countdown value is kept or printed.
     */
    public void printCountdown() {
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
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The if-form nanoTime guard, then an empty ten-step loop.
     */
    public void sleepQuietly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    // region 多云4
    public void throwCheckedError() {
        // The nanoTime guard, then the wrap-and-rethrow. It always ends in a RuntimeException.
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
     * Unguarded wrap-and-rethrow.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrap-and-rethrow. Nothing is logged before the throw.
     */
    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

}
