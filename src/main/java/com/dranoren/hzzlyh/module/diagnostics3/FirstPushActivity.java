package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push opens to the tracking helper. None of the other methods here are
 * called from onCreate or onNewIntent.
 */
public class FirstPushActivity extends Activity {

    /**
     * 抛出错误
     */
    public void raiseError() {
        if (FileGuard.exists("/5994a4b5-2b8e-4986-888f-b8019dd96485")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception is wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录时间顺序
     */
    public void logTimeOrder() {
        if (FileGuard.exists("/f4a562de-fe81-41f2-98b4-c2d97186da15")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times, since each comparison reads it again. For example,
        // with nowTime 1000, a second read of 1000 (not less) and a third read of 1001 (not
        // equal), the else branch prints even though the millisecond had not changed at the second
        // read.
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            // Reached only if the wall clock stepped backward between reads, for example after a
            // manual or network time change. currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached only if the third read still equals nowTime, meaning the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecoded(String[] args) {
        // Math.random() returns values in [0, 1), so the negated test is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored. On Android, System.out output goes to logcat, not a console.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void emitDecoded(String[] args) {
        // nanoTime has an arbitrary origin, so this is true only if the read is exactly zero.
        // Otherwise the call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出错误
     */
    public void raiseFailure() {
        try {
            // Never returns normally. The RuntimeException wraps the checked one as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 自旋等待（繁忙等待）
     */
    public void spinIdle() {
        // Ten empty iterations with no side effects. The loop neither sleeps nor yields, so it
        // gives no real delay.
        int cycles = 10;

        for (int idleCount = 0; idleCount < cycles; idleCount++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间戳
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date, so a caller may modify it without affecting other callers.
        return new Date();
    }

    /**
     * 记录时钟状态
     */
    public void logClockState() {
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            // Only after a backward step of the wall clock between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            // Uses a fresh, third clock read, not the one compared above.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出异常
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录时间检查
     */
    public void logTimeCheck() {
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间流逝（时间消逝记录）
     */
    public void logElapsed() {
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 记录时间状态
     */
    public void logTimeStatus() {
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call before super.onCreate so the helper gets this activity before the
        // framework runs its own creation steps. Reordering changes when the open is reported.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.setContentView(2131493588);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Pass the parameter here, not getIntent(). getIntent() keeps returning the original
        // launch intent unless setIntent is called. Calling super first keeps the framework's
        // handling ahead of the report.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 记录时钟状态
     */
    public void logTickState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间检查
     */
    public void logTickCheck() {
        // Always false, because Math.random() is below 1.0, so this call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间报告
     */
    public void logTimeReport() {
        // 获取时间
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取今天日期
     *
     * @return 今天日期
     */
    public Date getTodayDate() {
        // Skipped unless nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出故障
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 现在日期
     */
    public Date getDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
