/*
 * Shows a screen whose onCreate and onNewIntent hand the launching Intent, and any Intent
 * delivered later, to TAPushTrackHelper, and which then sets a fixed layout. The class declares no
 * fields, so its many other public methods share no state and can be called in any order on any
 * instance. Those methods fall into a few shapes. Some read System.currentTimeMillis several times
 * and print one of three decoded lines. Some always end by throwing a RuntimeException that wraps
 * a checked Exception. The rest return a new Date, count through an empty ten-step loop, or print
 * a fixed line from a static method that ignores its String[] argument.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushTrackedActivity extends Activity {

    /**
     * Prints exactly one of three decoded lines, chosen by comparing later wall-clock reads with a
     * first read. A guard runs first and calls junkMethod only when System.nanoTime returns
     * exactly 0L.
     */
    public void reportClockCycle() {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again instead of reusing one later value, so the
        // two tests look at different reads. Example: with startTime 1000 and a second read of
        // 1000, the less-than test fails. A third read of 1000 then takes the equal branch, while
        // a third read of 1001 falls to the last branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward while the method
        // runs. That is the only way this first branch can be taken, because it needs the second
        // read to be below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Calls junkMethod only if Math.random() returns a value above 2.0. It then counts i from 0 to
     * 9 with an empty body, returns nothing and writes no field.
     */
    public void idleMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * Same three-way clock comparison as reportClockCycle but without the nanoTime guard, so one
     * println runs per call.
     */
    public void reportClockTick() {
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
     * Ten iterations with an empty body and no guard; nothing outside the loop counter is read or
     * written.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * Only the first read is kept in a variable. Each branch test takes a fresh read, as traced in
     * reportClockCycle.
     */
    public void reportClockGap() {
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
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the inner Exception's message. RuntimeException(Throwable) then
        // builds its own message from the cause's toString(), so the outer message reads as the
        // class name, a colon and that text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        // junkMethod runs only when FileGuard.exists returns true for this argument.
        if (FileGuard.exists("/0754fca2-6013-41ff-b597-0fed14eb5833")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file check passed and produces no result.
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * onCreateIntent receives the activity before super.onCreate, so at that moment getIntent()
     * still returns the Intent that started this screen and no layout has been set yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The int literal is passed as a layout resource id. It must match a layout compiled into
        // this app's resources, or the framework throws Resources.NotFoundException during
        // inflation.
        setContentView(2131494928);
    }

    /**
     * Runs when an Intent is delivered to an instance that already exists. Activity.onNewIntent
     * does not replace what getIntent() returns, which is why the new Intent is handed to the
     * helper explicitly, after the framework call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Unguarded copy of the three-way clock comparison; the result is visible only as the printed
     * line.
     */
    public void reportClockPhase() {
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
     * Counts to ten with an empty body; takes no input and returns nothing.
     */
    public void idleTail() {
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * Same comparison again. If the clock steps back between the first and second read, the first
     * message prints even though no time has truly passed.
     */
    public void reportClockSkew() {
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
     * Being static, it needs no instance. args is never read, so a null array, an empty array or a
     * full one all give the same single line. Every static printer in this class passes the same
     * literal and key to decode, so they all print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. Either way the method
     * then returns a new Date holding the current time to the millisecond, and each call builds a
     * separate object, so a caller that changes it does not affect other results.
     */
    public Date getStartTime() {
        if (FileGuard.exists("/c51664d3-b586-4be9-b5b4-24d7bcef2bff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printHeader, preceded by the nanoTime guard.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same line as printHeader; the guard calls junkMethod only when nanoTime reads exactly 0L.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * File check as in getStartTime, then a fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        if (FileGuard.exists("/f01a18c2-ee4a-4527-b52a-0d6d05548c80")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFault without any guard. Since no value is ever returned, each
     * caller must expect a RuntimeException.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw, so the RuntimeException still reaches the caller
     * unless junkMethod itself ends the call first.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: just the current time as a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * One println per call, picked by the same read sequence as reportClockCycle.
     */
    public void reportClockRate() {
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
     * Empty ten-step loop with no guard.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void reportClockShift() {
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
     * Same three-way comparison; a sibling method of the same name exists in
     * PushTrackedScreenActivity, but the two share nothing.
     */
    public void reportClockSpan() {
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
     * Throws the wrapped exception with no guard; the catch exists only to turn the checked type
     * into an unchecked one.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can only call junkMethod for a draw above 2.0. The throw-and-wrap after it
     * runs on every call that reaches it.
     */
    public void raiseCrash() {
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
     * Ten empty iterations with no guard.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * Random guard first, then the three-way clock comparison; the guard's own random draw does
     * not touch the clock reads.
     */
    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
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
     * Returns a new Date for the current time, like getTimestamp.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Random guard followed by the clock comparison, as in reportClockJitter.
     */
    public void reportClockStall() {
        if (!(Math.random() <= 2.0)) {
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
     * nanoTime guard, then a new Date. The Date comes from the wall clock, not from the nanoTime
     * value tested above.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the empty loop; the loop runs regardless of the guard's
     * outcome.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            // 这永远不会发生
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无意义的空循环
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path.
     */
    public void checkAndIdleLoop() {
        if (FileGuard.exists("/a2f5c07b-eabe-43c8-909f-d1a07734c491")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is the bare semicolon, so the for statement only moves li from 0 to 10 and
        // ends.
        for (int li = 0; li < 10; li++) ;

    }

    /**
     * Ignores args and prints the shared decoded line, like printHeader.
     */
    public static void printTagOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Adds the random guard before the same print; the guard only calls junkMethod on a draw above
     * 2.0d.
     */
    public static void printTagTwo(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printTagOne.
     */
    public static void printTagThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printTagOne; none of these printers depend on each other.
     */
    public static void printTagSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * firstClock has the role startTime has elsewhere. The equal branch prints only if the third
     * read still matches it, for example 2000, then 2000, then 2000, while 2000, 2000, 2001
     * reaches the last branch.
     */
    public void printClockOrderA() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard, then a semicolon-body loop of ten steps.
     */
    public void idleLoopWithRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int li = 0; li < 10; li++) ;

    }

    /**
     * Clock comparison preceded by the nanoTime guard, with the same branch selection as
     * printClockOrderA.
     */
    public void printClockOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Loop with an empty statement as body, ten steps, no guard.
     */
    public void idleLoopA() {
        for (int li = 0; li < 10; li++) ;

    }

    public void idleLoopB() {
        for (int li = 0; li < 10; li++) ;

    }

    /**
     * Unguarded clock comparison, identical in output to printClockOrderA.
     */
    public void printClockOrderB() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Fresh Date per call; two calls in the same millisecond return distinct objects with equal
     * getTime().
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int li = 0; li < 10; li++) ;

    }

    /**
     * Same throw-and-wrap as raiseFault; the catch variable is named t here, which changes
     * nothing.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * nanoTime guard, then the unconditional throw-and-wrap.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printClockOrderC() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockOrderD() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void idleLoopD() {
        for (int li = 0; li < 10; li++) ;

    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Unguarded clock comparison; only one of the three println calls runs.
     */
    public void printClockOrderE() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopE() {
        for (int li = 0; li < 10; li++) ;

    }

    /**
     * Random guard, then the clock comparison.
     */
    public void printClockOrderFChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopF() {
        for (int li = 0; li < 10; li++) ;

    }
    /**
     * File check for this path, then ten empty iterations.
     */
    public void checkFlagAndIdle() {
        if (FileGuard.exists("/c4216d16-b15e-4b57-b084-51fbb499b37d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer of the shared decoded line; args is not read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Early-return form of the clock comparison. Each matched branch prints and returns, so the
     * last println runs only when neither test matched. For the same sequence of clock reads, it
     * prints what the if/else-if versions print.
     */
    public void printClockStatusOne() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // The System.out reference is taken just before decode runs and is then used for the
            // print.
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    /**
     * The guard compares nanoTime with the int literal 0, which is widened to long, so it behaves
     * like the 0L guards.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Early-return clock comparison, as in printClockStatusOne.
     */
    public void printClockStatusTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    /**
     * New Date for the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Early-return clock comparison; a second read below m prints the first message and returns at
     * once.
     */
    public void printClockStatusThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    /**
     * nanoTime guard, then a RuntimeException wrapping the checked Exception.
     */
    public void throwOnNanoCheckOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * decode is declared once and assigned in whichever branch runs, always before println reads
     * it.
     */
    public void printRandomClockStatus() {
        String decode;
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode);
            return;
        }
        PrintStream printStream3 = System.out;
        decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode);
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return clock comparison with no guard.
     */
    public void printClockStatusFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void throwOnNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then an empty ten-step loop.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnNanoCheckThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the throw-and-wrap; the caller sees a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwOnNanoCheckFour() {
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
     * Early-return clock comparison; a third read equal to m selects the middle message.
     */
    public void printClockStatusFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void printClockStatusSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return clock comparison, the same as printClockStatusOne.
     */
    public void printClockStatusSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    public void printClockStatusEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }

    /**
     * Early-return clock comparison; the last two statements run only when the clock has moved
     * forward or changed between reads.
     */
    public void printClockStatusNine() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            PrintStream printStream = System.out;
            String decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            printStream.println(decode);
            return;
        }
        if (System.currentTimeMillis() == m) {
            PrintStream printStream2 = System.out;
            String decode2 = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            printStream2.println(decode2);
            return;
        }
        PrintStream printStream3 = System.out;
        String decode3 = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        printStream3.println(decode3);
    }
    /**
     * Random guard, then the shared decoded line; the strings array is not read.
     */
    public static void printDecodedAfterRandomGuard(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void checkFlagIdleC() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop after it
        // runs either way and changes no state.
        if (FileGuard.exists("/4f06365f-6717-4791-a899-da65da696164")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the shared decoded line.
     */
    public static void printDecodedAfterNanoCheck(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomGuardIdleA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then the throw-and-wrap, so the call still ends in a RuntimeException.
     */
    public void randomGuardThrowA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The loop follows
     * either way.
     */
    public void checkFlagIdleA() {
        if (FileGuard.exists("/9a99cca3-78df-4ad3-8393-0e9853012988")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start plays the role of firstClock; branch choice as traced at printClockOrderA.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime guard, then the throw-and-wrap.
     */
    public void nanoGuardThrowA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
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
     * Same as printDecodedAfterNanoCheck: nanoTime guard, then the shared line.
     */
    public static void printDecodedAfterNanoCheckB(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusF() {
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
     * Random guard, then the if/else-if clock comparison.
     */
    public void randomGuardTimeStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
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
     * File check for this path, then ten empty iterations; returns nothing.
     */
    public void checkFlagIdleB() {
        if (FileGuard.exists("/9ba7a720-259b-43e6-9931-87ff7577f71e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current time; the last of several getters with this same behaviour.
     */
    public Date currentDateD() {
        return new Date();
    }

}
