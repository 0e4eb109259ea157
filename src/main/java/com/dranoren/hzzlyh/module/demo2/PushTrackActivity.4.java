package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 这是一个 activity
 */
public class PushTrackActivity extends Activity {

    /**
     * The push helper receives the activity before super.onCreate, so tracking sees the launch
     * intent before any superclass setup runs. Keep this call first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric id, which must match the resource table of
        // the same build.
        setContentView(2131493670);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent at this point, so the new intent is
        // passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The print methods are static and need no activity instance. Each prints the same text, and
     * args is not read.
     */
    public static void printFirstMessage(String[] args) {
        // The printed line does not depend on the outcome of this check.
        if (a_2.l("/d76861be-7bf3-4ad4-8536-abec8a8f398c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondMessage(String[] args) {
        if (a_2.l("/fa6947da-70e2-49de-b7f0-0319d57dca24")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前时间
    public Date getCurrentTime() {
        return new Date();
    }

    // 获取系统时间
    public Date getSystemDate() {
        // The extra call runs only when the nanoTime reading is exactly 0. A new Date is returned
        // either way.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 捕获异常
    public void failWithException() {
        // This always ends in a RuntimeException whose cause is the checked Exception. Callers
        // catch RuntimeException and read getCause() for the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 捕获并抛出异常
    public void raiseError() {
        if (a_2.l("/6dba0964-aa5f-4a70-80fe-2525b1b223e5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 立即抛出异常
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoop() {
        // The loop runs ten times with an empty body and changes no state, whatever the check
        // returns.
        if (a_2.l("/edd817fc-1cff-4246-b425-134491069ee5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // 随机条件后执行空循环
    public void spinWait() {
        // Math.random() is in [0.0, 1.0), so the negated test is always false and the call never
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // 执行空循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getTimestamp() {
        if (a_2.l("/df521655-1705-42c9-8301-a60a7a10e431")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 获取当前时间
    public Date getDate() {
        if (a_2.l("/1fd5b5b8-af17-4a61-ae6e-51da8608f2e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 获取日期
    public Date getDateValue() {
        return new Date();
    }

    // 获取时间戳并比较
    public void printTimeComparison() {
        if (a_2.l("/68d251c6-e436-4801-a018-6492531da0d4")) ObfuscateHelper.junkMethod();
        // The clock is read three times. "Less" means the wall clock moved back. For example,
        // start=1000, second read 1000, third read 1001 skips both earlier branches and lands in
        // the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 重复空循环
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 捕获异常并包装
    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取创建时间
    public Date getCreatedDate() {
        return new Date();
    }

    // 有条件地执行循环
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    // 比较时间并打印
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 执行空循环
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getNow() {
        if (a_2.l("/0fd2ea95-0f39-42a5-b844-cb10ce8613ea")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较时间并打印
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 执行空转并比较时间
    public void printElapsedStatus() {
        // The nanoTime check only decides the extra call. It does not affect the millisecond
        // comparison below.
        long delay = System.nanoTime();
        if (delay == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 比较时间差并打印
    public void printTimeRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 循环等待
    public void timedLoop() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    // 时间日志打印
    public void printClockStatus() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
