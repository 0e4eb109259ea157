package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance or static fields, so each method works only from the system clock,
 * Math.random, its guard call and the decode helper. Nothing one call does is seen by the next.
 */
public class PushLandingActivity extends Activity {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/9a6199e3-55fb-4c76-ad1b-ae77cadaeb9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key appear in every static printer in this class, so all of
        // them print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same flow as printBanner but tested against a different path string, so whether junkMethod
     * runs here is decided independently of printBanner.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/8acef18c-7c29-4a6e-b45d-2564372dfa3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Two calls give
     * separate objects, so changing one with setTime leaves the other as it was.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/c8138e3b-28f2-4a97-985f-b92043ba0336")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getCurrentDate apart from its path string. The value is the current instant, not the
     * start of the day.
     */
    public Date getTodayDate() {
        if (FileGuard.exists("/c02859b8-a655-4f36-ba8f-44faf0863895")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded form of printBanner: prints the decoded line with no check before it.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0. For a draw such as
        // 0.73, the test 0.73 <= 2.0 is true and its negation false, so junkMethod is not called.
        // Every possible draw gives the same outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same random guard as getStartDate, which never calls junkMethod, and returns the
     * current time. A start date and an end date fetched back to back differ only by the time
     * between the two calls.
     */
    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares the clock with itself. It stores one reading, reads the clock again to pick a
     * branch, and only then decodes and prints the chosen string. The guard in front is the same
     * random test, which cannot pass.
     */
    public void printTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First reading. The branches below compare later readings against it, not against each
        // other.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only when the wall clock has moved backwards since the first reading, as when the
        // system time is set back. currentTimeMillis is not monotonic, so this case can occur.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            // Reached when the clock has moved forward by the last reading, including the tick
            // case traced above.
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out on every branch and only s differs, so decoding happens once here,
        // after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same three-reading comparison as printTimeComparison, but with no guard, so it starts
     * reading the clock straight away.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Another copy of the printTimeOrder flow; the encoded strings, key and branch order are
     * identical.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Counts a local from 0 to 10 and returns. It does not sleep, read the clock or print, so its
     * only effect is the ten iterations.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing: the random guard cannot pass, and the try block throws
     * unconditionally.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded when the Exception is built. If decode itself throws a
            // RuntimeException, the catch below wraps that too, since catch (Exception e) also
            // covers unchecked exceptions.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers catch
            // RuntimeException and use getCause to reach the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Passes the activity to TAPushTrackHelper.onCreateIntent before the base onCreate runs, then
     * sets the layout after it. savedInstanceState goes only to the base class; nothing here
     * restores state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TA自动化埋点
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494921);
    }

    /**
     * Calls the base method first, then hands the new intent to TAPushTrackHelper. This class
     * never calls setIntent, so getIntent keeps returning the launching intent, and the new intent
     * reaches the helper only through this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // TA自动化埋点
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-reading clock comparison as printTimeOrder. The first reading is kept in now, and
     * each later reading is compared with it.
     */
    public void printTimeMarker() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Behaves like throwWrappedError: the random guard never calls junkMethod, and every call
     * throws a RuntimeException wrapping the decoded message.
     */
    public void throwDelayed() {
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
     * Clock comparison identical to printTimeMarker; the three branches differ only in the encoded
     * string they pick.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again, with the same three encoded strings in the same order.
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Ten-step counting loop like idleLoop; the while form and the for form used elsewhere in this
     * class behave the same.
     */
    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded comparison with the usual three-reading order.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0. That method's origin is
     * arbitrary, so the shown code cannot rule this value out. Either way, the result is the
     * current time, not an elapsed span.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded throw: builds a checked Exception with the decoded message and rethrows it
     * wrapped, so every call ends in a RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printRunStatus() {
        // junkMethod runs only when FileGuard.exists reports this path; the clock check that
        // follows runs in both cases.
        if (FileGuard.exists("/0cfb4622-6ff7-4255-8fb9-7a9b7e838912")) {
            ObfuscateHelper.junkMethod();
        }
        // runStatus is a millisecond reading, not a status code. It is the base for the one or two
        // later readings.
        long runStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printElapsedTime() {
        // Same guard-then-compare flow as printRunStatus, with its own path string. elapsedTime
        // holds a start reading, and no difference is ever computed or printed.
        if (FileGuard.exists("/eb5cc990-ad1a-4a01-8ac8-db059694ed79")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印一条固定信息 */
    public static void printSplash(String[] args) {
        // Guarded static printer: ignores args and prints the shared decoded line whether or not
        // junkMethod ran.
        if (FileGuard.exists("/08e30f62-1824-42f0-a8b5-ff66aa1aa4a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 工具方法：获取当前时间 */
    public Date getLaunchDate() {
        // Returns the current time whether or not the path check leads to junkMethod, so the guard
        // never changes the result.
        if (FileGuard.exists("/41e56b85-383b-416e-8aed-6d7621fa18ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印一条固定信息 */
    public static void printHeaderNote(String[] args) {
        // Stores the draw in a local before the test, which behaves like the inline form. Any
        // value in [0.0, 1.0) satisfies random <= 2, so the call below is skipped.
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printStartupBanner(String[] args) {
        // Same skipped random guard as printHeaderNote, followed by the shared decoded line.
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTimeState() {
        // Unguarded clock comparison. runState is the first reading, and each later test reads the
        // clock again.
        long runState = System.currentTimeMillis();
        if (System.currentTimeMillis() < runState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条固定信息 */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printVersion(String[] args) {
        // Prints the same decoded line as the other static printers; no version value is read or
        // formatted.
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printStatusLine() {
        long statusLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == statusLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 空转十次 */
    public void pauseMillis() {
        // Ten empty iterations with no sleep. No milliseconds are waited for, and the method
        // returns once the loop finishes.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /** 空转但不输出 */
    public void countDown() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getCreatedDate() {
        return new Date();
    }

    /** 无阻塞空转十次 */
    public void spinOnce() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printNanoStatus() {
        // junkMethod runs only on a nanoTime result of exactly 0. The nano value plays no part in
        // the comparison, which uses currentTimeMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwLaunchError() {
        // Same nanoTime guard as printNanoStatus, then an unconditional throw of the wrapped
        // decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printStatus() {
        long runStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwCrashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getResumeDate() {
        return new Date();
    }

    /** 打印一条固定信息 */
    public static void printIntro(String[] exampleSentence) {
        // The parameter is named exampleSentence but, like args in the other printers, it is
        // ignored and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printRunState() {
        // dump holds the first clock reading; nothing is dumped, and the value serves only as the
        // base for the comparisons.
        long dump = System.currentTimeMillis();
        if (System.currentTimeMillis() < dump) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dump) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 无阻塞空转十次 */
    public void tickCounter() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    /** 无阻塞空转十次 */
    public void waitTicks() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTickInfo() {
        // nanoTime guard followed by the standard comparison, with timestamp as the base reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 空转但不输出 */
    public void countQuiet() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转但不输出 */
    public void repeatIdle() {
        for (int tack = 0; tack < 10; tack++) {
        }
    }
    /**
     * Ignores args. The guarded call runs only when FileGuard.exists returns true for this path string; the
     * message prints either way.
     */
    public static void printHelloChecked(String[] args) {
        if (FileGuard.exists("/1e404a56-4038-43cc-a19e-4efa600f46da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockStatus() {
        if (FileGuard.exists("/eef44744-9080-4abf-9a42-821aaef28de9")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the path check, so time spent in FileGuard.exists or
        // junkMethod does not count toward the comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same flow as printClockStatus, behind its own FileGuard.exists path string.
     */
    public void printClockStatusRepeat() {
        if (FileGuard.exists("/8ca2e757-0538-42fa-a321-84ee684de6e9")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The path check comes first. The loop after it has no body and runs ten times whatever the
     * outcome.
     */
    public void spinCheckedLoop() {
        if (FileGuard.exists("/fd302700-c2fe-4b5b-957a-6531ff935f88")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard cannot pass, so every call prints the same fixed line; nothing about the
     * output is random.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random is drawn before startMillis is taken. The draw never leads to junkMethod, so the
     * comparison starts right after it.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * One of many identical throwers. None of them calls another, so each can be changed without
     * affecting the rest.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty-body for loop. i is scoped to the loop and discarded once it reaches 10.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order and encoded strings as the other printClockStatus variants.
     */
    public void printClockStatusLast() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a ten-step empty loop; neither step produces output.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * These unguarded static printers print the shared decoded line and ignore args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Compares nanoTime with the int literal 0, which widens to 0L, so this is the same test as
     * the 0L guards above.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * This static printStatus(String[]) overloads the instance printStatus() defined earlier. The
     * two differ only in their parameter lists, so the call form decides which one runs.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The random guard never fires; the usual three-reading comparison follows, based on time.
     */
    public void reportClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * lastTime is this call's first reading, not the time of an earlier call; nothing is kept
     * between calls.
     */
    public void printClockMessage() {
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
     * Returns the current time after a random draw that never leads to junkMethod.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockStatus() {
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
     * Same flow as reportClockNotice, with the base reading named lastTime.
     */
    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * This loop and spinDelay below are both plain ten-iteration loops with no sleep.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call. The decoded message matches every other thrower in this class because
     * they share the encoded string and key.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only when the path check passes; the throw that follows happens on every
     * call either way.
     */
    public void failWithException() {
        if (FileGuard.exists("/f0ef2d4a-18cf-42d4-946b-4dc2bef10ac7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    /**
     * Same int-literal nanoTime guard as printSummary.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date newDate() {
        return new Date();
    }
    
    public void printTimeLabel() {
        if (FileGuard.exists("/e7691f71-c28e-44b3-9926-f0ac43e1544c")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        // startTime is taken after the guard, so the cost of the path check falls outside the
        // compared interval.
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The random draw is made and discarded; the loop runs ten empty steps whatever the draw was.
     */
    public void waitAfterJunk() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Only a nanoTime of exactly 0 leads to junkMethod; the empty loop runs on every call.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }

    public void printTimeMessage() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the printTimeMessage comparison, with startTime as the base.
     */
    public void printTimeLow() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Path-guarded static printer; the printed line does not depend on the check.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/d233db28-ea7d-479b-9d9e-1942aa7fe79a")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as throwTrouble plus a random guard that cannot pass, so the two behave the same to a
     * caller.
     */
    public void throwHitch() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Computes no difference between readings. It prints one of three decoded strings by comparing
     * the base reading with later ones.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void idleCycle() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    /**
     * Static printer with no guard; args is unused.
     */
    public static void printHint(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void spinLoopEighth(){
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	/**
	 * Math.random() <= 2 compares a double with the int 2 after widening, so it matches the 2.0
	 * tests elsewhere and never lets junkMethod run.
	 */
	public Date guardedTimestamp(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		return new Date();
	}
	public void printGuardedStatus(){
		// junkMethod runs only when FileGuard.exists returns true for this path string. The clock check runs
		// either way.
		if(FileGuard.exists("/7236ff46-5a85-4d16-837a-22494638dcbd")){
		ObfuscateHelper.junkMethod();
}
		// t1 is read after the guard, and the next two tests each read the clock afresh.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public static void printLabel(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	/**
	 * Thrower with no guard; the cause it wraps carries the shared decoded message.
	 */
	public void throwDecodedErrorFourth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The random guard is always false, so only the empty ten-step loop has any effect.
	 */
	public void spinGuarded(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public void throwDecodedErrorSecond(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date guardedDate(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		return new Date();
	}
	/**
	 * Plain comparison with no guard: the same branch logic as printGuardedStatus without the path
	 * check.
	 */
	public void printClockSummary(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void printClockStatusSecond(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * Path check, then an empty loop that always runs its ten steps.
	 */
	public void spinLoopGuarded(){
		if(FileGuard.exists("/5bb245b3-8108-44fe-988c-af8f10165f03")){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	public static void printNote(String[]args){
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public void throwDecodedErrorFifth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedErrorSixth(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * A random guard that never fires comes before the comparison; t1 is read after the draw.
	 */
	public void printGuardedClock(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	/**
	 * Has its own path string; the comparison runs whether or not junkMethod was called.
	 */
	public void printGuardedReport(){
		if(FileGuard.exists("/4bd4875e-1c0c-4a82-a486-19cb1c61324d")){
		ObfuscateHelper.junkMethod();
}
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}
	public void spinGuardedSecond(){
		if(!(Math.random()<=2)){
		ObfuscateHelper.junkMethod();
}
		for(int loopIndex=0;loopIndex<10;loopIndex++){
}
	}
	/**
	 * Like every thrower here, it always ends in a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void throwDecodedErrorThird(){
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
