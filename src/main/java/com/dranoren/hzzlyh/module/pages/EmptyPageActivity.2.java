package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as BlankPageActivity: lifecycle methods forward intents to TAPushTrackHelper and set
 * one layout; the remaining members change no state.
 */
public class EmptyPageActivity extends Activity {
    public void sleepLoop() {
        // Empty loop of ten steps with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // region 晴天7
    public static void printMessage(String[] args) {
        // Ignores args; decoding is deterministic, so every call prints the same line.
        String header = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(header);
    }

    public static void printTrace(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0; the print happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(header);
    }

    public static void printNotice(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printHeading(String[] args) {
        String header = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(header);
    }

    public static void printDebug(String[] args) {
        String header = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(header);
    }

    public static void printSeparator(String[] args) {
        // Math.random() is below 1.0, so this condition is always false and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printWarning(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printPrompt(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printInfo(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printBanner(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }

    public static void printLine(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(footer);
    }
    // endregion

    // region 雨天4
    public Date getCreationDate() {
        // Each getter here returns a new Date set to the current time; none is stored or cached.
        Date date = new Date();
        return date;
    }

    public Date getSessionStart() {
        // Always false, since Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date start = new Date();
        return start;
    }

    public Date getLaunchDate() {
        Date launchDate = new Date();
        return launchDate;
    }

    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    // endregion

    // region 睛天3
    public void printTimeDetail() {
        // Compares two wall-clock reads; "less than" happens only if the clock is adjusted
        // backwards between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

    }

    public void printTimeTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printCountdown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void sleepQuietly() {
        // The guarded call runs only on an exact zero from System.nanoTime(); the loop after it
        // has no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    // endregion

    // region 多云4
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught by the very next block, so callers always see a RuntimeException
        // wrapping the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called with this activity before the superclass onCreate, so it sees the
        // launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Generated layout id; it must match an existing layout resource or the build fails.
        setContentView(R.layout.activity_c7pu5v8hgu4v);
    }

    /**
     * Passes the new intent on to the push tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is passed to the helper directly, since getIntent() still returns the
        // original one here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
