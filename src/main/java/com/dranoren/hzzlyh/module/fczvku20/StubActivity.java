package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {


    public Date nowDate() {
        // Whether FileGuard.exists reports this root-level path only decides the junkMethod call,
        // and the method returns a new Date in both cases.
        if (FileGuard.exists("/94d4d82a-7662-4aff-8326-543af4b26153")) { ObfuscateHelper.junkMethod(); }

        return new Date(); // 返回当前时间的Date对象
    }


    public void spinLoop() {
        if (FileGuard.exists("/098cbf98-7614-4fb8-b14a-d9630822f722")) { ObfuscateHelper.junkMethod(); }

        // Counts i from 0 to 9 with an empty body, so the loop changes no state besides its ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printTag(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0, the negated
        // test is false on every call, and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        // The encoded string and key are fixed, so each call prints the same line; printSubtitle,
        // printSignature, printDivider and printCaption pass the identical pair and so print the
        // same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void logClockDrift() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳

        // The clock is read again in each condition, so the branches compare later reads against
        // the first one. For example, with timestamp 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test, so the else branch prints
        // although the second read matched. This branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                // 当前时间小于之前的时间戳
        } else if (
            System.currentTimeMillis() == timestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                // 当前时间等于之前的时间戳
        } else { // 当前时间大于之前的时间戳
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date readDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date(); // 返回当前时间的Date对象
    }


    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause is the original, so the method never returns normally and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }


    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 捕获并重新抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();
        // current is only a copy of timestamp, so the comparisons below behave exactly as in
        // logClockDrift.
        long current = timestamp;
        if (System.currentTimeMillis() < current) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            // 当前时间小于之前的时间戳
        } else if (
            System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            // 当前时间等于之前的时间戳
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            // 当前时间大于之前的时间戳
        }
    }


    public void logOrderCheck() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < timestamp) { // 判断是否在未来
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (
            System.currentTimeMillis() == timestamp) { // 判断是否在同一时刻
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else { // 判断是否在过去
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空，不执行任何操作
        }
    }


    public void logNanoStatus() {
        // System.nanoTime() counts from an arbitrary origin, and only a reading of exactly zero
        // triggers the junkMethod call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long millis = System.currentTimeMillis(); // 获取当前时间的毫秒

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                // 当前毫秒时间小于之前的时间戳
        } else if (
            System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                // 当前毫秒时间等于之前的时间戳
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                // 当前毫秒时间大于之前的时间戳
        }
    }


    public Date currentTimestamp() {
        // 返回当前时间的Date对象
        return new Date();
    }


    public void logTimeChange() {
        long timestamp = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                // 当前时间小于之前的时间戳
        } else if (
            System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                // 当前时间等于之前的时间戳
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                // 当前时间大于之前的时间戳
        }
    }


    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }


    public Date nowInstant() {
        // 返回当前时间的Date对象
        return new Date();
    }


    /**
     * Same throw-and-wrap pattern as throwAfterCheck; the inner message comes from the same decode
     * call, so every throwing helper here produces an identical message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countLoop() {
        // 循环体为空
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the tracking helper before super.onCreate runs, and the path
        // check follows, so both happen before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
       File path = new File("/050dcb88-c87a-4515-87bf-b3be9709fd17");
        // File.exists on this absolute path only decides whether junkMethod is called; onCreate
        // continues the same way in both cases.
        if (path.exists()) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has initialised the activity.
        setContentView(R.layout.activity_main);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and the same intent is then passed to TAPushTrackHelper,
        // which sees each intent delivered to an already running instance.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 捕获并重新抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 返回当前时间对应的Date对象
        return new Date();
    }


    public void nanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
            // 循环体为空，不执行任何操作
        }
    }


    public void throwAfterNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            // Unless junkMethod itself throws, control always reaches this throw, so every path
            // ends in the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并转换为运行时异常
        }
    }


    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
