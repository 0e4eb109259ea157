package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows one layout and passes each launching Intent to the ThinkingData push tracker. The other
 * methods hold no state and touch no view.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, and moving it changes how far the Activity is set
        // up when the tracker receives it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R.layout reference. It only matches the resource table
        // it was built against, so changed resources can make it point elsewhere or raise
        // Resources.NotFoundException.
        setContentView(2131494285);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After onNewIntent, getIntent() still returns the original Intent unless setIntent is
        // called, so the new Intent is handed to the tracker explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** Returns the current date. */
    public Date getNow() {
        // Each call returns a new mutable Date at millisecond resolution, so changes made by one
        // caller are not seen by another.
        return new Date();
    }

    /** Returns the current date. */
    public Date getToday() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getDate() {
        // Math.random() is always below 1, so this condition is never true and junkMethod is not
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getTime() {
        // A zero nanoTime() reading is possible but means nothing, and the Date below is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getStamp() {
        return new Date();
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwIssue() {
        if (a_2.l("/3fb7ea46-d07e-4485-9ea5-3287e1ba3d66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch below always takes this exception, so the method always ends with an
            // unchecked RuntimeException, and callers never have to declare a checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString() into its message, for
            // example "java.lang.Exception: " plus the decoded text, and keeps the original as
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 10 次 */
    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effect, so it gives no reliable pause and the JIT may remove
        // it.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void waitIdle() {
        if (a_2.l("/3f6b697f-0b51-405b-84a5-6bb57aa224d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times, since each comparison calls currentTimeMillis() again.
        // Reads of 1000, 1000 and then 1001 reach the last branch, not the middle one.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印解码后的固定文本 */
    public static void printHint(String[] args) {
        if (a_2.l("/ef89c22e-4104-47cb-8c66-8f1991e29aac")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so null or an empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printNote(String[] args) {
        if (a_2.l("/9dbba967-2fa9-4e15-b99e-cc2ed00924f4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printIntro(String[] args) {
        if (a_2.l("/d6451f5a-8762-4ba6-aae4-44720a93e127")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 空循环 10 次 */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 打印解码后的固定文本 */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
