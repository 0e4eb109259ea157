package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and forwards its launch and new intents to the push
 * tracking helper. Its other members only read the clock, print fixed text, loop without effect or
 * throw.
 */
public class FillerActivity extends Activity {

    /**
     * 抛出异常
     */
    public void throwWrappedError() {
        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        // Callers never get a normal return and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public Date getTimestamp() {
        // The call runs only when the nanosecond timer reads exactly zero. A new Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环（行为混淆）
     */
    public void idleSpin() {
        // junkMethod runs only when a_2.l returns true for this argument. The loop after it runs
        // ten times and has no effect.
        if (a_2.l("/4e92d2e2-c0c5-48cb-ba56-177d8432c82d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环（行为混淆）
     */
    public void guardedWait() {
        if (a_2.l("/000f6c1b-f415-445d-b9f9-33a864d51e31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前日期
     * @return 当前日期
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 空循环（行为混淆）
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 打印时钟状态（日志）
     */
    public void showClockStatus() {
        if (a_2.l("/164ddb09-5856-43e9-ad24-a52765ffbd3e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own clock reading, so time1 is compared with two
        // different later values.
        long time1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * 空循环（行为混淆）
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 创建当前日期
     * @return 当前日期
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date dateNow() {
        return new Date();
    }
    /**
     * 打印时钟状态（日志）
     */
    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getNow() {
        return new Date();
    }
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date fetchDate() {
        return new Date();
    }


    /**
     * 打印时钟状态（日志）
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环（行为混淆）
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 打印时钟状态（日志）
     */
    public void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印时钟状态（日志）
     */
    public void printClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环（行为混淆）
     */
    public void idleWait() {
        // The loop runs ten times whether or not the zero-timer branch fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 打印时钟状态（日志）
     */
    public void displayClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 创建界面
     * @param bundle 保存的状态
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking helper is handed the launch intent before the base class sets up the
        // activity.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is given as a raw resource ID, so it must match the generated value for this
        // build.
        setContentView(2131494111);
    }

    /**
     * 接收新的意图
     * @param intent 新的意图
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The base call does not replace getIntent, so the new intent is passed to the tracking
        // helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printDefault(String[] args) {
        // args is never read, so null, an empty array and any contents all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printVersion(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印时钟状态（日志）
     */
    public void reportClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printNotice(String[] args) {
        // This is the same never-true test as in printVersion, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印输出（日志）
     * @param args 参数列表
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
