/*
 * An Android Activity that reports its start and any later intents to the ThinkingData push
 * tracker and shows a fixed layout. The other methods are standalone helpers that neither
 * lifecycle method calls. They fall into four groups: static methods that print a decoded string,
 * instance methods that pick one of three decoded messages by comparing clock readings, methods
 * that return a new Date, and methods that throw a RuntimeException wrapping a decoded message. No
 * fields are declared, so no state is shared between calls.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TrackedPageActivity extends Activity {

    /**
     * Ends by throwing. The checked Exception built from the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwDecodedErrorA() {
        if (FileGuard.exists("/f2c283d3-e382-4e1c-bcfb-666790873711")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. It prints the decoded text and a line separator to
     * System.out. Every printBanner method and printSummaryA in this class pass the same encoded
     * text and key to decode.
     */
    public static void printBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The body matches the printBanner methods, apart from the nanoTime guard, so it prints the
     * same decoded line.
     */
    public static void printSummaryA(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the wall clock up to three times: once into startTimeA, once for the < test and once
     * more for the == test, so each test sees a fresh reading. The first message is chosen only if
     * the clock went backwards, which currentTimeMillis allows when the system time is changed.
     * Example: start 1000, second read 1000 (not less), third read 1001 (not equal) selects the
     * last message.
     */
    public void printStatusA() {
        long startTimeA = System.currentTimeMillis();
        PrintStream outputA;
        String msgA;
        if (System.currentTimeMillis() < startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputA.println(msgA);
    }

    /**
     * The body is identical to printStatusA, printStatusB and printStatusC, with the same three
     * encoded messages and key, so the same clock trace applies.
     */
    public void printStatusK() {
        long startTimeA = System.currentTimeMillis();
        PrintStream outputA;
        String msgA;
        if (System.currentTimeMillis() < startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputA.println(msgA);
    }

    /**
     * Returns a Date holding the time of the call to the millisecond. Date is mutable, and each
     * call creates a new instance, so callers never share one.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printStatusC() {
        long startTimeA = System.currentTimeMillis();
        PrintStream outputA;
        String msgA;
        if (System.currentTimeMillis() < startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputA.println(msgA);
    }

    public void printStatusB() {
        long startTimeA = System.currentTimeMillis();
        PrintStream outputA;
        String msgA;
        if (System.currentTimeMillis() < startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeA) {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            outputA = System.out;
            msgA = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        outputA.println(msgA);
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap path as throwDecodedErrorA, with the same decoded message;
     * only the guard step before it differs.
     */
    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass runs first, then the tracker gets the new intent. Activity.onNewIntent does
     * not replace what getIntent() returns, so the tracker sees this intent only through the
     * argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * After the FileGuard check, counts loopIdx from 0 to 9 with an empty body and returns
     * nothing.
     */
    public void spinLoopJ() {
        if (FileGuard.exists("/a1247fbe-e29d-4908-8db9-e17831329272")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void spinLoopH() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Same wrapping as throwDecodedErrorA, without any guard step beforehand.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoopF() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void spinLoopB() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoopD() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void spinLoopG() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void spinLoopE() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void spinLoopI() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the result is the current Date, built after
     * the guard.
     */
    public Date getCurrentDateL() {
        if (!(Math.random() <= 2.0)) {
            // 此分支理论不可达
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 永假分支
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Passes this activity to the push tracker before super.onCreate. The layout is set by its
     * resource id only after the base class has run its own onCreate, the usual Activity order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493405);
    }
}
