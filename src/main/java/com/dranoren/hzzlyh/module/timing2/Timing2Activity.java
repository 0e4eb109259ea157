package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows its own layout and reports launch and new intents to the ThinkingData push
 * helper. None of the other public methods read or write fields, so they keep no state between
 * calls.
 */
public class Timing2Activity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // 代码逻辑混淆插入点
        if (FileGuard
                .exists("/1df42c0f-0dfd-47d4-8628-a3adb9636852")) {
            // Runs only when the call on the path-like string above returns true. The message
            // below prints either way.
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedMessageAgain(String[] args) {
        // 代码逻辑混淆插入点
        if (FileGuard
                .exists("/ece06bc8-9f23-4ffb-9b9f-93f46638287c")) {
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void checkLoopGuard() {
        // 代码逻辑混淆插入点
        if (FileGuard
                .exists("/fc93e632-fd7e-4003-b8f4-72397a862683")) {
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored and may be null. Output goes to standard out, which Android sends to logcat.
     */
    public static void printMessage(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageNanoGuard(String[] args) {
        // 代码逻辑混淆插入点
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin, so this runs only if the counter reads exactly
            // zero at this moment.
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageD(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageE(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten iterations with an empty body. Nothing is read, written or returned.
     */
    public void idleLoopA() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date with the current time to the millisecond, so a caller can
        // modify it without affecting later results.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeStatusA() {
        // Each branch test reads the clock again rather than reusing one reading. Example:
        // startTime is 1000, the first test reads 1000 (not earlier), and the second test reads
        // 1001. The else message then prints even though the first re-read matched. The first
        // message needs the wall clock to move backwards between reads.
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopC() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusB() {
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopD() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeStatusRandomGuard() {
        // 代码逻辑混淆插入点
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below behaves as in printTimeStatusA. The guard above never changes
        // which message prints.
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusC() {
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to the push helper before super.onCreate, so it is reported
        // even if the base setup or the layout step throws.
        TAPushTrackHelper.onCreateIntent(this);
        // 代码逻辑混淆插入点
        if (!(Math.random() <= 2.0d)) {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated
            // test is false on every call and this line is never reached.
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It must match the resource table built with the app, and it
        // differs from the ID Timing1Activity uses.
        setContentView(2131493176);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed on explicitly because super.onNewIntent does not change what
        // getIntent() returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeStatusD() {
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failA() {
        // 代码逻辑混淆插入点
        try {
            // Always throws. Wrapping the checked Exception means no throws clause is needed, and
            // callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failB() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failC() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failD() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failE() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failF() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusE() {
        long startTime = System.currentTimeMillis();
        // 代码逻辑混淆插入点
        if (System.currentTimeMillis() < startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // 代码逻辑混淆插入点
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
