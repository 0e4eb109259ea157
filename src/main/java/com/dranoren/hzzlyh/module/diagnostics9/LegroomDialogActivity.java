package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class LegroomDialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper gets the activity before super.onCreate runs. savedInstanceState is
        // only passed through, so this class restores nothing itself.
        TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);
        // Inflates menu_mine_legroom_dialog as the whole content view; the activity keeps no
        // references to its views.
        setContentView(R.layout.menu_mine_legroom_dialog);
    }

    /**
     * 处理新的 Intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker gets the new intent only after super.onNewIntent. setIntent is not called,
        // so getIntent() keeps returning the intent that first started this instance.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * 获取当前日期
     */
    public Date getDateValue() {
        // Each call builds a fresh, mutable Date set to the current wall-clock millisecond, so one
        // caller can change its copy without affecting anyone else.
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught in the same method so that it can leave
            // as an unchecked RuntimeException without a throws clause. Callers reach its decoded
            // message only through getCause().getMessage().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            // The cause constructor keeps the inner exception and its stack trace, and the
            // RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void rethrowAsRuntime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void raiseUnchecked() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void failImmediately() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 空闲自旋
     */
    public void idleSpin() {
        // The loop body is empty and i is local, so the ten iterations leave no trace and give no
        // reliable delay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void abortWithException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        if (FileGuard.exists("/fbeb880c-8a37-4d62-9362-ce12e4387248")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwAndWrap() {
        if (FileGuard.exists("/927fb795-371c-48d2-b314-557954407685")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void wrapAndRethrow() {
        if (FileGuard.exists("/751fa708-1cfc-4a80-9d0f-86679765c70e")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void raiseWrappedException() {
        if (FileGuard.exists("/3feb181d-c6f9-4c16-9602-382a1ec62e65")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwUncheckedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 自旋循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void failWithRuntimeException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 轮询等待
     */
    public void pollWait() {
        // Always false, for the same [0, 1) reason as in rethrowAsRuntime, so only the empty loop
        // does anything.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) ;
    }

    /**
     * 获取当前时刻
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // args is never read, so callers may pass null or an empty array. The line goes to
        // System.out, which on Android is routed to logcat rather than the screen.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的消息
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 获取今日日期
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 打印时间通知
     */
    public void printTimeNotice() {
        // now is read once, and each branch test takes a fresh clock reading to compare against
        // it. Example with now = 1000: if the first test reads 1000, it is not less, so the second
        // test reads again. A second reading of 1000 picks the middle message, and 1001 falls
        // through to the last one.
        long now = System.currentTimeMillis();
        // This branch fires only if the wall clock moves backwards between reads, for example when
        // the system time is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the first later reading is not below now and the second reading differs
            // from now, usually because a millisecond tick passed between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印时间报告
     */
    public void printTimeReport() {
        // Same three-way clock check as printTimeNotice, with the same three decoded messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印时间日志
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印时间结果
     */
    public void printTimeResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印时间尾部
     */
    public void printTimeTail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date getTimeNow() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getRawDate() {
        // Like getDateValue, returns a new Date on every call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * 获取日期时间戳
     */
    public Date getDateStamp() {
        // Nothing is cached; each call reads the clock again through the Date constructor.
        return new Date();
    }
}
