package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * 创建Date
     */
    public Date createDate() {
        if (a_2.l("/26e836d9-5e36-4c37-8bdd-df1cbe8e623f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call returns a new, mutable Date set to the current wall-clock millisecond, so one
        // caller may change it without affecting another.
        return new Date();
    }

    // 空循环十次
    public void spinWait() {
        if (a_2.l("/99958485-4a2a-4bbc-9785-43d9e128bd31")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects. This neither blocks nor yields the thread, so
        // it gives no measurable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelay() {
        if (a_2.l("/fcfc9bb3-9088-4b45-af73-0552884d216c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按当前时间与起始值的比较打印不同文本
    public void printTimeStatus() {
        if (a_2.l("/b16e765a-2928-449e-9bce-d6483b36c027")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start and this check are separate clock reads, so this branch runs only if the wall
        // clock is set backwards between them, for example by a network time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 打印解码后的文本
    public static void printDecodedText(String[] args) {
        // Output goes to standard output, which on Android ends up in the system log, not a
        // terminal.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的文本
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 命令行日志
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 命令行打印
    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 命令行打印
    public static void printToConsole(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 返回当前时间Date
    public Date createDateGuarded() {
        // The helper runs only when nanoTime reads exactly zero. Its origin is arbitrary, so this
        // does not match any particular wall-clock time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 按当前时间与起始值的比较打印不同文本
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 直接抛出异常并包装为运行时异常
    public void throwWrapped() {
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause.
            // Every call ends in a RuntimeException whose cause carries the message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 直接抛出异常并包装为运行时异常
    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间Date
    public Date getNowDate() {
        return new Date();
    }

    // 创建当前时间Date
    public Date makeDate() {
        return new Date();
    }

    // 循环等待
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 忙等待
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间Date
    public Date currentDate() {
        return new Date();
    }

    // 返回当前系统时间Date
    public Date obtainDate() {
        return new Date();
    }

    // 按当前时间与起始值的比较打印不同文本
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 当前时间Date
    public Date provideDate() {
        return new Date();
    }

    // 直接抛出异常并包装为运行时异常
    public void failRandomly() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and the helper call is never reached.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取Date时间
    public Date fetchDate() {
        return new Date();
    }

    // 仅循环等待
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 按当前时间与起始值的比较打印不同文本
    public void announceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 按当前时间与起始值的比较打印不同文本
    public void logClockDrift() {
        // The same bound holds here: only the clock comparison below has any effect.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, so the launch intent is recorded even if the rest
        // of onCreate throws.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated constant, so it
        // does not follow changes in resource numbering.
        setContentView(2131493813);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace getIntent() when a new intent arrives, so the new intent
        // is handed to the tracking helper explicitly, after super.
        super.onNewIntent( intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    // 返回当前时间Date
    public Date readDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 主动抛出异常
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 强制抛出异常
    public void forceFail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 新建一个Date类
    public Date newDate() {
        return new Date();
    }
}
