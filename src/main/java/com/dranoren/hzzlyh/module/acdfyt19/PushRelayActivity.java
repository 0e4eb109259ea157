/*
 * Declares a second Activity that hooks the ThinkingData push tracker into onCreate and
 * onNewIntent the same way PushLaunchActivity does, but shows a different layout ID. Its other
 * methods share no fields or call order. One throw method first calls PathGate.check with a fixed
 * path. The rest print a decoded string, compare two wall-clock reads and print one of three
 * decoded messages, throw a wrapped exception, return a new Date, or count to ten, some after a
 * random or nanoTime check that gates junkMethod.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushRelayActivity extends Activity {
    public void throwFirst() {
        // junkMethod runs only when PathGate.check returns true for this path. After that, the
        // method always throws.
        boolean ok = PathGate.check("/18280a58-c811-49b3-985b-318183b7bf47");
        if (ok) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message can be read through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so null is accepted. Every decode call in this class passes
     * the same key.
     */
    public static void printAttention(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        // Math.random() returns less than 1.0, so the condition holds and the first println runs.
        if (Math.random() <= 2.0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwBasic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * spinA through spinD each count a local from 0 to 10 and return nothing, with no visible side
     * effect.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printTimeChoice() {
        // The negated test is false because Math.random() is always at most 2.0, so junkMethod is
        // skipped and control goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Serves as the baseline for two later reads. Each comparison calls currentTimeMillis
        // again rather than reusing one value.
        long ref = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < ref) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Because this is a separate read, a baseline of 2000 with a first later read of 2000
            // and a second of 2001 skips both earlier messages and prints the last one.
            if (System.currentTimeMillis() == ref) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public java.util.Date dateInstance() {
        return new java.util.Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateBase() {
        return new java.util.Date();
    }

    public void printTimeReport() {
        // Has the same three-way logic as printTimeChoice but no random check first.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void spinGuardedE() {
        // run is true on every call, so the first loop runs. Both branches leave the object
        // unchanged.
        boolean run = Math.random() <= 2.0;
        if (run) {
            int i = 0;
            while (i < 10) { i++; }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) { i++; }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity and its launch intent to the push tracker before super.onCreate. This
        // matches the order in PushLaunchActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This raw layout resource ID differs by one from the one PushLaunchActivity uses. Each
        // must match its layout in the app's resources.
        setContentView(2131492993);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs after super.onNewIntent with the intent that was just delivered. getIntent() would
        // still return the launch intent because setIntent is never called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeNote() {
        // printTimeNote, printTimeLog, printTimeExtra and printTimeAudit repeat the comparison in
        // printTimeReport, each with its own name for the baseline.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printTimeLog() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == obs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printTimeExtra() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends with an unchecked exception wrapping a checked Exception that
            // carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date dateGuardedB() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if a read returns
        // exactly zero. A new Date is returned either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinGuardedF() {
        // flag is always true, so the loop in the first branch runs and junkMethod is not called.
        boolean flag = Math.random() <= 2.0;
        if (flag) {
            int i = 0;
            while (i < 10) { i++; }
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) { i++; }
        }
    }

    public void spinG() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimeAudit() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns a new Date with the current time in milliseconds. Each call creates a separate
     * object.
     */
    public java.util.Date dateNowB() {
        return new java.util.Date();
    }
}
