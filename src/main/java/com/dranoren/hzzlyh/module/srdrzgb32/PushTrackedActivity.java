package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launch intents to the push tracker and shows a fixed layout.
 */
public class PushTrackedActivity extends Activity {
    /**
     * The clock is read once into initTime, and later reads are compared against it. The first
     * line prints only if the clock went backward between reads. The equality test takes a third
     * read of its own, so with reads of 1000, then 1000 (not less), then 1001, the else line
     * prints.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/f73374f5-a11e-4337-8551-bba18e8fee6b")) {
            ObfuscateHelper.junkMethod();
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date holds the current time in milliseconds since the epoch, read when the constructor
     * runs. The FileGuard.exists check only decides whether junkMethod runs first; it never
     * changes the returned value.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/cf24a16e-1a65-4a8b-9d59-df08516acc9a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception built from the decoded text is
     * caught at once and rethrown as a RuntimeException with that Exception as its cause. Callers
     * therefore need no throws clause, and the RuntimeException message is the cause's toString().
     */
    public void throwError() {
        if (FileGuard.exists("/de4b47cc-7245-416a-b179-fc2d83a6ff06")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-rethrow as throwError, with its own FileGuard.exists path. Anything
     * junkMethod throws escapes before the try block is reached.
     */
    public void throwCrash() {
        if (FileGuard.exists("/e3ca6803-ae19-4b33-8641-016630b3ab34")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date, so two results compare equal only when both reads fall in
     * the same millisecond.
     */
    public Date freshDate() {
        if (FileGuard.exists("/730f2e0d-ea10-4356-a7a0-57d8a32855b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAbout(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printAbout.
     */
    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random test comes before the same decoded print as printAbout.
     */
    public static void printGuardedHeader(String[] ss) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop runs i from 0 to 9 with an empty statement as its body, and the method returns
     * nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The Date comes from the wall
     * clock either way, not from nanoTime.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded text,
     * as throwError does, but with no guard call first.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrder, with no guard call first. Only
     * one of the three lines prints per call.
     */
    public void printClockOrder() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this Activity before super.onCreate runs. getIntent() is already
        // set at that point, so the launch intent is available to it.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than an R constant, so it does
        // not follow resource changes made at build time.
        setContentView(2131494654);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the launch
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws the wrapped RuntimeException in the same way as throwMishap.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random test first and then the clock comparison from printTimeOrder.
     */
    public void printStampOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current moment. The plain Date methods below, from timestamp on,
     * work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing, like spinCycle.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printSpanOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call throws, so callers that expect a normal return must catch RuntimeException.
     */
    public void throwCrashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    /**
     * Has the same ten-step empty loop as spinCycle, written with an empty block instead of a
     * semicolon.
     */
    public void pauseBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseActivity() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * checkpoint100 is just a local copy of the first clock read. The branches work as in
     * printTimeOrder, including the extra read taken by the equality test.
     */
    public void logActivityMessage() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logActivityNote() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public void logActivityElapsed() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string.
        if (FileGuard.exists("/0173341d-dc2d-467b-b021-0cf213f7e8f3")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read happens after the optional junkMethod call, so time spent in junkMethod
        // does not count toward the comparison.
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    /**
     * The FileGuard.exists check with this method's own path string comes before the ten-step
     * empty loop.
     */
    public void idleCycle() {
        if (FileGuard.exists("/e37d38cd-1b67-4685-8924-daf59207ff35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logActivityTrace() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date activityInstant() {
        return new Date();
    }

    /**
     * Static print of the same decoded line used by printAbout.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * Behaves like idleCycle but checks a different FileGuard.exists path.
     */
    public void spinActivity() {
        if (FileGuard.exists("/01649ba4-1f91-453f-baf4-f435f68ae2f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Uses the same three-way comparison as logActivityMessage.
     */
    public void logActivityLine() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * The Math.random test runs first, and then the call ends with the wrapped RuntimeException.
     */
    public void raiseRandomActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityClock() {
        return new Date();
    }

    /**
     * The first read is kept in checkpoint101. Otherwise it behaves the same as
     * logActivityMessage.
     */
    public void logActivityNotice() {
        long checkpoint101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint101) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    /**
     * Static. junkMethod runs only when System.nanoTime returns exactly 0, and the decoded line
     * prints in both cases.
     */
    public static void printCheckedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * The nanoTime zero test comes before the ten-step empty loop.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * Checks FileGuard.exists for this method's path before the first clock read. With first,
     * second and third reads of 2000, 2000 and 2000, the middle line prints.
     */
    public void logActivityStatus() {
        if (FileGuard.exists("/16071b81-b50d-4e26-b8b7-24cc9d19a65f")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    /**
     * Throws only after the FileGuard.exists check, so anything junkMethod throws escapes
     * unwrapped.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/5f57ce9f-799a-48bb-baab-334cccb865db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nanoTime test and empty loop as idleChecked.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of the fixed decoded line.
     */
    public static void printActivityTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * The Math.random test comes first, then the same wrapped RuntimeException as throwError.
     */
    public void failRandomActivityError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as failRandomActivityError.
     */
    public void throwRandomDelayError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ" , "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=" , "Key_d48c1278"));
    }

    /**
     * Uses the clock comparison from logActivityMessage and prints one of the three decoded lines.
     */
    public void logActivitySignal() {
        long checkpoint100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" , "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint100) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=" , "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=" , "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void failFast() {
        // The FileGuard.exists result only decides whether junkMethod runs; the method always throws
        // afterwards.
        if (FileGuard.exists("/1a519b67-fd81-48e9-a2ec-d0f7a0f3d822")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test comes before the single decoded print.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is the cause of the thrown RuntimeException, so getCause() returns it.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly 0, and then the loop runs its ten empty
     * iterations.
     */
    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 生成当前系统时间
     */
    public Date sampleDate() {
        // The nanoTime value only decides whether junkMethod runs; the returned Date is
        // unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void abortRun() {
        // Always throws. The RuntimeException message equals the wrapped Exception's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 采样当前时间戳
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 生成当前系统时间
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinWait() {
        // The Math.random test comes before the ten-step loop, which has an empty body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前系统时间
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no guard call.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间戳
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException with no guard call, like abortRun.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void failHard() {
        // The Math.random test runs first, then the wrap-and-rethrow.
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
     * Throws the wrapped RuntimeException every time it is called.
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前系统时间
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 生成当前系统时间
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 按两次读取系统时间的先后关系输出对应提示
     */
    public void logClockSkew() {
        // If the clock is stepped back between the first two reads, say from 5000 to 4990, the
        // first line prints. A clock that stays steady or moves forward never selects it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 生成当前系统时间
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * 采样当前时间戳
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The FileGuard.exists check with this method's own path comes before the empty loop.
     */
    public void spinOnce() {
        if (FileGuard.exists("/6c80932a-a032-42b1-be7a-19032e2ebf52")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        if (FileGuard.exists("/adbdd3de-6cad-4f20-934a-d0adb62f4322")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCheck() {
        if (FileGuard.exists("/e8dd6535-6dde-4474-b53f-f768638523aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod is called only if System.nanoTime returns 0. The decoded line is printed in
     * either case.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the fixed decoded line with no guard call.
     */
    public static void printDecoded(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is built with the decoded message and wrapped at once, so it never
     * leaves the method unwrapped.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first read. The equality test takes its own read, so with reads of 7000,
     * 7000 and 7001 the else line prints.
     */
    public void logTimedStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime zero test comes before the ten-step empty loop.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedStatusA.
     */
    public void logTimedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations; nothing is returned.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as logTimedStatusA.
     */
    public void logTimedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void failWithMessageC() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard call.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessageD() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageE() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before start is read, so time spent in junkMethod falls outside the
     * comparison.
     */
    public void logTimedStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same three-way comparison as logTimedStatusA.
     */
    public void logTimedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as failWithMessageA.
     */
    public void failWithMessageF() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime is 0, and then a new Date for the current time is
     * returned.
     */
    public Date timestampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
