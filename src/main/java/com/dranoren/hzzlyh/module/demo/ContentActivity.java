/*
 * ContentActivity is an Android Activity that sets its layout in onCreate and forwards its launch
 * and new intents to TAPushTrackHelper; its other public methods are standalone helpers that share
 * no fields. They fall into four groups: methods that print one of three decoded messages picked
 * by comparing clock reads, static printers that each print one decoded string, methods that
 * return a new Date, and methods that always throw a RuntimeException. None of the helpers reads
 * or writes instance state, and neither onCreate nor onNewIntent calls them, so they can be called
 * in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {

    public void logStartupStatus() {
        if (FileGuard.exists("/f3f9e2d2-4c6e-470a-827f-19e4ec7f46cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three decoded messages by comparing ts with later clock reads.
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between the calls.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This test reads the clock a third time, so it is not compared against the same value
            // as the test above. With ts = 1000, a second read of 1000 passes the first test, and
            // a third read of 1001 then falls through to the last message.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Ignores args and prints one decoded string. The final println in printWelcome, printReady,
     * printInfo, printHint, printTip, printBanner and printSummary decodes the same input with the
     * same key, so all eight print identical text.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of the call.
     * nowDateFresh, nowDateSafe, launchDate, launchDateNano, createLaunchDate and launchTimestamp
     * end the same way.
     */
    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateFresh() {
        return new Date();
    }

    public Date nowDateSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught by its own catch block
     * and rethrown wrapped, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString(), for example "java.lang.Exception: " followed by the decoded text.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of logStartupStatus. ts is taken only after the
     * nanoTime test, so time spent there does not count toward the comparison.
     */
    public void logLaunchTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logLaunchState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date launchDate() {
        return new Date();
    }

    public void logLaunchMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date launchDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launch intent to TAPushTrackHelper before super.onCreate, so the call runs
        // before the base Activity initialization and before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/7a86265c-33f1-45fe-b286-12b6a8a7ac4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, passed here as a literal. It must match
        // the generated resource value of the build that ships this class; otherwise the call
        // inflates a different layout or throws Resources.NotFoundException.
        setContentView(2131493089);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first and then the helper, so the helper sees the new intent after the base
        // class has handled it. setIntent is not called, so getIntent() still returns the launch
        // intent afterwards.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Identical to throwLaunchError. throwLaunchIssue, throwLaunchProblem, throwLaunchAlert and
     * throwLaunchNotice are further copies, so a change to the message or to the wrapping has to
     * be made in each one.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public void spinRecord() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Like logLaunchState and logLaunchMark, this repeats the clock comparison of logStartupStatus
     * with no test in front of it. Each call prints exactly one of the three messages.
     */
    public void logLaunchTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logLaunchOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date launchTimestamp() {
        return new Date();
    }

    public void throwLaunchProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunchLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    /**
     * Runs the FileGuard.exists test on its fixed path before printing. The println does not
     * depend on that result, so the output matches printIntro.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1f213d32-94cb-4aa5-8eee-19c16c5e943b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        if (FileGuard.exists("/93d9c27a-61d7-4e53-94bd-0ac4c4b86da5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
