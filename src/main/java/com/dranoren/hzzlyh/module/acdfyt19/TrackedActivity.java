package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {
    /**
     * Returns a new Date of the current wall-clock time after the FileGuard check; each call
     * builds its own object.
     */
    public Date getDeadline() {
        if (FileGuard.exists("/5b2a1e6a-e369-4193-b001-b442384275bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares a first currentTimeMillis reading with later ones: a backward clock step prints the
     * first message, the same millisecond on the third read prints the second, and any later time
     * prints the third.
     */
    public void printLog() {
        if (FileGuard.exists("/b660e22e-1037-467c-a15e-c0dc58fb4322")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * This and the following static printers through printAlert each write the same decoded line
     * to standard output and need no Activity instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as printLog without the guard; printTrace repeats it, so each copy
     * must be changed on its own.
     */
    public void printInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() carries the decoded message.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Does not call Thread.yield; it only counts to ten, as lull, hold, settle, linger, doze,
     * stall, hesitate, rest and breathe do.
     */
    public void yieldShort() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    /**
     * Ends the same way as throwFailure; only the guard before it differs.
     */
    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void hold() {
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    public void printTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void rest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void breathe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    /**
     * TAPushTrackHelper receives this Activity before super.onCreate runs, so it sees the
     * launching intent before any view exists; the integer given to setContentView is used as a
     * layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131492985);
    }

    /**
     * Runs when this existing Activity is sent a new intent; super runs first, and the helper is
     * handed the new intent directly because getIntent() still returns the original one unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRecordedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void settle() {
        for (int m = 0; m < 10; m++) {
            // 空循环
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns the current time as a new Date after the nanoTime guard.
     */
    public Date getFetchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void doze() {
        for (int l = 0; l < 10; l++) {
            // 空循环
        }
    }

    public void stall() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void hesitate() {
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }

    /**
     * Rethrows the decoded-message Exception wrapped in a RuntimeException, as throwFailure does.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
