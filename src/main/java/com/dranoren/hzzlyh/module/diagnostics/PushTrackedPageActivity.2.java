package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Second push-tracked activity. It uses the same tracking order as PushTrackedActivity but sets
 * its own layout.
 */
public class PushTrackedPageActivity extends Activity
{
    public Date getDateChecked() {
        if (a_2.l("/739b2ecc-9e2f-472e-9336-1c245b46de1c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date, so callers never share an instance.
        return new Date();
    }
    
    public static void printNotice(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printAlert(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printMessage(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printInfo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNote(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * The argument is unused, so null is accepted. The nanoTime test adds a call only when the
     * clock reads exactly zero.
     */
    public static void printGuarded(final String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTip(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSummary(final String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * This always throws a RuntimeException that wraps a checked Exception, so callers see the
     * message through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoop() {
        // The loop has no body or side effects and gives no dependable delay.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void scanLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    public void randomLoop() {
        // This test is always false because Math.random() stays below 1.0, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void flushLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printTimeRecord() {
        // The method makes three separate clock reads. The "equal" test uses a later reading than
        // the "earlier" test, so a clock tick between them selects the last branch.
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public Date getDateEarlier() {
        return new Date();
    }
    
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printRandomCheck() {
        // Always false for the same reason as in randomLoop, so the clock comparison below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    public void printTimeLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The tracker runs before super.onCreate and setContentView, the same order as in
        // PushTrackedActivity, so the launch is recorded before any layout work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource id, distinct from the one in PushTrackedActivity. It must be kept in
        // step with the generated resource ids.
        this.setContentView(2131493257);
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed directly because getIntent() is not updated here without setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getDateLater() {
        return new Date();
    }
    
    public Date getDateNext() {
        return new Date();
    }
    
    public Date getDateLatest() {
        return new Date();
    }
    
    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockState() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
}
