/*
 * Opens a bare activity for a push tap. onCreate hands the launch intent to the ThinkingData push
 * helper before the framework setup and layout inflation. No other method touches activity state.
 * The rest are standalone helpers with no shared fields: static printers that decode one fixed
 * string and print it, clock checks that pick one of three messages, methods that always throw,
 * counting loops and a Date getter.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * The helper receives the activity before super.onCreate runs, so it reads the intent this
     * activity was started with; the layout id is a compiled resource constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 上报推送打开事件
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494687);

    }

    public static void printBanner(String[] args) {
        // The Supplier defers decoding until get() on the next line, so each call decodes afresh;
        // args is ignored, and printHeader and printNotice below behave the same.
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    public static void printHeader(String[] args) {
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    public static void printFooter(String[] args) {
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(s0.get());
    }

    public static void printNotice(String[] args) {
        java.util.function.Supplier<String> s0 = () -> ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(s0.get());
    }

    /**
     * t1 is read once, then the clock is read again for each comparison. A later reading below t1
     * prints s1, an equal reading prints s2, and anything else prints the inline decoded text. For
     * example, t1 = 1000 and a next reading of 1000 picks s2, while 1001 falls through to the else
     * branch.
     */
    public void printClockStatus() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The inner Exception holds the decoded message and becomes the cause of the thrown
     * RuntimeException, so callers get an unchecked exception whose getCause() carries that
     * message.
     */
    public void throwWrappedError() {
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    public void printTimeCheck() {
        java.util.function.Supplier<String> s1 = () -> ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        java.util.function.Supplier<String> s2 = () -> ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(s1.get());
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(s2.get());
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method sees the count.
     */
    public void spinIdleLoop() {
        int retry = 0;

        while (retry < 10) {
            retry++;
        }
    }

    public void throwWrappedFailure() {
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    public void throwWrappedAlert() {
        java.util.function.Supplier<Exception> s0 = () -> new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(s0.get());
    }

    /**
     * Each call returns a new Date for the current time, so a caller can change it without
     * affecting later results.
     */
    public Date getNowDate() {
        java.util.function.Supplier<Date> s0 = () -> new Date();
        return s0.get();
    }

    public void spinLoop() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

}
