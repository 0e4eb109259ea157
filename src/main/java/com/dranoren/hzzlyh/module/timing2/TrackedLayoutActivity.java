package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the helper methods can be called on any instance in any order without
 * affecting each other.
 */
public class TrackedLayoutActivity extends Activity {

    // 获取当前时间（加噪）
    public Date currentDateChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The returned Date does not
        // depend on it.
        if (FileGuard.exists("/34d2f61e-08a5-4959-8d95-ae888df7b7aa")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so each caller gets an object of its own that it may
        // change freely.
        return new Date();
    }

    // 空循环（加噪）
    public void spinWaitChecked() {
        if (FileGuard.exists("/1b007bb2-45d2-435c-ac23-d805b1758153")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a local counter, so running it ten times has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++){}
    }

    // 打印消息
    public static void printMessage(String[] args) {
        // The args parameter is ignored. Since the literals passed to decode never change, every
        // call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（加噪）
    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（加噪）
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（加噪）
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印时间
    public void printTimeBasic() {
        // Only this first read is kept; each later comparison calls currentTimeMillis again
        // instead of reusing start.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between two reads, which can happen when
        // the device time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 打印时间（加噪）
    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 获取当前时间（加噪）
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环
    public void emptyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 打印时间（加噪）
    public void printTimeRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 抛出包装错误
    public void throwWrappedError() {
        try {
            // The try block always throws and the catch always rethrows, so the method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException whose getCause() is the checked
            // Exception carrying the decoded message, so code that catches it must unwrap the
            // cause to read that text.
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 获取当前时间（加噪）
    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间
    public Date currentDate() {
        // Each call takes the time at the moment of the call, so two calls in a row can differ by
        // a few milliseconds.
        return new Date();
    }

    // 空循环
    public void spinBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate, the same order as in
        // MarkerLayoutActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a resource id; it differs from the id used in
        // MarkerLayoutActivity.
        setContentView(2131494594);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent before the helper sees it.
        super.onNewIntent(intent);
        // Only this parameter carries the new intent. getIntent() keeps returning the original one
        // because setIntent is never called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    // 获取当前时间
    public Date currentDateLite() {
        return new Date();
    }

    // 打印时间
    public void printTimeLogged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 打印时间
    public void printTimeStandard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 打印时间
    public void printTimeExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 获取当前时间
    public Date currentDateBasic() {
        return new Date();
    }

    // 打印时间
    public void printTimeRelative() {
        // printTimeRelative compares a fresh read against start at each test, so the message
        // chosen depends on when each read happens, not on one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 获取当前时间
    public Date currentDateSimple() {
        return new Date();
    }

    // 获取当前时间
    public Date currentDatePlain() {
        return new Date();
    }

    // 抛出包装错误
    public void throwWrappedErrorStandard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date currentDateDirect() {
        return new Date();
    }
}
