package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The lifecycle methods shown hand both the launching intent and any later intent to push
 * tracking. The remaining methods keep no state and are not called from onCreate or onNewIntent.
 */
public class PushLandingActivity extends Activity {

    /** 比较前后两次时间并打印对应信息 */
    public void printRunStatus() {
        if (a_2.l("/0cfb4622-6ff7-4255-8fb9-7a9b7e838912")) {
            ObfuscateHelper.junkMethod();
        }
        long runStatus = System.currentTimeMillis();
        // The wall clock can move backwards when system time is changed, so this branch is
        // possible but rare. The next test takes a fresh reading rather than reusing this one.
        if (System.currentTimeMillis() < runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printElapsedTime() {
        if (a_2.l("/eb5cc990-ad1a-4a01-8ac8-db059694ed79")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 打印一条固定信息 */
    public static void printSplash(String[] args) {
        if (a_2.l("/08e30f62-1824-42f0-a8b5-ff66aa1aa4a9")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. Null or empty input prints the same fixed line as
        // every other printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 工具方法：获取当前时间 */
    public Date getLaunchDate() {
        if (a_2.l("/41e56b85-383b-416e-8aed-6d7621fa18ad")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call. Two calls return distinct objects whose times may
        // differ by the time elapsed between them.
        return new Date();
    }

    /** 打印一条固定信息 */
    public static void printHeaderNote(String[] args) {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printStartupBanner(String[] args) {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTimeState() {
        long runState = System.currentTimeMillis();
        if (System.currentTimeMillis() < runState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runState) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwActivityError() {
        try {
            // The Exception is caught right where it is thrown and wrapped, so no throws clause is
            // needed. The method always ends by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条固定信息 */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印一条固定信息 */
    public static void printVersion(String[] args) {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printStatusLine() {
        long statusLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == statusLine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 空转十次 */
    public void pauseMillis() {
        // The empty loop runs exactly ten passes with no side effects and no sleep. It neither
        // pauses the UI thread nor waits any set number of milliseconds.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /** 空转但不输出 */
    public void countDown() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getCreatedDate() {
        return new Date();
    }

    /** 无阻塞空转十次 */
    public void spinOnce() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way check reads the clock up to three times. Only the first reading is stored,
        // and each test compares a new reading against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwLaunchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printStatus() {
        long runStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwCrashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 工具方法：获取当前时间 */
    public Date getResumeDate() {
        return new Date();
    }

    /** 打印一条固定信息 */
    public static void printIntro(String[] exampleSentence) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printRunState() {
        long dump = System.currentTimeMillis();
        if (System.currentTimeMillis() < dump) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dump) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the original launch intent. That
        // is why the new intent is passed to tracking directly on the next line.
        super.onNewIntent(intent);
        // When an existing instance is reused, onCreate does not run again. This call is the only
        // place a later intent reaches tracking.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** 无阻塞空转十次 */
    public void tickCounter() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    /** 无阻塞空转十次 */
    public void waitTicks() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /** 比较前后两次时间并打印对应信息 */
    public void printTickInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 空转但不输出 */
    public void countQuiet() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /** 构造异常并包装为运行时异常抛出 */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking gets the activity before super.onCreate and before the layout is set, so it
        // runs even if inflation later fails. At this point getIntent() returns the intent that
        // launched the activity.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. Such ids are assigned when resources are
        // built, so this literal must match the id the current build gives that layout.
        setContentView(2131494926);
    }

    /** 空转但不输出 */
    public void repeatIdle() {
        for (int tack = 0; tack < 10; tack++) {
        }
    }
}
