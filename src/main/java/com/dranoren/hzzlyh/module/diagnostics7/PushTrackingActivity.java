/*
 * An Android Activity that passes its creating intent, and each later delivered intent, to
 * TAPushTrackHelper and shows a layout chosen by a fixed resource id. The framework calls only the
 * lifecycle overrides. The other public methods are standalone helpers that print a decoded line,
 * spin an empty ten-step loop, throw a wrapped exception, compare wall-clock reads or return the
 * current Date. No fields are declared, so these methods share no state and their call order does
 * not matter.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackingActivity extends Activity {

    /**
     * After the FileGuard check, the try block throws every time, so the method ends with a
     * RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwBoundError() {
        if (FileGuard.exists("/368fe0c8-8576-4dba-bf58-143d20413e9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), which lets
            // callers catch RuntimeException without a throws clause on this method.
            throw new RuntimeException(e);
        }
    }
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The args array is ignored, so any array, including null, is accepted; the printed text is
     * the same decoded line that every other print method in this class produces.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so separate calls can
     * return different values; timestampNow has the same body.
     */
    public Date timestampLater() {
        return new Date();
    }
    public void traceTimeComparison() {
        if (FileGuard.exists("/1b52e7cc-abc7-46e3-990d-6c0a499095b9")) {
            ObfuscateHelper.junkMethod();
        }
        // The three outcomes depend on fresh reads: the less-than branch needs the system clock to
        // move back, the equal branch needs the same millisecond, and otherwise the last branch
        // prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the comparison from traceTimeComparison without the FileGuard check; logTimeComparison,
     * checkTimeComparison and inspectTimeComparison repeat it exactly.
     */
    public void reportTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Like loopIdle, stallCycles and the other loop helpers here, this runs the index from 0 to 9
     * with an empty body and returns nothing.
     */
    public void countTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The Date is created only after the Math.random test, and its value does not depend on that
     * test.
     */
    public Date timestampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The decoded line is printed after the Math.random test, and the args array is not read.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void logTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void checkTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); // 如果小于
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); // 如果等于
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseBriefly() {
        // The loop runs regardless of what FileGuard.exists returns for this fixed path.
        if (FileGuard.exists("/a7883920-8766-4aa8-b5f3-609d6df61aeb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void waitShortly() {
        if (FileGuard.exists("/1ca0f8ea-950e-4cb5-b7ef-1e75e6cbf6dd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate, so it sees the
     * launch intent before the base Activity setup runs; setContentView comes after
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // The absolute, fixed path only decides whether junkMethod runs, and the later steps of
        // onCreate do not depend on the result.
        File myFile = new File("/49a35e3c-839d-47fa-b686-7a16e48f5263");
        if (myFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so it must
        // match the id the build assigns to that layout.
        setContentView(2131494480);
    }

    /**
     * super.onNewIntent runs first, and then the new intent is passed explicitly to
     * TAPushTrackHelper, because getIntent() still returns the original launch intent unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
