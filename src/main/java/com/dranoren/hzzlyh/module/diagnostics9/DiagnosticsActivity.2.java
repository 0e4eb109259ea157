package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members only print decoded
 * messages, spin short loops, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args parameter is ignored, so every call prints the same decoded text on one line.
     */
    public static void printMessage(String[] args) {
        if (a_2.l("/3bd562e1-7398-4ef9-9593-24aafc00205e")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on every call; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        if (a_2.l("/775bd75c-dca3-480d-9533-4826f29a77ef")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effects. The method always returns normally, and the
        // other spin and loop methods below do the same.
        for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {
        }
    }

    public void throwWrapped() {

        if (a_2.l("/4cc4a500-9fe7-439b-8a5a-571904b0d754")) {
            ObfuscateHelper.junkMethod();
        }

        // This always throws. Wrapping the checked Exception means the method needs no throws
        // clause, and callers get a RuntimeException whose getCause() holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {

        // junkMethod runs only on a call where nanoTime reads exactly zero; otherwise only the
        // print happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date, so a caller that changes it does not affect any other caller.
     */
    public Date getCurrentDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void printTimedReport() {
        // The clock is read twice more after start. The result is below start only if the wall
        // clock was set back, equal while still in the same millisecond, and above once it has
        // moved on. Because each comparison reads the clock again, which line is printed depends
        // on timing.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This behaves like getCurrentDate without the nanoTime check, as do the other Date getters in
     * this class.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This uses the same three-way clock check as printTimedReport, and so do the other printTimed
     * methods here.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinOnce() {
        for (int spinOnceIdx = 0; spinOnceIdx < 10; spinOnceIdx++) {
        }
    }

    public void spinOnce2() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinOnceIdx2 = 0; spinOnceIdx2 < 10; spinOnceIdx2++) {
        }
    }

    public void spinRandom() {

        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinRandomIdx = 0; spinRandomIdx < 10; spinRandomIdx++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedEvent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCheckedTimedStatus() {

        // junkMethod, if it runs, finishes before start is read, so its time cannot push the
        // result toward the later branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate. getIntent() is already set at this point, so the
        // helper sees the launching intent.
        TAPushTrackHelper.onCreateIntent(this);

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. A literal here is not updated if
        // resource ids are renumbered.
        setContentView(2131494889);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent unless setIntent is called, so the new
        // intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinOnce3() {
        for (int spinOnceIdx3 = 0; spinOnceIdx3 < 10; spinOnceIdx3++) {
        }
    }

    public void spinTwice() {
        for (int spinTwiceIdx = 0; spinTwiceIdx < 10; spinTwiceIdx++) {
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getLastDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Like throwWrapped, this always ends in a RuntimeException wrapping the decoded message.
     * throwRuntime does the same.
     */
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public void spinCheckNanos() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinCheckIdx = 0; spinCheckIdx < 10; spinCheckIdx++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }
}
