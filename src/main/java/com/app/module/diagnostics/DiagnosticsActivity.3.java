package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.ObfuscateGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that only sets a fixed layout in its lifecycle hooks. Its other methods repeat the
 * clock checks, throws and Date getters of TimingDiagnostics, and none of them touch a view or
 * field.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the push-tracking helper sees the launching intent
        // before any framework lifecycle code runs.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This must be a layout resource ID present in this build. A numeric literal does not
        // follow the generated R value if the resources change.
        setContentView(2131494050);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper is passed the intent argument because getIntent() keeps
        // returning the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ignores args and prints one fixed decoded line. The other static print methods in this class
     * print the same line.
     */
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFootnote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with
     * nowMillis, then returns. Every print method below with a millisecond local follows these
     * same steps.
     */
    public void printStatusLine() {
        if (ObfuscateGate.check("/52c9720c-0854-4097-9bac-9f1f46f37bf8")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between the first two
        // reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            // This is a third read, not the one compared above. Reads of 5000, 5000 and 5001 pass
            // the first test, fail this one and print the third message.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printTimeLine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printStateNote() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printStateSummary() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printCheckedStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printRunStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printHealthStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    public void printQueueStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Ten empty iterations with no result or side effect. These methods add no dependable delay.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws and never returns. The checked Exception is wrapped so no throws clause is
     * needed. The outer message is the cause's toString, so use getCause().getMessage() for the
     * bare text. All raise methods in this class throw the same type and message.
     */
    public void raiseAppError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseRawError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseNamedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseLoadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseInitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseCloseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Each call returns a new Date at the current wall-clock millisecond, so a result can be
     * mutated without affecting other callers.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one, despite its name.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date latestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
