package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that reports push opens to the tracking helper. The other methods are never reached
 * from the lifecycle overrides.
 */
public class SecondPushActivity extends Activity {

    /**
     * 打印解码后的文本
     */
    public static void printDecoded(String[] args) {
        // args is unused. Output goes to standard output, which Android routes to logcat.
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
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        // The call runs only when nanoTime reads exactly zero. That clock's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间戳
     */
    public Date getCurrentDate() {
        // Returns a new Date on every call, so callers may modify it without affecting other
        // callers.
        return new Date();
    }

    /**
     * 抛出故障
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录时间顺序
     */
    public void logTimeOrder() {
        // The clock is read again in each comparison. With nowTime 1000, then reads of 1000 and
        // 1001, neither test matches and the else branch prints.
        long nowTime = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < nowTime) {
            // Reached only if the wall clock moved backward between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            // This compares a third read against nowTime, not the second.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出问题
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录时钟状态
     */
    public void logClockState() {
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
     * 抛出问题
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 自旋等待
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes with no side effects. The loop does not sleep or yield.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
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
     * 获取当前时间戳
     *
     * @return 当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first, before the file check and super.onCreate, so the helper sees the
        // activity ahead of framework creation.
        TAPushTrackHelper.onCreateIntent(this);

        // Absolute path from the filesystem root. exists() returns false when the path is absent,
        // so the call below runs only on devices where that file exists.
        File secondFile=new File("/c444a6e0-f05b-4ea2-b3c5-9e6176833630");
        if(secondFile.exists()){
            ObfuscateHelper.junkMethod();
        }

        // Called after the tracking and file check. It must still run before setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(2131493589);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Use the intent parameter. getIntent() still returns the launch intent unless setIntent
        // is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取现在日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 自旋等待
     */
    public void spinWait() {
        int currentIteration = 0;
        int maxIterations = 10;

        for (; currentIteration < maxIterations; currentIteration++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 自旋停顿
     */
    public void spinPause() {
        int counter = 0;
        int limit = 10;

        // The counter ends at 10. The loop changes no state outside the method.
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * 抛出故障
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 自旋循环
     */
    public void spinRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        int limit = 10;

        while (index < limit) {
            index++;
        }
    }

    /**
     * 抛出异常
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 自旋轮转
     */
    public void spinRound() {
        int startIdx = 0;
        int endIdx = 10;

        for (int i = startIdx; i < endIdx; i++) {
        }
    }

    /**
     * 抛出异常
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录现在时间
     */
    public void logTimeNow() {
        // Same triple read of the clock as logTimeOrder. An equal second read followed by a later
        // third read falls through to else.
        long timeNow = System.currentTimeMillis();
        // 判断
        if(System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间流逝
     */
    public void logElapsed() {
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
     * 自旋循环
     */
    public void spinLoop() {
        int cycleCount = 0;
        int totalCycles = 10;

        while (cycleCount < totalCycles) {
            cycleCount++;
        }
    }
}
