/*
 * Android activity opened from a push notification: it passes itself to the ThinkingData push
 * helper and then shows a fixed layout. Its other methods are standalone helpers. Two print the
 * same decoded text to standard output, two read the clock twice and print one of three decoded
 * messages, and two return a new Date. No fields are kept, so the methods share no state and can
 * be called in any order.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PushEntryActivity extends Activity {

    /**
     * The helper call runs only when FileGuard.exists reports true for the fixed path; the decoded
     * text is printed either way.
     */
    public static void printTitle(String[] args) {
        if (FileGuard.exists("/cb9d6c09-2740-411d-a700-2fe54d44e4ac")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Callers always get a RuntimeException, and the checked Exception carrying the decoded
     * message is reachable through getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/0449a0b6-8c26-4712-9594-13ed674cb0a1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap and rethrow the exception in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        if (FileGuard.exists("/b56e33eb-3e84-4070-90a7-e48e2e7bc405")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A later read below start means the clock moved back, an equal read means both fell in
        // the same millisecond, otherwise time advanced. For example, start 1000 and a later read
        // of 1001 prints the third message. Each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printTitle, without the FileGuard check.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a fresh Date, so a caller changing it does not affect other calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logTimeComparison, without the FileGuard check.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource ID from the generated resources.
        setContentView(2131494127);
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

}
