package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class CheckedLayoutActivity extends Activity {
    public void printTimedMessageEight() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparisons
        // below run in every case.
        if (FileGuard.exists("/978b7e35-c2d3-49a2-91d0-31276fccbc2c")) ObfuscateHelper.junkMethod();
        long startTimestamp = System.currentTimeMillis();
        // Every comparison takes a fresh reading. With a start of 1000 and later reads of 1000 and
        // 1001, control reaches the last branch.
        if (System.currentTimeMillis() < startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineSeventeen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineEighteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCounterTwelve() {
        // The loop runs exactly ten iterations. c is local and ends at 10.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinCounterThirteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinCounterFourteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinCounterFifteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date currentDateEight() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwErrorSixteen() {
        // This check comes before the throw and does not change it: the method still always ends
        // with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method as-is. Callers see a RuntimeException
            // with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNine() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimedMessageTen() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCounterSixteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void spinCounterSeventeen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwErrorSeventeen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEighteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact nanoTime reading of 0L. A new Date is returned in both
     * cases.
     */
    public Date currentDateEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity first, ahead of the file check and super.onCreate,
        // so it runs even on recreation from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        // This is a synchronous lookup of an absolute path at the filesystem root, done on the
        // main thread on every creation before super.onCreate. junkMethod runs only when that file
        // exists.
        if (new File("/7bbeb4e4-2ba0-4780-8f9b-3211354bf37f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal resource ID is one above the ID in TrackedLayoutActivity. Each is bound to
        // the generated resource table and goes stale if resources are renumbered.
        setContentView(2131494221);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by onNewIntent, so the helper receives the new intent
        // directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinCounterEighteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwErrorNineteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterNineteen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwErrorTwenty() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageEleven() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTimestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinCounterTwenty() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void throwErrorTwentyOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
