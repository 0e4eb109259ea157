package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Tjixzy24Activity extends Activity {

    public void reportClockGap() {
        // Only the returned boolean matters here. The rest of the method runs the same either way.
        if (FileGuard.exists("/2f54a1d3-ed3b-4e1d-ba18-32f47318b58f")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        // Seeing the second read fall below the anchor needs a backward wall-clock step. Equal
        // readings are the common case on a fast call.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/c8c3af9b-e6f9-4987-b196-c27c83dc3ab5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockLag() {
        if (FileGuard.exists("/82bda021-dcac-4ff8-b13f-cfa42883f16f")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseRound() {
        if (FileGuard.exists("/a07fb10e-baae-4e11-a200-113dae0931ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect and does not yield or sleep.
        for (int index = 0; index < 10; index++) {}
    }

    public static void printNotice(String[] args) {
        // The args parameter is ignored, and the output text is the same in every print method.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        // This is reached only when nanoTime returns exactly zero, which its arbitrary origin
        // allows but rarely produces.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Math.random is always below 2.0, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void raiseInitError() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException. Callers need
            // no throws clause but must expect the call to fail every time.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseInterval() {
        for (int index = 0; index < 10; index++) {}
    }

    public void reportClockRate() {
        long anchor = System.currentTimeMillis();
        // The first comparison and the else-if each take their own clock reading. The branch
        // chosen depends on timing between two reads, not one.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseTick() {
        for (int index = 0; index < 10; index++) {}
    }

    public void raiseLoadError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void pauseMoment() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseSpan() {
        for (int index = 0; index < 10; index++) {}
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking gets the launch intent before the base Activity is created.
        TAPushTrackHelper.onCreateIntent(this);
        // This checks a fixed absolute path at the filesystem root. Without read access to the
        // root, the check reports false and only skips junkMethod. The lifecycle carries on either
        // way.
        if (new File("/0b2eeb7e-774b-4a7a-9e80-cf9719e7d0c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id that sits next to the one in Thujhbb27Activity.
        // Regenerating resources can shift it.
        setContentView(2131494145);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the new intent first, and then the push tracker sees it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchDate() {
        // A new Date is returned on each call. Comparing results from separate calls compares
        // wall-clock moments, not one shared instance.
        return new Date();
    }

    public Date nowStamp() {
        // The negated test against 2.0 never holds for Math.random output, so this method just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void reportClockAnchor() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void raiseFetchError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, whatever the random check above decides.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
}
