package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Apart from the two lifecycle overrides, the methods here are standalone helpers that touch no
 * activity state.
 */
public class PushEntryActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        if (a_2.l("/8bd13401-7430-41d6-9003-6c046fee58e3")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPauseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExitMessage(String[] args) {
        // Math.random() is in [0, 1), so this test is always true and junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出一个错误。
     */
    public void raiseStartupError() {
        // Always throws. The checked Exception is wrapped so no throws clause is needed, and
        // getCause() keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getLaunchDate() {
        // nanoTime has an arbitrary origin; junkMethod runs only if it reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedStartup() {
        // Wall-clock reads; a smaller second read means the clock was set back between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, reads of 2000, 2000 and 2001 fall through
        // both tests to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleOnStart() {
        // Ten empty iterations with no side effects; gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedLaunchDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getPauseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseOnStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getStopDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so it sees the launching intent before any other
        // setup in this method.
        TAPushTrackHelper.onCreateIntent(this);
        // Absolute path at the filesystem root. exists() is false both when the file is absent and
        // when it cannot be checked, so only a true result reaches junkMethod.
        File ioc = new File("/87aea9b3-1b96-4bd4-ad32-ad39f00ebfe5");
        if (ioc.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match the id generated for this build,
        // because regenerated resources may get different numbers.
        setContentView(2131494394);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent after onNewIntent, so the new
        // intent is handed to tracking directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 抛出一个错误。
     */
    public void raiseRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinOnResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedResume() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallOnPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void churnOnStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedStopDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raiseCheckedRestart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedExit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedPause() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void checkedSpinOnStop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printCheckedTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseOnExit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
