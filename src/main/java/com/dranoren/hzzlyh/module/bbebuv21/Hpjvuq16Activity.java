package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every extra method here prints a fixed decoded message, returns a new Date, runs a ten-step
 * empty loop or throws. None of them reads or changes the activity's state.
 */
public class Hpjvuq16Activity extends Activity {

    /** Prints a decoded fixed message. */
    public static void printTitle(String[] args) {
        // This method is static, so it runs without an activity instance. On Android, System.out
        // is routed to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Runs an empty loop. */
    public void idleCycle() {
        // Ten iterations with no body and no side effect, so no delay can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failNow() {
        // The checked Exception is wrapped so that no throws clause is needed, and the decoded
        // text is reachable through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwFault() {
        try {
            // The catch below always receives this exception, so the caller gets the same
            // RuntimeException-wrapping-Exception shape as failNow produces.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: " plus the decoded
            // text, and the exception thrown above is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launch intent before super.onCreate runs. The layout is set
        // only after the superclass has been created.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493052);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, then the push helper records it.
        // getIntent() still returns the original intent because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each condition reads the clock again, so "now" is compared with two separate later
        // readings. Less-than holds only if the wall clock stepped back. Equal holds only if the
        // third reading is still in the same millisecond. For example, now=1000 followed by
        // readings 1000 and 1001 prints the last message.
        if (System.currentTimeMillis() < now) {
            // Every decode in this class passes the same key, so only the encoded text decides
            // which message is printed.
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded fixed message. */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded fixed message. */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Runs an empty loop. */
    public void padWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded fixed message. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as reportClockState, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseError() {
        try {
            // The catch below always receives this exception, so the result matches throwFault and
            // raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportTimeShift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as reportClockState, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Creates a timestamp value. */
    public Date snapshotTime() {
        // Each call returns a new mutable Date holding the wall-clock time of that call.
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printTimeShift() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as reportClockState, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded fixed message. */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded fixed message. */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded fixed message. */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Runs an empty loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded fixed message. */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as reportClockState, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded fixed message. */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseMalfunction() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseIssue() {
        if (FileGuard.exists("/b79a1816-765a-4797-95e6-a759db4e67fd")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

}
