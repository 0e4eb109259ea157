package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.dranoren.hzzlyh.R;

import java.util.Date;

public class Svxtmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent is handed to the push tracker before super.onCreate and before the
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This inflates activity_svxtmh7 as the whole content view. No views are looked up
        // afterwards.
        setContentView(R.layout.activity_svxtmh7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After onNewIntent, getIntent() still returns the original intent unless setIntent is
        // called, so the new intent is passed to the tracker explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void spinOnce() {for (int i = 0; i < 10; i++) {}}
// 按时钟比较结果打印提示
public void showTimedMessage() {
    // The clock check below runs whatever this condition yields.
    if (FileGuard.exists("/fd275ef0-1867-497b-aac7-9660b2e10fd7")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The clock is read three times in all. The first message appears only if the clock went
    // backwards between the first two reads. The final else also covers a backwards step before
    // the third read.
    long timestamp = System.currentTimeMillis();
    // Every branch assigns System.out, so out is never null at the println.
    java.io.PrintStream out = null;
    java.lang.String message = "";
    if (System.currentTimeMillis() < timestamp) {
        out = System.out;
        message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
    } else if (System.currentTimeMillis() == timestamp) {
    out = System.out;
    message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
} else {
    out = System.out;
    message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
}
out.println(message);
}
public void cycleTen() {
    // The loop runs whatever System.nanoTime returns.
    if (System.nanoTime() == 0L) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void idleCount() {
    for (int i = 0; i < 10; i++) {}
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void countLoop() {
    for (int i = 0; i < 10; i++) {}
}
    // 打印解码后的提示
    public static void printWithCheck(String[] args) {
        // Math.random() is in [0, 1), so this branch never runs. The args array is never read.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void showFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void showHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前时间戳
    public Date stampNow() {
        // Each call returns a separate Date for the current millisecond, so callers may mutate it
        // freely.
        return new Date();
    }
    // 抛出异常
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Math.random() makes the check above always false. This method always throws a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出并包装异常
    public void raiseWrapped() {
        try {
            // This always throws. The checked Exception is never seen by callers, only its
            // RuntimeException wrapper.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 按时钟比较结果打印提示
    public void printElapsedTime() {
        // Same three-way clock check as showTimedMessage, with the same messages and the same
        // null-free use of out.
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 抛出异常并包装为运行时异常
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date timestampNow() {
        return new Date();
    }

    // 抛出异常并包装为运行时异常
    public void throwAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date dateAtStart() {
        return new Date();
    }

    // 抛出可检查异常
    public void throwChecked() {
        // Whatever System.nanoTime returns, the try block below still always throws.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出检查异常并包装
    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳
    public Date currentInstant() {
        return new Date();
    }

    // 打印解码后的提示
    public static void showSplash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 按时钟比较结果打印提示
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 获取当前日期时间
    public Date dateOfLaunch() {
        return new Date();
    }

    // 获取当前日期时间
    public Date createDate() {
        return new Date();
    }

    // 按时钟比较结果打印提示
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 获取当前日期时间
    public Date currentDate() {
        // The returned Date is taken after this check, so the extra call, when it is made, is
        // reflected in the time returned.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前日期时间
    public Date currentDateTime() {
        return new Date();
    }
}
