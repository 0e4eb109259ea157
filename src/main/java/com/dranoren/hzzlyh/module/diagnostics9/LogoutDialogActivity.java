package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class LogoutDialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);if (new File("/f5e7155d-89eb-4c9b-8143-319763213f14").exists()) {
            ObfuscateHelper.junkMethod();
        }
super.onCreate(savedInstanceState);
        // Inflates menu_mine_logout_dialog; no views are looked up or kept.
        setContentView(R.layout.menu_mine_logout_dialog);
    }

    /**
     * 处理新的 Intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // instance.
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * 获取当前时间
     */
    public Date getNow() {
        // The FileGuard.exists check on a fixed path only gates the helper call; either way the
        // method returns a fresh current-time Date.
        if (FileGuard.exists("/e649d8ee-7947-48cc-88b8-10199a3f1f73")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/645f06d7-fbcb-4b73-b29c-ab9d5852347f")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 获取日期状态
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateOffset() {
        return new Date();
    }

    /**
     * 获取替代日期
     */
    public Date getDateAlt() {
        // nanoTime has an arbitrary origin, so a zero reading says nothing about elapsed time. The
        // test passes only on that exact value and never changes the Date returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * 获取日期标记
     */
    public Date getDateTick() {
        return new Date();
    }

    /**
     * 获取日期时间戳
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * 打印时间顺序
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/e4728be9-68f2-43a9-a68c-3013b4d477aa")) {
            ObfuscateHelper.junkMethod();
        }
// now is captured after the path check, so time spent there is not counted. Each test below reads
// the clock again. The first message appears only if the clock goes back, the second if the next
// reading lands on the same millisecond, and the third otherwise. Example with now = 5000: later
// reads of 5000 then 5000 give the second message, and 5000 then 5001 give the third.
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
     * 打印时间比较
     */
    public void printTimeComparison() {
        // Same check with no preceding guard; printClockOrder and printTimeLog repeat it exactly.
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
     * 打印时钟顺序
     */
    public void printClockOrder() {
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
     * 打印时间状态
     */
    public void printTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * 抛出异常并包装为运行时异常
     */
    public void throwWrappedException() {
        try {
            // The throw-and-catch lets a checked Exception leave without a throws clause. Every
            // call ends in a RuntimeException whose getCause() holds the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void rethrowAsRuntime() {
        // Math.random() is in [0, 1), so the negated test is false on every call and execution
        // goes straight to the throw.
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
     * 忙等待
     */
    public void busyWait() {
        // Ten empty iterations on a local counter; nothing observable changes and the time spent
        // is not dependable.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 空闲自旋
     */
    public void idleSpin() {
        // The path check decides only whether the helper runs; the loop after it is identical to
        // the one in busyWait.
        if (FileGuard.exists("/72ce37be-1a1a-446a-b3d3-08247012b7b9")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) ;
    }

    /**
     * 自旋等待
     */
    public void spinWait() {
        if (FileGuard.exists("/fc2f02b3-8c92-457f-89c7-2289d912b800")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) ;
    }

    /**
     * 延迟循环
     */
    public void delayCycle() {
        // delayCycle, waitTick, pauseBriefly and stallCycles share this same empty ten-step body.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 等待滴答
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 暂停片刻
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 停滞周期
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 打印解码后的消息
     */
    public static void printMessage(String[] args) {
        // The helper runs only on an exact zero nanoTime reading, and the method then prints like
        // the others. args is never read, so null is accepted.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * 打印解码后的消息
     */
    public static void outputMessage(String[] args) {
        // Always false for the same reason as in rethrowAsRuntime, so this prints the same decoded
        // line as printMessage.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
