/*
 * Provides an Android Activity that reports its creation and each new intent to TAPushTrackHelper
 * and shows a layout chosen by a numeric resource ID. onCreate and onNewIntent are the only
 * framework callbacks it overrides. The remaining methods repeat the patterns of Woialmb38:
 * three-way clock comparisons that print decoded messages, fresh Date getters, empty ten-step
 * loops, wrapped exceptions and static methods that print one decoded string. None of these
 * helpers is called from the lifecycle overrides, and the class keeps no fields.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Xelfgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the activity
        // before the base class has done its setup; moving the call after super changes that
        // order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it selects the
        // intended layout only while the generated ID keeps this value.
        setContentView(2131494712);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance receives a further intent. Calling super
        // first keeps the base behaviour, and the helper is then given the new intent. getIntent()
        // still returns the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 记录销毁时间
     */
    public void logDestroyTime() {
        // The local's name does not link this method to onDestroy; nothing in this class calls it,
        // and it prints one of three messages depending on whether the clock went back, stayed in
        // the same millisecond or moved forward.
        long destroyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < destroyStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == destroyStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录启动时间
     */
    public void logStartupTime() {
        long launchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == launchStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 计数循环
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 记录保存的时间
     */
    public void logSavedTime() {
        long saveInstanceStateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveInstanceStateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == saveInstanceStateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录重启时间
     */
    public void logRestartTime() {
        long resumeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == resumeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 引发保存错误
     */
    public void raiseSaveError() {
        try {
            // The inner Exception is caught immediately and rethrown wrapped as its cause, so
            // callers see an unchecked RuntimeException without declaring anything.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发创建错误
     */
    public void raiseCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录检查时间
     */
    public void logCheckedTime() {
        // As in logTimeChecked, the nanoTime guard comes before startTime is read, so it has no
        // effect on which branch is chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录暂停时间
     */
    public void logPauseTime() {
        long pauseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pauseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录创建时间
     */
    public void logCreateTime() {
        long createStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == createStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 创建时间
     */
    public Date createdDate() {
        // A new Date is built at call time, not when the activity was created, so repeated calls
        // return later times.
        return new Date();
    }

    /**
     * 记录恢复时间
     */
    public void logResumeTime() {
        // A separate resumeStart local from logRestartTime; the two methods run the same
        // comparison independently and share no value.
        long resumeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == resumeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 循环滴答
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 获取当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 引发恢复错误
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发暂停错误
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间戳
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 刻度循环
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 显示帮助
     */
    public static void showHelp(String[] ss) {
        // The String[] argument plays no part; each call decodes and prints the same encoded text
        // with the same fixed key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 显示介绍
     */
    public static void showIntro(String[] ss) {
        // The nanoTime guard runs before decoding, and the print below follows whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 显示关于
     */
    public static void showAbout(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 自旋等待
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 等待时间
     */
    public void waitBriefly() {
        // Math.random() stays below 1.0, so the guard is false on each call and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 记录时间状态
     */
    public void logTimeStatus() {
        // This logTimeStatus has the same body as the one in Woialmb38; the three branches cover
        // earlier, equal and later second readings of the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 检查后的日期
     */
    public Date checkedDate() {
        // The guard cannot pass because the random value stays under 2.0, so a fresh Date is
        // returned on each call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 显示致谢
     */
    public static void showCredits(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 日期现在
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 记录暂停状态
     */
    public void logPausedState() {
        // createStart is local to this method and unrelated to the variable of the same name in
        // logCreateTime, and each call reads the clock from scratch.
        long createStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == createStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 引发启动错误
     */
    public void raiseStartError() {
        try {
            // Like the other raise methods, this one throws on each call; the RuntimeException
            // carries the decoded message only through its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
