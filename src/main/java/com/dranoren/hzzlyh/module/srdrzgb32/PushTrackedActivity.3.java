package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法中调用 junkMethod 的条件（Math.random() 大于 2.0、System.nanoTime() 为 0）实际几乎不会成立。
 */
public class PushTrackedActivity extends Activity {

    /**
     * 抛出包装为运行时异常的异常
     */
    public void failFast() {
        // The a_2.l result only decides whether junkMethod runs; the method always throws
        // afterwards.
        if (a_2.l("/1a519b67-fd81-48e9-a2ec-d0f7a0f3d822")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date currentDate() {
        if (a_2.l("/0ae35d1c-e511-4a2f-ae86-42b2f83ab077")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, even when the check above is true.
        return new Date();
    }

    /**
     * This method is static and ignores args. The random test is never true because Math.random()
     * is below 1.0.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call throws; no state records an earlier call.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        // This branch is taken only when nanoTime reads exactly zero; the empty loop below follows
        // either way.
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

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives this Activity before super.onCreate runs, so it sees the launch
        // intent ahead of the framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494665);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent is handed to the helper
        // directly, after super has run.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date freshDate() {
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
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // Each later comparison reads the clock again. With t = 500 and readings of 500 then 501,
        // neither test matches and the third message prints.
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
}
