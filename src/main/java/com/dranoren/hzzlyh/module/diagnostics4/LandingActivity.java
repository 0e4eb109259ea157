package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LandingActivity extends Activity {

    /** 获取当前系统日期 */
    public Date getCurrentDate() {
        // The check takes a fixed path at the filesystem root; the Date below is created after it
        // whichever way the check goes, so the result never depends on it.
        if (FileGuard.exists("/a001c360-4d8b-41b3-9cc6-dcaac141ff51")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 主动抛出异常 */
    public void throwIllegal() {
        if (FileGuard.exists("/a64a0960-ab4f-4ef0-8a95-8b2309dde159")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away, so every call ends with a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印固定信息 */
    public static void printDetails(String[] args) {
        // The args array is never read; each call decodes the same fixed input with the same key
        // and prints it followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printLine(String[] args) {
        // Math.random() 不会大于 2.0，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 捕获并包装异常 */
    public void raiseFailure() {
        try {
            // Same effect as throwIllegal, without the path check before it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获并包装异常 */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前系统日期 */
    public Date getNowDate() {
        // Each call allocates a new Date holding the moment of the call at millisecond precision,
        // so a caller that mutates it does not affect later results.
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportElapsed() {
        // The branches below read the clock again: the < test uses a second reading and the ==
        // test a third, so the two tests do not compare the same value.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the first two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out on every branch, so only the encoded message differs between the
        // outcomes.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 获取当前系统日期 */
    public Date getCurrentTime() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 捕获并包装异常 */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前系统日期 */
    public Date getTodayDate() {
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getLocalDate() {
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getPresentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent reaches the push tracker before super.onCreate runs and before any
        // layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named through the app's R class by its full name, so no R import is needed
        // in this package.
        setContentView(com.dranoren.hzzlyh.R.layout.activity_landing);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, the reverse of onCreate; onNewIntent does not replace
        // getIntent(), so the tracker is given the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 捕获并包装异常 */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获并包装异常 */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void pauseBriefly() {
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取当前系统日期 */
    public Date getClockDate() {
        return new Date();
    }

    /** 主动抛出异常 */
    public void throwAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so any value, zero included, is possible; the
        // exception below is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportInstant() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 获取当前系统日期 */
    public Date getInstantDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
