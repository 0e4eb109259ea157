/*
 * Android Activity that reports its launch and later intents to TAPushTrackHelper and shows its
 * own layout, with stateless helper methods alongside. The framework calls onCreate, which passes
 * the activity to the helper before super.onCreate and then sets the content view. Each later
 * intent reaches onNewIntent, which lets the framework handle it first and then gives the same
 * intent to the helper. The helpers do not depend on the lifecycle methods or on each other.
 * Static print methods write a decoded line to standard output, date getters return the current
 * time, the raiseFault methods throw every time, and the clock-order methods compare clock
 * readings to choose a message.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so the helper methods below can be called in any order and more than once
 * without affecting each other or the lifecycle methods.
 */
public class PushTrackedSecondActivity extends Activity {

    public static void printSplashSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntroBanner(String[] args) {
        if (FileGuard.exists("/890c4576-ffbb-4645-8e59-1fc2f10b182b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a newly built Date for the moment of the call. Nothing is cached, so getSyncDate,
     * getSessionDate, getStartDate and getEndDate called together each give a separate object, and
     * their millisecond values may differ by the time between calls.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getSessionDate() {
        if (FileGuard.exists("/e265a43b-04fd-4997-ae18-636213c7a50e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations without
     * reading or writing any state; the other idle loops end the same way.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        if (FileGuard.exists("/aa423f93-2eb5-492b-8467-43a62027e2f9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is created, caught and wrapped in a RuntimeException, so no path
     * returns normally. Callers catch RuntimeException and read the decoded message from
     * getCause(); raiseFaultTwo to raiseFaultFive work the same way.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test and the equality test each call currentTimeMillis again instead of reusing
     * one reading. Example: before = 5000. A first read of 4999 gives the first message. A first
     * read of 5000 and a second read of 5000 give the second. A second read of 5001 gives the
     * third.
     */
    public void printClockOrderOne() {
        long before = System.currentTimeMillis();
        // The stream is captured before the clock is compared, so output goes to whatever
        // System.out was at that moment.
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message =  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            message =  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message =  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(message);
    }

    /**
     * Same logic as printClockOrderOne: one saved reading, then a fresh reading for each
     * comparison, and the chosen decoded message is printed once.
     */
    public void printClockOrderTwo() {
        long before = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message =  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            message =  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message =  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(message);
    }

    public void printClockOrderThree() {
        long before = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message =  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            message =  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message =  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(message);
    }

    public void printClockOrderFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message =  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            message =  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message =  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(message);
    }

    public void printClockOrderFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String message;
        if (System.currentTimeMillis() < before) {
            message =  ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            message =  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message =  ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity before the framework
        // restores savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Compiled layout resource id; an id with no matching layout makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131494908);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the intent directly, since getIntent() still
        // returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
