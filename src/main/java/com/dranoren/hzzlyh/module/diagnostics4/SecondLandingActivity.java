package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class SecondLandingActivity extends Activity {

    /** 获取当前系统日期 */
    public Date getSyncDate() {
        // getSyncDate, getUpdateDate, getLoadDate and getAccessDate differ only in the path given
        // to FileGuard.exists; each creates its Date after the check, whatever the check returns.
        if (FileGuard.exists("/e2dd3a99-6770-4672-b97a-b0d3fba4eed1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getUpdateDate() {
        if (FileGuard.exists("/67d76b10-a4a0-4dab-94a8-c16ea788ad16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getLoadDate() {
        if (FileGuard.exists("/23bc6e78-f61c-4bbb-951e-0410f29e37c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getAccessDate() {
        if (FileGuard.exists("/4bfe26fb-f985-458a-bc6d-40a526ee7f00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印固定信息 */
    public static void printNotice(String[] args) {
        // Math.random() 不会大于 2.0，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored; the same input and key are decoded on each call and printed with a
        // trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printFooter(String[] args) {
        // Static, so it can be called without an instance of the activity, and it reads no
        // activity state.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印固定信息 */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 捕获并包装异常 */
    public void raiseError() {
        try {
            // The checked Exception is caught where it is thrown, so every call ends with a
            // RuntimeException wrapping it, and the decoded message is kept as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获并包装异常 */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前系统日期 */
    public Date getRefreshDate() {
        // A new Date per call, set to the moment of the call in milliseconds since the epoch.
        return new Date();
    }

    /** 空循环 */
    public void pauseCycle() {
        // Ten empty iterations; nothing is read or written, and the method always returns
        // normally.
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取当前系统日期 */
    public Date getStartDate() {
        return new Date();
    }

    /** 获取当前系统日期 */
    public Date getBuildDate() {
        return new Date();
    }

    /** 空循环 */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportTrace() {
        // Each comparison below makes its own call to currentTimeMillis, so the equality test is
        // made against a third reading rather than the second.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only when the wall clock moves backwards between the first two reads, for
        // example after a manual or network time change.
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
        // All three branches set out to System.out, so the printed line depends only on which
        // encoded message was chosen.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportPhase() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the activity and its launching intent first, before the path check and
        // before the superclass is created.
        TAPushTrackHelper.onCreateIntent(this);
        // This check calls java.io.File.exists directly instead of FileGuard, and it finishes
        // before super.onCreate; a missing path makes it false.
        if (new File("/6f087b40-cf9e-4d89-8569-cf4bde0b0a29").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity expects, and is named through the
        // app's R class by its full name.
        setContentView(com.dranoren.hzzlyh.R.layout.activity_second_landing);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs before the tracker; because getIntent() is not replaced by onNewIntent, the
        // tracker is given the new intent as an argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 获取当前系统日期 */
    public Date getNodeDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportWindow() {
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
    public void reportSequence() {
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
    public void reportMarker() {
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

    /** 主动抛出异常 */
    public void throwNanoError() {
        // nanoTime has no fixed origin, so zero is a possible but unlikely reading; the exception
        // below is thrown whichever way it goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应信息 */
    public void reportStatus() {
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
    public void reportNanoChange() {
        // The nanoTime check finishes before start is read, so it takes no part in the clock
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public void reportNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date getExportDate() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so the negated test
        // is false and the Date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 捕获并包装异常 */
    public void throwRuntime() {
        // Same wrapping as raiseError: the caller gets a RuntimeException, never the checked
        // Exception itself.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前系统日期 */
    public Date getModifiedDate() {
        return new Date();
    }

    /** 空循环 */
    public void pauseRound() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

}
