/*
 * An Android Activity that hands its launch intent to ThinkingData's push tracking helper before
 * running the framework's onCreate, then inflates one layout by its numeric resource ID. The other
 * methods are self-contained helpers, called by nothing shown here, that print decoded strings,
 * throw a wrapped exception, return the current Date or run an empty ten-step loop. Some of these
 * helpers first call junkMethod, but only when a fixed path exists, Math.random() exceeds 2.0, or
 * nanoTime returns 0.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs, so it sees the intent
        // before any of the activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate, which prepares the window it attaches
        // to.
        setContentView(2131493550);
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        // The path check affects only whether junkMethod runs; the decoded string is printed in
        // every case, and ss is not read.
        if (FileGuard.exists("/ddf16993-757f-4d9a-bde3-ecc33c85c744")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Whatever the path check returns, the method ends by throwing a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwWrappedError(){
        if (FileGuard.exists("/c5ba3ea5-0d7a-49ae-a626-28613200a85c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (FileGuard.exists("/192d982f-d6c3-48de-a244-429af6069ce0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each comparison takes a new clock reading, so equal readings print the middle message and a
     * later second reading falls through to the else branch.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Uses the same two-read clock comparison as printClockState and prints exactly one of the
     * three decoded messages.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
}
