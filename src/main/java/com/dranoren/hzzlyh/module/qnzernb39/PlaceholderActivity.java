package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives the activity itself and runs before
        // super.onCreate and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal. If the generated resource ids change,
        // this value must be changed to match.
        setContentView(2131494329);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the new intent goes to TAPushTrackHelper. getIntent()
        // still returns the original intent, because setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void waitGuarded() {
        // Only junkMethod depends on FileGuard.exists; the ten-step loop below runs regardless and causes no
        // real wait.
        if (FileGuard.exists("/b0fccf9b-a11b-4f12-805e-4f41717cdc59")) {
            ObfuscateHelper.junkMethod();
        }
        // counter takes ten passes to reach 10 and is then dropped; the method returns without
        // pausing.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockGuarded() {
        // The FileGuard check decides only whether junkMethod runs. The clock comparison that
        // follows is the same as in the unguarded report methods.
        if (FileGuard.exists("/e6325342-39cf-4432-8d3e-8721c6e88336")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // The equality test reads the clock a third time. For example, readings 1000, 1000,
            // 1001 select the last message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrappedGuarded() {
        // Every path ends in the RuntimeException below, unless junkMethod throws first.
        if (FileGuard.exists("/f3bec20e-8e42-4086-86aa-57c1b7fbf439")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockChecked() {
        // Same shape as reportClockGuarded, with its own path passed to FileGuard.exists.
        if (FileGuard.exists("/f6dc126f-df09-43e9-b133-145fbfd52241")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * args is never read; every call prints the same decode result as the other print methods.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0L; any other reading
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random lies in [0, 1), for example 0.9, so the test !(0.9 <= 2.0) is false and only the
     * print takes effect.
     */
    public static void printNotification(String[] args) {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date at call time; it is not tied to when the activity was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's getCause() is the Exception built here, whose message is the
     * decoded string.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockOffset() {
        // Same three-read clock comparison as reportClockGuarded, without the FileGuard step.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns the time of this call, as getLaunchDate and getWakeDate also do.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseLoosely() {
        // Runs ten passes with no side effect and returns immediately.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockDrop() {
        // Prints one of three messages chosen by successive System.currentTimeMillis readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The throw below happens on
        // every call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseIrregularly() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-pass loop runs however the random test above turns out.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not linked to onResume; it returns the time of the call, not of the activity's last resume.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Likewise returns the call time, not the time of any onPause.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseQuietly() {
        // Ten passes, nothing kept, no wait.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseChecked() {
        // junkMethod runs only when System.nanoTime returns 0L; the loop runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

}
