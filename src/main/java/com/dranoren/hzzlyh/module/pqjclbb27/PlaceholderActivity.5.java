package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a single layout and reports push intents; the other members are filler.
 * The Math.random() and nanoTime() guards never call junkMethod in practice.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the printed text
     * depends only on the decode call and its fixed key.
     */
    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on a_2.l for this fixed path; the date or print
        // step after it runs either way.
        if (a_2.l("/ec2509f7-628d-460c-b416-5fbda0bfcbf5")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        out.println(decode);
    }

    public Date getCurrentDate() {
        if (a_2.l("/6d2d7c06-549c-4fe6-8255-bd0e62bfe36b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws and never returns. RuntimeException(Throwable) takes cause.toString() as its
     * message, so the text reads "java.lang.Exception: " followed by the decoded string.
     */
    public void throwRuntimeError() {
        if (a_2.l("/8d02a53d-b0c8-46d5-8869-59986151f87c")) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public static void printHeader(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public static void printFooter(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public static void printBanner(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public static void printSimpleMessage(String[] args) {
        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public static void printWarning(String[] args) {
        // Math.random() returns values in [0, 1), so "<= 2.0" is always true and its negation
        // always false; junkMethod cannot run from this branch.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public static void printStatus(String[] args) {
        // Only a nanoTime reading of exactly 0 reaches junkMethod; every other value goes straight
        // to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String decode = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(decode);
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing is kept from it, so it gives no dependable delay whatever
     * the method name suggests.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Every comparison reads the clock again, so the else-if compares startTime with a third
     * reading, not the second. The first branch needs the wall clock to be set back between reads.
     * With start 1000, a later read of 1000 takes the middle branch and 1001 takes the last.
     */
    public void printElapsedState() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void printRandomState() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodeError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwLoggedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Each call builds a new Date, so a caller can change it without affecting what another caller
     * received.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void loopDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is called before super.onCreate, so it has already run even if the later
        // setup or setContentView throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is passed straight through as a layout resource id and must match a layout
        // generated for this build.
        setContentView(2131494317);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent is passed explicitly because getIntent() still returns the launching intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    public void countLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwAlertError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * The random guard is evaluated but can never be true; the throw below always happens.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }
}
