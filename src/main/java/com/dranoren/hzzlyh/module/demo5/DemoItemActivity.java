package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class DemoItemActivity extends Activity {
    /**
     * Prints one decoded line and never reads args. If a file exists at the fixed root-level path,
     * junkMethod runs first; the line is printed either way.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/01665119-3e24-4b84-b95c-f248961571b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * Works like printBanner with a different guard path, printing text decoded from the identical
     * encoded string and key.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/4dccf9e9-82ad-4ce1-b4d3-043155d54ee1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * The thrown Exception is caught at once and wrapped, so every call ends in a RuntimeException
     * whose cause carries the decoded message, and the method needs no throws clause.
     */
    public void raiseFault() {
        if (FileGuard.exists("/0aa6a84f-edcc-40a1-afe2-dfb7f59a843d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The loop has an empty body, so its ten iterations change nothing; the guard's possible
     * junkMethod call is the only other work.
     */
    public void spinWait() {
        if (FileGuard.exists("/cb25c9cc-1da2-4acc-adc9-6684da11f701")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);

    }
    public void raiseError() {
        if (FileGuard.exists("/4279aaa3-1767-4300-b245-1dd11ba4bf28")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * printSummary through printPrompt print the same decoded line as printBanner, with no guard,
     * and ignore args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * Math.random returns a value in [0, 1), so the test against 2 always holds and junkMethod in
     * the else branch is not reached. A Date for the moment of the call is then returned.
     */
    public Date createTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * currentDate, snapshotDate, stampDate and buildDate each build a new Date from the current
     * time, so two calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * raiseIssue, raiseAlert, raiseWarning, raiseAbort, raiseCrash and raiseTrouble behave like
     * raiseFault without the file guard.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Reads the clock three times: _micro holds the first reading, the if condition reads a
     * second, and the else-if reads a third. A second reading below _micro means the clock was set
     * back and gives the first message. If _micro = 1000 and both later reads are 1000, the middle
     * message prints. If the third read has moved to 1001, the last message prints.
     */
    public void logTimeOrder() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same always-true random test as createTimestamp, followed by the ten-step empty loop.
     */
    public void waitTicks() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);

    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date stampDate() {
        return new Date();
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then does the same
     * three-read comparison as logTimeOrder.
     */
    public void logTimeOrderChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * spinTicks and pauseCycle use the nanoTime-equals-zero guard and waitCycle uses the
     * always-true random test; all three then run the empty loop.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * The helper receives the activity before super.onCreate runs, and the layout is set only
     * after the framework call. The random test always holds, so its else branch is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahzy_demo4_item);
    }

    /**
     * The framework call comes first, then the helper gets the new intent. No setIntent call is
     * made, so getIntent still returns the launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void pauseCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void waitCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date buildDate() {
        return new Date();
    }
}
