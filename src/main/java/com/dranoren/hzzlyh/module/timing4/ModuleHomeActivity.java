/*
 * An Android Activity that shows the layout activity_module_home_qycsteb30 and passes itself and
 * its intents to TAPushTrackHelper, both when it is created and when a new intent reaches the
 * running instance. The other methods are stand-alone helpers of the same kinds as in
 * DebugPrinter2: they print a decoded message chosen by comparing clock readings, return fresh
 * Date objects, run ten-step empty loops, or throw a RuntimeException that wraps a checked
 * Exception. None of them reads or changes the Activity's views or lifecycle, and the class
 * declares no fields, so they can run in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ModuleHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate and before the layout is set, so it
        // runs ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate; the layout id comes from the generated
        // R class.
        setContentView(R.layout.activity_module_home_qycsteb30);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. getIntent still returns the original launch intent because
        // setIntent is not called here, so the helper is handed the new intent directly.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockMessage() {
        // junkMethod runs only when FileGuard.exists reports this path; the clock comparison below
        // runs in every case.
        if (FileGuard.exists("/2dd9e4f3-d5a7-4657-8859-69deef20317f")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: startMillis 5000, a second read of 5001 is not less and a third read of 5001 is
        // not equal, so the last message is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printAnnouncedMessage() {
        if (FileGuard.exists("/ec3b791e-4dbd-43c9-8626-ac7eae3815be")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the same decoded text as
     * printFirstMessage in DebugPrinter2.
     */
    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date for the current moment, so repeated calls can differ by the
     * milliseconds that pass between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        // junkMethod is called only when this single nanoTime reading equals 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i only counts 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecentMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves this method as it is; callers must catch
        // RuntimeException, or Exception, to handle it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 触发异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the RuntimeException carries the decoded message only through its cause, not
     * as its own message text.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 强制失败
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期
    }

    /**
     * Prints exactly one of three decoded messages per call, chosen by comparing clock readings as
     * in printClockMessage.
     */
    public void printCountdownMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStampMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing, so the nothing after the try block in this method is reached.
     */
    public void raiseJunkError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printDeferredMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read after the check above, so time spent in that check does not
        // affect which branch is chosen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLatestMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Produces a two-level chain: a RuntimeException whose cause is the Exception built here, with
     * no deeper nesting.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 触发异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 触发异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Same empty ten-step loop as pollLoop and spinWait; it takes no input and returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
