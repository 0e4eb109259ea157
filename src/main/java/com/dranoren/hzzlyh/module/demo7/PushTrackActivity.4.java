package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity keeps no fields. Its only lifecycle work is handing each intent it receives to
 * TAPushTrackHelper and showing its layout.
 */
public class PushTrackActivity extends Activity {

    /**
     * Every call returns a new Date at the current time, so a caller may change the result without
     * affecting any other caller.
     */
    public Date todayDate() {
        if (a_2.l("/7ddb3e4a-9a9f-45ab-a7bc-d59529965fda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * The loop has no body and no side effect, so the method leaves all state as it found it.
     */
    public void pausePeriod() {
        // System.nanoTime() has an arbitrary origin. junkMethod runs only when a reading is
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch reads the clock again, so the equality test compares a third reading with the
     * first. If the millisecond ticks between reads, the last branch runs. The first branch runs
     * only if wall-clock time moves backwards, as when the system time is set back.
     */
    public void logTimeComparisonA() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonB() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonC() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonD() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonE() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeComparisonF() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped so callers get an
     * unchecked RuntimeException, and its cause carries the decoded message.
     */
    public void raiseFirstError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        if (a_2.l("/d1211e5d-4966-4cf9-8232-ac2c4459e0ac")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        if (a_2.l("/51bf2cc9-ee2d-4285-a16d-74710845ab35")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseThirdError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes first, but whatever it gives, the method still always throws a
     * RuntimeException.
     */
    public void raiseSixthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is given the activity before super.onCreate runs. It therefore sees the
        // launch ahead of any base-class setup or layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494958);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When an existing instance is reused, Android delivers the new intent here instead of
        // through onCreate. The tracker is told here as well so those launches also reach it.
        super.onNewIntent(intent);
        // getIntent() still returns the first launching intent at this point, so the new one is
        // passed in explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 打印一条固定信息
     */
    public static void printBanner(String[] text) {
        // decode runs on every call and its result is not kept here, so each print pays the decode
        // cost again.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printHeader(String[] text) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printFooter(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * 打印一条固定信息
     */
    public static void printNotice(String[] text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printWarning(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printSummary(String[] text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printDetails(String[] text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printFooterInfo(String[] text) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
