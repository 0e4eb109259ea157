package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that passes its launching intent and any later intents to the ThinkingData push
 * tracking helper. The other methods only read the clock, print to standard output, loop or throw,
 * and none of them depends on another.
 */
public class PushTrackedActivity extends Activity {
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and the decoded message is reachable through getCause().
     */
    public void throwFirstError() {
        if (a_2.l("/1c0e4a0b-041e-4b9d-a7b4-27eb45249231")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, at millisecond precision. It is
     * not a boot time.
     */
    public Date getBootDate() {
        if (a_2.l("/86de8243-df67-4e3c-81d9-affd3e6cdc1a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Also just the current instant. Nothing is stored or read back.
     */
    public Date getStoredDate() {
        if (a_2.l("/b94e646b-82df-4f5b-a70d-9d27f33e6132")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both later clock reads come after the first one. The first branch is taken only if the wall
     * clock is set back in between, and equality means the reads fell in the same millisecond.
     */
    public void printPhaseStatus() {
        if (a_2.l("/2586f93b-7cb0-41a4-b94a-ea35cf5faeb0")) {
            ObfuscateHelper.junkMethod();
        }
        // 与先前取得的时间比较，输出对应的消息
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition takes a fresh reading, so the equality test below compares a later
        // instant than the one tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printDriftStatus() {
        if (a_2.l("/d0a3de1c-f511-4f1f-a0e6-48b767dd7568")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Static, and the output is the same whatever args holds. printHeader and printFooter print
     * the identical decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same behaviour as throwFirstError without the leading guard. It never returns normally.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTickDate() {
        // The branch runs only when nanoTime reads exactly zero. Its origin is arbitrary, so this
        // is not a test of time since boot.
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        return new Date();
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so this guard never holds and junkMethod is not
        // reached from here.
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRelativeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getStaticDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the launch intent ahead of the activity's
        // own setup. Moving the call after it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494912);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent unless setIntent is called, which is why
        // the helper gets the new intent as a parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printSnapStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printShiftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printLapStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        return new Date();
    }

    public void idlePause() {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
