/*
 * Defines a second Activity built like TrackedLayoutActivity: it reports onCreate and each new
 * Intent to TAPushTrackHelper and inflates its own fixed layout id. Its remaining methods return a
 * fresh Date, throw a RuntimeException around a checked Exception, print one of three decoded
 * strings picked by comparing clock readings, or run an empty ten-step loop. The static print
 * methods each print one decoded string and never read their argument. With no fields, no call
 * depends on any earlier one.
 */
package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.ViewUtils;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {
    /**
     * The ViewUtils.check guard runs before the Date is made and does not alter it; the Date holds
     * the current time to the millisecond.
     */
    public Date fetchDate() {
        if (ViewUtils.check("/7d4c0d84-5c3c-47bd-a45b-c498e6152087")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinOnce() {
        if (ViewUtils.check("/7c1e93c9-e4cb-4a44-a2cd-fea4fc71b810")) {
            ObfuscateHelper.junkMethod();
        }
        // Loops ten times over an empty body and returns with no state changed.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void waitPeriod() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public Date issueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause; the
     * decoded message sits on the inner Exception, reachable through getCause().
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedLine() {
        // The first reading is kept in marker and each test reads the clock again. With marker
        // 500, a next reading of 500 followed by 500 at the equality test prints the second
        // string, while 500 then 501 falls through to the third; a reading below 500 needs the
        // system clock set back between calls.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimedReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinTwice() {
        if (ViewUtils.check("/6f345a8d-5f3b-41e7-aa04-e8c1466cadb4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void sleepLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void idleCycle() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void pollWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public void holdPeriod() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
    public Date produceDate() {
        return new Date();
    }
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs before marker is taken, so its cost never shifts the clock
     * comparison below.
     */
    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate, as in TrackedLayoutActivity.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one TrackedLayoutActivity inflates and has to
        // match the built resource table.
        setContentView(2131494548);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super before the helper keeps the base Activity's handling first; getIntent() is
        // left as the original launch Intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * scratchArgs is ignored, so null is accepted; every static print method in this class prints
     * this same decoded string.
     */
    public static void printSummary(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printReport(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRule(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeading(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFarewell(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printClosing(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The nanoTime guard runs first; the printed string is the same as in the other static print
     * methods.
     */
    public static void printError(String[] scratchArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetail(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDivider(String[] scratchArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] scratchArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] scratchArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
