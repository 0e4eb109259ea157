package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 带推送打开追踪的Activity
 */
public class PushTrackActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        // The decoded text is printed whether or not this check passes; it only decides if
        // junkMethod runs first.
        if (a_2.l("/560e1772-4e91-4471-89da-81137bf7e701")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, empty or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls a millisecond apart
     * return different values.
     */
    public Date getCurrentDate() {
        if (a_2.l("/b53ac7ff-f7b9-45cb-942a-17ec865e2799")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    /**
     * Start and end are read at separate calls, so an end taken later can still be earlier than
     * the start if the system clock is set back in between.
     */
    public Date getStartDate() {
        if (a_2.l("/7108ad82-ca57-4fa7-be87-d6d6352f3ab6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public Date getEndDate() {
        if (a_2.l("/a7fbafcd-8c94-45dd-8cc5-a4715b3e1dd9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前时间
    }

    public void printTimeComparison() {
        if (a_2.l("/997ddb38-256f-44cc-ab75-eba6c2357d9a")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis is wall-clock time, not monotonic, so a later read can be smaller
        // after a clock adjustment.
        long startNow = System.currentTimeMillis(); // 获取当前时间戳
        // The three branches use separate clock reads. For example, start 1000, first read 1000,
        // second read 1001 falls through to the last branch.
        if (System.currentTimeMillis() < startNow) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleLoop() {
        if (a_2.l("/14d2af80-042b-47c4-a1ae-625218e3e491")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and changes no state; callers get no result from it.
        for (int i = 0; i < 10; i++) { // 循环10次
        }
    }

    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageC(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading does not mark any particular moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeComparisonA() {
        long startPrint = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startPrint) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date(); // 返回当前时间
    }

    public Date getIssuedDate() {
        return new Date(); // 返回当前时间
    }

    public void throwDecodedErrorA() {
        try {
            // The checked exception is created and caught inside this method, so callers only ever
            // see an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出解码异常
        } catch (Exception e) {
            // The original exception, with its decoded message, is kept as the cause; the method
            // never returns normally.
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopC() {
        // Math.random() is always in [0.0, 1.0), so this condition is never true and junkMethod is
        // not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonB() {
        long startPrint = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startPrint) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出解码异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date(); // 返回当前时间
    }

    public Date getExpiryDate() {
        return new Date(); // 返回当前时间
    }

    public void printTimeComparisonC() {
        long startPrint = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startPrint) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出解码异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void printTimeComparisonD() {
        long startPrint = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startPrint) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper is given the activity before super.onCreate, so the Intent that created this
     * instance is tracked on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 追踪启动Intent
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView needs the window prepared during super.onCreate, so it must stay after
        // that call.
        setContentView(2131493666);
    }

    /**
     * When an existing instance is brought back, Android delivers the new Intent here instead of
     * calling onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original Intent at this point, so the new one is passed to
        // the helper explicitly.
        super.onNewIntent(intent);

        // 追踪打开应用的Intent
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    public void spinIdleLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonE() {
        long startPrint = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < startPrint) { // 判断时间是否异常
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startPrint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出解码异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }
}
