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
 * helper. Its public helpers read no fields, so calling them in any order gives the same results.
 */
public class Timing1Activity extends Activity {
    public void printTimeStatusWithGuard() {
        // 代码逻辑混淆插入点
        if (FileGuard
                .exists("/54463165-7f86-4291-8117-0fe85a14c62b")) {
            // Runs only when the call on the path-like string returns true. The clock comparison
            // below runs in both cases.
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test. Example: startTime 500, the first re-read gives
        // 500, and the second gives 501, so the else message prints. Only a backwards jump of the
        // wall clock reaches the first message.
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

    public void failWithGuard() {
        // 代码逻辑混淆插入点
        if (FileGuard
                .exists("/fa55bdae-abbb-4f86-aabc-bed098789cef")) {
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        try {
            // Always throws, even after the guard above. Callers see a RuntimeException whose
            // cause is the checked Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused and may be null. The decoded text goes to standard out, which is logcat on
     * Android.
     */
    public static void printMessageA(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(String[] args) {
        // 代码逻辑混淆插入点
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusA() {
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

    /**
     * Ten empty iterations that touch no state and return nothing.
     */
    public void idleLoopA() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // A fresh Date per call with millisecond precision, so two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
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

    public void failA() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopC() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoopNanoGuard() {
        // 代码逻辑混淆插入点
        if (System.nanoTime() == 0L) {
            // nanoTime's origin is arbitrary, so this needs the counter to read exactly zero.
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusRandomGuard() {
        // 代码逻辑混淆插入点
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateGuarded() {
        // 代码逻辑混淆插入点
        if (!(Math.random() <= 2.0d)) {
            // Never reached, because Math.random() stays below 1.0. A new Date is returned on
            // every call.
            ObfuscateHelper.junkMethod();
        }
        // 代码逻辑混淆插入点
        return new Date();
    }

    public void failC() {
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

    public void idleLoopF() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failG() {
        // 代码逻辑混淆插入点
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        // 代码逻辑混淆插入点
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reporting the intent before super.onCreate keeps it recorded even when the base setup or
        // the layout inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        // 代码逻辑混淆插入点
        if (!(Math.random() <= 2.0d)) {
            // Math.random() is below 1.0 on every call, so "<= 2.0" always holds and this call is
            // never reached.
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource ID, one higher than the one Timing2Activity inflates. It must match
        // the resource table built with the app.
        setContentView(2131493177);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent directly because super.onNewIntent leaves getIntent()
        // returning the original one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
