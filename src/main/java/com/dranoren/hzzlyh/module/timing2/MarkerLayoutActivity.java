package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the helper methods keep no state between calls and can run in any order;
 * only onCreate and onNewIntent are called by the framework as lifecycle callbacks.
 */
public class MarkerLayoutActivity extends Activity {

    // 打印时间（加噪）
    public void printTimeChecked() {
        // junkMethod runs only when FileGuard.exists returns true. The clock reads below happen either way.
        if (FileGuard.exists("/08072b3b-b8a2-43ad-b71d-c78e68dbd963")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first wall-clock read. Each comparison below takes a new reading rather
        // than reusing one, so the branch taken can depend on as many as three separate reads.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between the first two reads,
        // which currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 空循环（加噪）
    public void spinWaitChecked() {
        // The check only decides whether junkMethod runs before the loop; the loop itself is the
        // same either way.
        if (FileGuard.exists("/5711560a-7792-4a50-8b24-95a5bb0d7e58")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so after ten iterations the method returns having
        // changed nothing.
        for (int i = 0; i < 10; i++){}
    }

    // 打印消息
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息
    public static void printMessageStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（隐藏）
    public static void printMessageNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so comparing it with zero says nothing about elapsed
        // time; the result only decides whether junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（加噪）
    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印消息（隐藏）
    public static void printMessageHidden(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前时间
    public Date currentDate() {
        // new Date() records the current wall-clock time in milliseconds and gives each caller its
        // own object, so changing one returned Date leaves the others untouched.
        return new Date();
    }

    // 获取当前时间
    public Date currentDateBasic() {
        return new Date();
    }

    // 抛出包装错误
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught right away, so this method never returns
            // normally. Callers get a RuntimeException whose getCause() is this Exception with its
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without declaring a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    // 抛出包装错误（隐藏）
    public void throwWrappedErrorHidden() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间
    public void printTimeBasic() {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 抛出包装错误
    public void throwWrappedErrorStandard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 获取当前时间
    public Date currentDateLite() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper receives the activity before super.onCreate runs; moving this call
        // below it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        File timestampMarker = new File("/c3fb1adb-75ce-4377-9e9e-e65ca0fada1b");
        // Only the existence of this absolute path is checked and the file is never opened. The
        // result decides only whether junkMethod runs, not which layout is set.
        if (timestampMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView treats this int as a layout resource id.
        setContentView(2131494595);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first and the new intent then goes straight to the helper.
        // getIntent() still returns the launching intent, since setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    // 获取当前时间（隐藏）
    public Date currentDateHidden() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环
    public void busyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void emptyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    // 打印时间（隐藏）
    public void printTimeHidden() {
        if (System.nanoTime() == 0L) {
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
    public void spinBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    // 空循环
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++){}
    }

    // 获取当前时间
    public Date currentDateSimple() {
        return new Date();
    }
}
