package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It passes its launching intent, and any later one, to
 * the ThinkingData push helper.
 */
public class PushLandingActivity extends Activity {

    /**
     * Each call returns a new Date for the current instant, so a caller that mutates it does not
     * affect other callers.
     */
    public Date dateAlt() {
        if (a_2.l("/5b69b981-4740-4ba8-a004-3e85d7748554")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public static void showDecodedLine(String[] args) {
        if (a_2.l("/a745586e-35de-4fe9-b052-3796bac6753a")) ObfuscateHelper.junkMethod();
        // args is ignored, and every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        if (a_2.l("/b513014d-9c38-4a7b-9691-dfceefdf6ce6")) ObfuscateHelper.junkMethod();
        try {
            // This always throws. The checked Exception is wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        if (a_2.l("/86dacf22-6002-44be-badd-843d9e2af15e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateAlternate() {
        return new java.util.Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        String main;
        // Each comparison takes a fresh clock reading, so the branches test different instants.
        // Example: mark 1000, first recheck 1000 (not less), second recheck 1001, so the else
        // branch runs. The first branch runs only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void logTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void displayTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int count = 0;
        boolean again = true;
        // A do-while runs the body before testing, so count goes 1 to 10 and the loop exits with
        // count at 10. With a limit of 0 it would still run once.
        do {
            count++;
            again = count < 10;
        } while (again);
    }

    public Date currentTimeDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The helper gets the activity before super.onCreate runs, so it reads the launching
        // intent before the framework restores any state. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id. It must exist in this app's resources, or
        // inflation throws at runtime.
        setContentView(2131494233);
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public void idleLoop() {
        int count = 0;
        boolean again = true;
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Unlike countLoop, this tests before each pass. With the same limit it also stops at
        // count 10.
        while (again) {
            count++;
            again = count < 10;
        }
    }

    public Date dateFactory() {
        return new java.util.Date();
    }

    public Date dateProvider() {
        return new java.util.Date();
    }

    public void printTimeState() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        String main;
        if (System.currentTimeMillis() < mark) {
            main = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            main = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            main = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(main);
    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        if (a_2.l("/c493b358-ac05-4640-9181-8338df064647")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The new intent is then handed over explicitly, because getIntent()
        // keeps returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


}
