/*
 * Android Activity that, when created, hands itself to TAPushTrackHelper, runs the framework's
 * onCreate and inflates a layout given by a literal resource id; on each new intent it calls super
 * and then passes that intent to TAPushTrackHelper. Apart from these two lifecycle callbacks,
 * every method has one of a few bodies: print a decoded string, compare later currentTimeMillis
 * reads with a first read and print one of three decoded messages, throw a RuntimeException
 * wrapping a checked Exception, return a new Date, or run an empty ten-step loop. No fields are
 * declared, so none of these methods share state. Some first test FileGuard.exists, Math.random or
 * System.nanoTime, and that result decides only whether junkMethod runs.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly and declares no field, so the only state is what Activity
 * itself keeps. Java supplies the implicit public no-argument constructor that the framework uses
 * to create the activity.
 */
public class PlaceholderActivity extends Activity  {

    /**
     * args is never read, so any array or null prints the same line.
     */
    public static void printGuardedMessage(String[] args) {
        // FileGuard.exists is called with a fixed path string. junkMethod runs only when it returns true; the
        // print below runs either way.
        if (FileGuard.exists("/6dc8b097-9eeb-4d99-9e72-32ea9eecbccb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard result only decides whether junkMethod runs; the clock check below runs on
     * every call and reads currentTimeMillis up to three times.
     */
    public void printGuardedTimedMessage() {
        if (FileGuard.exists("/c04c5511-49c0-4bbe-9e3c-5fd6e5606f03")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch needs the second read to fall below start, which only a backward clock step
        // between reads can cause, for example start 5000 and a corrected read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            // Equality is tested against a third read, not the second: start 5000 with reads of
            // 5000 and 5000 prints here, while 5000 and 5001 fall through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            // Printed whenever the third read is later than start; neither earlier branch is
            // tested again.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printGuardedTimedMessage except for the path string given to FileGuard.exists.
     */
    public void printGuardedTimedMessageSecond() {
        if (FileGuard.exists("/8e8868f2-670a-422d-9058-62bd7c706e11")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Third copy of the guarded clock check; only the path string differs.
     */
    public void printGuardedTimedMessageThird() {
        if (FileGuard.exists("/8894d43b-71d6-4051-a56c-d8d8d991e91f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs decode afresh on the same input pair and prints one line; args is ignored. On Android,
     * System.out output goes to the system log rather than to a console. The other unguarded
     * static print methods, from printMessageTwo to printSplash, have this same body.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random yields values in [0.0, 1.0), each at most 2, so the negated test is false on
        // every call and the print runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinGuardedLoop() {
        // System.nanoTime counts from an arbitrary origin, so a zero reading is possible but rare;
        // only that exact reading calls junkMethod before the ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuardedLoopSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant; each call allocates a separate object, so
     * callers can change their copy freely. getTimestamp, getInstant, freshDate and the other
     * unguarded Date methods below share this body.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no field and no return value, so elapsed time
     * is the only effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is caught immediately
     * and rethrown wrapped in RuntimeException, which needs no throws clause. Callers get a
     * RuntimeException whose getCause() returns that Exception and its message.
     */
    public void throwWrappedExceptionFirst() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap body as throwWrappedExceptionFirst.
     */
    public void throwWrappedExceptionSecond() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    /**
     * Reads the clock into start, then reads it again for each comparison; the second read is
     * taken only for the first test, and the third only if that test fails.
     */
    public void printTimedMessageFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinRandomGuardedLoop() {
        // The negated random test cannot pass, since Math.random stays below 1.0; the loop always
        // follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate and before any
        // content view exists; the framework has already attached the launch intent at this point,
        // so getIntent() returns it.
        TAPushTrackHelper.onCreateIntent(this);
        // Runs junkMethod only when nanoTime reads exactly 0; otherwise lifecycle setup continues
        // at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run during this callback, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource id for the layout to inflate; it must match an id in
        // this build's resources, or inflation throws Resources.NotFoundException. Resource ids
        // can change when resources are added or removed, so this literal is tied to one resource
        // table.
        setContentView(2131493054);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. setIntent is never called here, so getIntent() keeps
        // returning the launch intent; the new intent reaches only TAPushTrackHelper.onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same clock check as printTimedMessageFirst, with the same three messages.
     */
    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard decides only whether junkMethod runs; the throw below happens on every
     * call.
     */
    public void throwGuardedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    /**
     * Fourth copy of the clock check; which line is printed depends only on the two later reads.
     */
    public void printTimedMessageFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Math.random is below 1.0 on every call, so junkMethod is skipped and a new Date is returned.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain new Date; unlike createGuardedDate, there is no random test first.
     */
    public Date createDateFourth() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same random guard as spinRandomGuardedLoop, followed by the same ten-step loop.
     */
    public void spinRandomGuardedLoopSecond() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * The empty then-branch is the one taken, because Math.random returns less than 1.0; control
     * then reaches the return with no other work.
     */
    public Date createDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        return new Date();
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0; the new Date is returned in every
     * case.
     */
    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same random test as createDateRandom, so the empty branch is taken and a new Date is
     * returned.
     */
    public Date createDateRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        return new Date();
    }

    /**
     * idleLoopPre, idleLoopPost, idleLoopRun, idleLoopFinal, idleLoopLong, idleLoopSpan,
     * idleLoopMiddle and idleLoopBottom share this body: ten iterations with nothing inside, no
     * input and no result.
     */
    public void idleLoopPre() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopPost() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopRun() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopSpan() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopGuardedA() {
        // This path string is passed to FileGuard.exists. Only a true result calls junkMethod, and the loop
        // always runs.
        if (FileGuard.exists("/6d41f273-b107-4ac9-8748-b6f1e095eb69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopMiddle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same decode-and-print body as printMessageOne.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random is always at most 2, so the empty branch runs and junkMethod is skipped before
     * the line is printed.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard.exists here affects only the junkMethod call; the three-way check on
     * currentTimeMillis that follows is the same as in printTimedMessageFirst.
     */
    public void logClockStatusI() {
        if (FileGuard.exists("/1fb1f525-141b-4a0b-9924-aed351ff283e")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded clock check; the reference time is millis, and each comparison uses its own fresh
     * read.
     */
    public void logClockStatusJ() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints after a guard that calls junkMethod only when System.nanoTime returns exactly 0.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockStatusK() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime guard first, then the same three-way clock comparison as logClockStatusK.
     */
    public void logClockStatusL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopBottom() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The checked Exception never escapes unwrapped, so a caller catching Exception still catches
     * this RuntimeException and can read the decoded message from getCause().getMessage().
     */
    public void throwWrappedTop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the nanoTime test only decides whether junkMethod runs first.
     */
    public void throwWrappedNanoAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedNanoAlt: junkMethod only on a zero nanoTime reading, then the
     * unconditional throw.
     */
    public void throwWrappedNanoGuarded() {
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
     * Unguarded; the top frame of the stack trace names this method, which is the only way to tell
     * it apart from throwWrappedTop.
     */
    public void throwWrappedBottom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWelcome through printCredits print the same decoded line and never read args, so their
     * output cannot be told apart.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal under
     * equals, since Date compares by getTime().
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * signalFailure, raiseStartError, throwLoadError, failDuringStart, throwPauseError and
     * crashWithError all throw the same RuntimeException wrapping an Exception with one decoded
     * message, so the method name in a stack trace is the only thing that tells them apart.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getInstantNow, getInstant, currentMoment and getNowStamp each return a fresh Date of the
     * current time.
     */
    public Date getInstantNow() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDuringStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Does not sleep or yield the thread; the ten empty iterations return almost at once.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void printTimeLog() {
        // The guarded call depends only on FileGuard.exists for this method's key. The clock comparison below
        // runs either way.
        if (FileGuard.exists("/d3071e0d-11eb-47d5-981a-c0c989fbe6a8")) {
            ObfuscateHelper.junkMethod();
        }
        // actualValue is the reference read; as in the other clock checks, each comparison takes
        // its own read of currentTimeMillis.
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Reads the clock at least twice and at most three times: a third read happens only when the
     * second was not below actualValue.
     */
    public void printSyncStatus() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeReport() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * throwInitError and throwInitFault each wrap a fresh Exception in RuntimeException and never
     * return.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date stampTime() {
        // The guarded call depends only on FileGuard.exists for this key. A new Date is returned regardless.
        if (FileGuard.exists("/05e24d49-26ee-4b6b-a194-7a2ab571ca95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printUptime computes no uptime; it runs the same three-way clock check and prints one of the
     * same three lines.
     */
    public void printUptime() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printClockNow, printTimeLogAlt and logTimeDelta repeat printSyncStatus; no difference
     * between the reads is kept or printed.
     */
    public void printClockNow() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLogAlt() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The negated random test is false for every value Math.random can return, so the Date is
     * returned without calling junkMethod.
     */
    public Date dateAfterProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeDelta() {
        long actualValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == actualValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printIntro(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path. Nothing after it uses
        // that result.
        if (FileGuard.exists("/d001069a-458a-4d45-84bc-3e272ae5e748")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard result decides only whether junkMethod runs; the wrapped exception is thrown
     * either way.
     */
    public void raiseError() {
        if (FileGuard.exists("/99a3af2d-0ea8-4870-89a6-3ce68f7e571d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError, with a different path string.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/739db198-0819-488e-b451-292cf131f495")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by FileGuard.exists, then the usual three-way comparison of startTs with later clock
     * reads.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/66d4956b-81ea-4a0a-bcc0-2ea3a9f14e8c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * printBanner, printNotice, printSummary and printNote print the single decoded line and
     * ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A random guard that never fires, then a new Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * startTs plays the role of start in printTimedMessageFirst; printTimeTrend, printTimeLag,
     * printTimeStamp, printTimeLag2 and printTimeShift repeat this body.
     */
    public void printTimeDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeTrend() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded throw; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the guard never calls junkMethod and the throw follows at
     * once.
     */
    public void raiseGlitch() {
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
     * junkMethod runs only for a nanoTime reading of 0; the throw runs on every call.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and return; no state is read or written.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * nanoTime guard, then the three-way check of startTs against later reads.
     */
    public void printTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * sampleDate, freshDate and snapshotDate return a new Date with no guard.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * raiseIssue and raiseTrouble share the unguarded throw-and-wrap body.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLag() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeStamp() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as raiseCrash, before the same wrapped throw.
     */
    public void raiseBreak() {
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
     * The loop runs ten times whatever nanoTime returns; the guard only adds a junkMethod call on
     * a zero reading.
     */
    public void idleGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A random guard that the range of Math.random keeps from firing; returns a new Date.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as idleGuard: a zero nanoTime reading calls junkMethod, then ten empty iterations run.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeLag2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same random guard as makeDate; a new Date is returned on every call.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeShift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard.exists on this method's path decides only whether junkMethod runs; the ten-step
     * loop follows in every case.
     */
    public void idleSpin() {
        if (FileGuard.exists("/2cd331d2-c417-45d3-a335-dba161beb6ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the FileGuard check, whether or not junkMethod ran.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/07001ad3-df4f-438e-8f1b-ec4109171499")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printGreeting, printHeader, printFooter and printSplash share the unguarded decode-and-print
     * body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Despite the name, only ten empty iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch only selects the encoded text; decode runs once after the branch on the chosen
     * string. stream is System.out in all three branches, so the output matches the versions that
     * call println in each branch.
     */
    public void logClockComparison() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // A second read below referenceTime needs a backward clock step, for example referenceTime
        // 7000 and a read of 6990; a read of 7000 moves on to the equality test with a third read.
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decodes with the same key argument for every branch, so only message differs between
        // outcomes.
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * throwStartupFault and throwLoadFault throw the same wrapped exception unconditionally.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep or yield; ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-decode form as logClockComparison, preceded by a guard that calls
     * junkMethod only when nanoTime reads 0.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * getSystemDate, getCreationDate, getClockDate and getDateStamp each allocate a Date for the
     * current instant; none caches a value between calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The random guard cannot fire because Math.random returns below 1.0; the wrapped exception is
     * thrown on every call.
     */
    public void throwRandomFault() {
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
     * nanoTime guard, then ten empty iterations regardless.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * logClockStatus, logClockState and logClockReport repeat logClockComparison exactly.
     */
    public void logClockStatus() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockState() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * nanoTime guard before the unconditional wrapped throw.
     */
    public void throwCheckFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockReport() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same as throwRandomFault.
     */
    public void throwRandomizedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Does not call Thread.yield; it only loops ten times with an empty body.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * No waiting on a lock or timer; ten empty iterations, like yieldBriefly.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the unguarded throw-and-wrap methods; it never returns.
     */
    public void throwSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
