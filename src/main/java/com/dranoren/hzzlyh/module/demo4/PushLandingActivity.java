/*
 * Activity whose lifecycle hooks pass itself to TAPushTrackHelper on creation, pass any later
 * intent to it, and show a layout chosen by a literal resource id. The other members share no
 * state and never call one another. They print text from decode, compare wall-clock readings to
 * pick one of three messages, build new Date objects, throw a RuntimeException around a checked
 * Exception, or run empty ten-step loops. Many first test a condition that decides whether
 * junkMethod runs before the main work: a FileGuard.exists lookup, a Math.random bound, or a zero
 * nanoTime. The only field, KEY, holds the same text as the key literal passed directly elsewhere.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Takes one wall-clock reading, then compares later readings against it. An earlier second
     * reading prints the first message, an equal third reading prints the second, and anything
     * else prints the third. Because the else-if reads the clock again, a tick between reads
     * changes the outcome. With now1 = 1000, a second read of 1000 fails the first test, a third
     * read of 1001 fails the equality test, and the last message prints.
     */
    public void printTimeOrder() {
        // junkMethod runs only when FileGuard.exists returns true for this key; the rest of the method runs
        // either way.
        if (FileGuard.exists("/188c57c6-f3e4-422b-a468-49c6635e9284")) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between two reads. That can happen
        // when the system time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current instant. The FileGuard check only decides whether
     * junkMethod runs first and has no effect on the returned value.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/6f575097-9266-4175-bb2b-5b8442546d11")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like getCurrentDate apart from the path passed to FileGuard.exists. Each call
     * returns a distinct, mutable Date.
     */
    public Date getSystemDate() {
        if (FileGuard.exists("/48273d51-5597-4a9c-aeb8-93810849ec6e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and prints one decoded line. printHeader, printFooter, printLabel, printSummary
     * and printDetails below pass the same arguments to decode.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // no value is ruled out. The print below runs in every case.
        long seed = System.nanoTime();
        if (seed == 0) 
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. It builds a checked Exception carrying a decoded message and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause(). If decode itself throws inside the try, that exception is caught
     * and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1.0, so p <= 2.0 always holds, junkMethod is skipped, and a fresh
        // Date is always returned.
        double p = Math.random();
        if (!(p <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeOrder, without the FileGuard step. Its equality
     * branch likewise compares a third, fresh reading against before.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and returns after ten
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same logic as printTimeCheck, keyed on snapshot1. The backwards branch needs the system
     * clock to be set back between reads.
     */
    public void printTimeState() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same comparison again with tick1 as the reference reading. Three separate clock reads can
     * occur before a message is chosen.
     */
    public void printTimeFormat() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date on each call. Date is mutable, so a caller that changes it does not
     * affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like throwWrappedError, it always ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwChainedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, keyed on mark1. The equality test takes its own reading rather
     * than reusing the first comparison's value.
     */
    public void printTimeStatus() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Empty ten-iteration loop, the same as idleLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same comparison keyed on point1. Any change to the branch order here should also be made in
     * the sibling print methods.
     */
    public void printTimeSummary() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == point1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to TAPushTrackHelper before super.onCreate, so whatever the
        // helper does runs ahead of the framework's own setup. Moving this call changes that
        // order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a literal resource id, so it must match the id generated for this app's
        // resources. An id with no layout resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131493773);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the new intent goes to the helper. getIntent() still
        // returns the original intent unless setIntent is called, so the helper gets the new one
        // only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwGuardedError() {
        // Math.random() is below 1.0, so the negated test is false and only the throw below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop. It leaves the activity's state unchanged.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date with the current time at the moment of the call.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwNestedError. A caller catching RuntimeException sees the decoded text
     * only through getCause().getMessage().
     */
    public void wrapAndThrow() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Holds the same text as the literal key passed directly in other decode calls. Editing it
     * changes only the methods that reference KEY.
     */
    private static final String KEY = "Key_d48c1278";

    public void flushQueue() {
        // junkMethod runs only when FileGuard.exists reports true for this path. The loop after it
        // runs either way.
        if (FileGuard.exists("/ab3c1096-4a38-4282-a370-443b06537e53")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void prepareBuffers() {
        // Same pattern as flushQueue with a different path. The ten-step loop always completes.
        if (FileGuard.exists("/622b486c-4bcd-43bb-a16f-4cf7e5a306bb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCache() {
        // Same pattern again. Only the path string distinguishes these three methods.
        if (FileGuard.exists("/d59ad316-7331-41d4-86cc-428649ab209a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printUsage(String[] args) {
        // Math.random() never reaches 2.0, so this test cannot pass and junkMethod is not called.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // args is not read. Every call passes identical arguments to decode, as do printWelcome
        // through printVersion below.
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCopyright(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. The print runs in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * This static printNotice is independent of the one in PushEntryActivity, since static methods
     * are not inherited across unrelated classes.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    /**
     * Three-way clock comparison like printTimeOrder, but every branch passes the same arguments
     * to decode. The clock reads only decide which identical call is made.
     */
    public void printElapsedReport() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    /**
     * Same structure as printElapsedReport, with all three branches passing identical arguments to
     * decode.
     */
    public void printElapsedNotice() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    /**
     * Empty ten-iteration loop, the same as delayLoop elsewhere in the class.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        // The guard compares Math.random() with 2.0. Since the value is below 1.0, execution
        // always continues to the throw.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as failWithError: a never-passing random guard followed by an unconditional wrapped
     * throw.
     */
    public void raiseError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is decoded with KEY.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of createTimestamp, currentTimestamp and createDate returns a separate new Date.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        // junkMethod runs only on a zero nanoTime reading. The loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedStatus() {
        // The random guard cannot pass. The clock comparison below then picks among branches that
        // pass identical arguments to decode.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    /**
     * Same as printElapsedReport. The equality branch takes its own clock reading.
     */
    public void printElapsedLog() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    /**
     * Same three-read clock pattern, with all branches using KEY.
     */
    public void printTimedGreeting() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException. There is no path that returns.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android creates activities through a public no-argument constructor, so this constructor
     * must stay public and parameterless.
     */
    public PushLandingActivity() {
    }

    public void throwActivityError() {
        // junkMethod runs only when FileGuard.exists reports true for this path. The throw below
        // follows in every case.
        if (FileGuard.exists("/434bad0e-8915-4c2a-b4b5-ac868043fbbd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in printTimeOrder, preceded by a FileGuard check that only decides
     * whether junkMethod runs.
     */
    public void printActivityClock() {
        if (FileGuard.exists("/2d3387b3-9939-46f5-acc7-df19a0c944a0")) {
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

    public void throwActivityFailure() {
        // Same as throwActivityError apart from the path checked. It always ends with a
        // RuntimeException.
        if (FileGuard.exists("/a56d8f0f-44a3-4e6c-addd-fb3fa806da4e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the FileGuard check. The check does not alter the result.
     */
    public Date createActivityDate() {
        if (FileGuard.exists("/172882b0-1cc2-4cc8-ac88-007be352a182")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingTimed(String[] args) {
        // junkMethod runs only if nanoTime is exactly 0. The print that follows is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printGreetingOne and the seven printGreeting methods after it each ignore args and pass the
     * same arguments to decode as printDecodedText.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way comparison keyed on startTime, with no guard before it.
     */
    public void printActivityReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createActivityTimestamp() {
        return new Date();
    }

    /**
     * spinLoopActivity and its numbered siblings each run ten empty iterations and return.
     */
    public void spinLoopActivity() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date createActivityInstant() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that carries it as the
     * cause.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityMoment() {
        return new Date();
    }

    public void spinLoopActivityTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopActivityThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as printActivityReading. A tick between the second and third reads can
     * move the choice from the equal branch to the last.
     */
    public void printActivityStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createActivityDateValue() {
        return new Date();
    }

    /**
     * Identical to printActivityStatus; the reference reading is taken once, at the start.
     */
    public void printActivityNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopActivityFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wraps and rethrows unconditionally, so any code after a call to this method is unreachable
     * at runtime.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads 0. The wrapped throw follows in every case.
     */
    public void throwActivityChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. The backwards branch needs the system clock to step back between
     * the first two reads.
     */
    public void printActivityLine() {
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
     * timestampNow, instantNow, nowTimestamp, nowDate, timeSnapshot, startTimestamp, dateOfNow and
     * startInstant each return a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException around a checked Exception with a decoded message.
     */
    public void abortSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as abortSetup.
     */
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date startInstant() {
        return new Date();
    }

    /**
     * Same comparison keyed on now. The equal branch compares a fresh reading, not the one used in
     * the first test.
     */
    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void abortFlow() {
        // junkMethod runs only when FileGuard.exists reports true. The throw follows either way.
        if(FileGuard.exists("/b5b965f9-bf93-4b76-a34b-c88327c67cad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {
        // The loop runs ten times whether or not the FileGuard check passes.
        if(FileGuard.exists("/4559aa47-da48-4a6c-8d15-7383c2bfc8b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOTE: 空代码块
        }
    }

    public void idleCheck() {
        // Math.random() is below 1.0, so the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // As in idleCheck, the guard never passes, so a new Date is always returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same three-read clock comparison as logClockCheck.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Always ends in a RuntimeException. abortBoot below behaves the same.
     */
    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison. Keep its branch order in step with the sibling methods if any change.
     */
    public void logTimeDiff() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void pollLoop() {
        // junkMethod runs only on a zero nanoTime reading. The loop always runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The first test uses the stored second reading t2, but the equality test takes a third
     * reading and compares it with t1, not t2. For example, t1 = 500 and t2 = 500 fail t2 < t1; a
     * third read of 501 then sends control to the last branch even though t1 and t2 matched.
     */
    public void printTimeRelation() {
        if (FileGuard.exists("/9ed8d6ed-5444-4bf5-93cc-67faf1bf6bae")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Ignores args. printDecodedLine below passes the same arguments to decode.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDecodedLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * busyLoopTen, spinTenTimes, waitTenSteps and delayTenCounts each run ten empty iterations and
     * return.
     */
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same t1/t2 pattern as printTimeRelation, without the FileGuard step. Equality is judged on a
     * third reading against t1.
     */
    public void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws. The RuntimeException's cause holds the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same t1/t2 comparison as printElapsedCheck.
     */
    public void printClockComparison() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same t1/t2 comparison. Only a backwards clock step between the first two reads selects the
     * first message.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same t1/t2 comparison as printTimeOrdering.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getNanoCheckedDate() {
        // junkMethod runs only if nanoTime reads 0. A new Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Always wraps the checked Exception in a RuntimeException and throws it.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same t1/t2 comparison as printTimeRelation, without a guard.
     */
    public void printTimeSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getCreationDate() {
        return new Date();
    }


    /**
     * Same t1/t2 comparison. Up to three clock reads are taken before a message prints.
     */
    public void printTickCompare() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeJitterCheck() {
        // Math.random() is below 1.0, so this negated test is false and the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwRandomGuardError() {
        // The random guard never passes, so the method always goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        // today date snapshot
        return new Date();
    }
}
