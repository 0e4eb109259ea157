/*
 * Defines an Activity whose onCreate passes it to TAPushTrackHelper, runs a nanoTime guard, then
 * sets a layout by numeric resource id, and whose onNewIntent forwards new intents to the same
 * helper. The other methods are independent and share no fields: static printers each write one
 * string decoded with a fixed key, and clock printers choose among three encoded messages from
 * repeated currentTimeMillis readings. Date methods return a new Date, and throw methods always
 * raise a RuntimeException wrapping a checked Exception.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusActivity extends Activity {
    /**
     * args is never read. All seven static printers pass the same encoded literal and key, so they
     * print identical text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The loop body is empty, so the method counts to 10 and returns with no effect on any state.
     */
    public void countToTenK() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void countToTenL() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void countToTenM() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printTimeStatus() {
        // The clock is sampled once here and up to twice more in the tests below, so the three
        // branches are decided by different readings.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // For example, with now = 5000, a later reading of 5000 skips this branch. If the equality
        // test's reading is also 5000, the second message is chosen.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // decode always gets the same key, and only the encoded message differs between branches.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printRunStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    /**
     * junkMethod runs only when nanoTime returns exactly 0, and the ten-step loop runs every time.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call.
     */
    public Date checkedDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Every call throws. The Exception built from the decoded text is caught at once and rethrown
     * as the cause of a RuntimeException, so callers see an unchecked exception.
     */
    public void checkedThrowError() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The throw below happens
        // either way.
        if (FileGuard.exists("/129290b9-ce68-4ddb-9bc5-500a9dfadee6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same as throwDecodedError without the FileGuard step, and the wrapper keeps the
     * original Exception as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each of these date methods builds a fresh Date on every call, so a caller may change the
     * result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate and before the nanoTime guard. super.onCreate
        // stays ahead of setContentView so the base Activity is set up first.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match a generated resource, or
        // setContentView throws.
        setContentView(2131494484);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. getIntent() still returns the launch intent because
        // setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
