/*
 * An Activity whose only framework work is onCreate, which passes itself to
 * TAPushTrackHelper.onCreateIntent and then sets a fixed layout resource. Its other members are
 * unrelated helpers that return a Date, loop, throw, or print a clock-dependent message, and
 * onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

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
     * If FileGuard.exists reports the fixed path, junkMethod runs first; in either case a new Date
     * for the current time is returned.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/6d2d7c06-549c-4fe6-8255-bd0e62bfe36b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally; always throws a RuntimeException wrapping an Exception with the
     * decoded text.
     */
    public void throwWrappedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate and setContentView, so the helper receives the activity
        // before its layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494317);
    }

    /**
     * Prints one of three decoded messages, depending on whether a second clock read is earlier
     * than, equal to, or later than the first.
     */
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
}
