package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的页面，启动和新 Intent 到达时交给 ThinkingData 做推送点击追踪。
 */
public class PushTrackActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.l("/89579c1b-c0be-4e74-930a-b26a3b90dfda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (a_2.l("/20e5d541-077f-4201-be51-f9e075845324")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations have no side effect. The same holds for
        // waitLoop, pauseLoop, stallLoop and idleWithJunkCheck.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较两次读取的系统时间，按结果打印不同的解码文本。
     */
    public void printClockState() {
        if (a_2.l("/73ab782a-7b71-4ea3-838a-f083b1ed28c9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branches do not test a single
        // sample. For example, if ts = 1000, the first re-read gives 1000 (not less) and the
        // second gives 1001 (not equal), so the third text prints. The first text appears only if
        // the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwInitError() {
        if (a_2.l("/041612f0-3ad1-446f-9f21-dc50c4db9f99")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is wrapped, so callers get a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. printLabel, printTitle, printBanner and printFooter all print the
     * same decoded text.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getTimeStamp() {
        // Math.random() 不会大于 2，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getData() {
        // Each call builds a new Date from the current time and nothing is cached, so two calls
        // can return different instants.
        return new Date();
    }

    public void throwCheckError() {
        // As in getTimeStamp, the condition is false for every value Math.random() can return,
        // which is in [0, 1). The same holds in getStable, idleRandomLoop and printClockCheck.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStable() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJump() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate and before any layout is
        // set. Keep this call first when adding code to onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal. PushTrackSecondActivity uses the neighbouring id
        // 2131493138.
        setContentView(2131493137);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() still returns the launching Intent here because setIntent is not
        // called, so the new Intent has to be passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockLatency() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getClockReference() {
        return new Date();
    }

}
