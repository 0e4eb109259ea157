package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的页面，启动和新 Intent 到达时交给 ThinkingData 做推送点击追踪。
 */
public class PushTrackSecondActivity extends Activity {

    /**
     * The args array is never read. Each call prints one decoded line, after the junkMethod call
     * that runs only when FileGuard.exists reports the path.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/b97f2909-ca62-4ed5-9fef-bbca269b8baf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so every call ends with an unchecked exception and the method needs no throws clause.
     */
    public void throwInitError() {
        if (FileGuard.exists("/74a86b89-89e0-4874-84f5-5b6b82d40fa1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，按结果打印不同的解码文本。
     */
    public void printClockState() {
        if (FileGuard.exists("/4b553a11-7f0a-426b-b91a-e5ee72cec418")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the reference time. Each comparison in the ternary below reads the clock again, so
        // up to two more reads pick one of three encoded strings: later read below ts, equal to
        // ts, or above it. Example: with ts = 1000, a first read of 1000 is not below, and a
        // second read of 1001 is not equal, so the third string is decoded.
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printBanner, but with no FileGuard check; the args array is
     * not read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrapping as throwInitError, with no FileGuard check, so the RuntimeException is thrown
     * on every call.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // junkMethod runs only if nanoTime returns exactly 0. Either way the result is a Date for
        // the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockState, without the FileGuard check.
     */
    public void printClockDrift() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop below runs ten iterations whether or not the guard fires.
     */
    public void idleRandomLoop() {
        // Math.random() 不会大于 2，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockJitter() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockOffset() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking receives the activity before super.onCreate, so it sees the launching intent
        // before any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource ID differs from the one PushTrackActivity sets.
        setContentView(2131493138);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. The new intent is then passed to the tracker explicitly,
        // because this method does not call setIntent, so getIntent() still returns the launching
        // intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the ten-step loop that follows always
     * runs.
     */
    public void idleWithJunkCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current moment; nothing is cached, and getStableDate and
     * getCheckedMoment behave the same.
     */
    public Date getStatsStart() {
        return new Date();
    }

    public Date getStableDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == ts ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getCheckedMoment() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwSetupError, every call ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void throwDrainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
