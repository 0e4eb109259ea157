package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate and setContentView, so it
        // runs before this activity has any view.
        TAPushTrackHelper.onCreateIntent(this);
        
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R field, so it refers to the
        // intended layout only while the generated ids stay unchanged.
        setContentView(2131493730);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the tracker gets the activity and the new intent.
        // getIntent keeps returning the launching intent, because setIntent is not called here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printBanner(String[] args) {
        // The args parameter is unused; each call prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failOnUnlock() {
        try {
            // The checked Exception is thrown and caught at once, then rewrapped, so callers get
            // an unchecked RuntimeException whose cause holds the decoded message. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        long nanos = System.nanoTime();
        // junkMethod runs only in the rare case that System.nanoTime returns exactly 0; the print
        // below runs either way.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date from the current wall-clock time, so two calls can return
        // different values.
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        int i = 0;
        // The loop has no side effects; it ends with i at 10 and returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public void failOnPause() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failOnUnlock5() {
        double roll = Math.random();
        // Math.random returns values in [0.0, 1.0), so roll <= 2.0 always holds and junkMethod is
        // never called here. The throw below follows in every case.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnValidate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        String path = "/2ff98120-690f-4f24-b727-eebb5dd987bf";
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the message prints
        // either way.
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        String path = "/0cabfec6-0a9a-4ffe-b0a3-04c4ac330b4b";
        // Same pattern as printGreeting with a different fixed path; the print does not depend on
        // the check.
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinGuarded() {
        String path = "/e748eb36-911b-4e36-bf03-b576ff0d0f8b";
        // The existence check only decides whether junkMethod runs; the ten-step loop runs
        // afterwards either way.
        if (FileGuard.exists(path)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHint(String[] args) {
        double roll = Math.random();
        // With roll always below 1.0, this branch is never taken and the method only prints.
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        // printCaption and printLabel print the same decoded text as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // The method reads the clock three times. The first comparison is true only if the wall
        // clock was set back between reads. The equality test makes a fresh third read, so with
        // reads 1000, 1000, 1001 the first test fails (1000 < 1000 is false) and the third read
        // 1001 differs from 1000, so the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        // The logic and the three messages are the same as in logClockState, including the
        // separate third read used for the equality test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
}
