package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * An activity that hands each intent it is started or re-delivered with to the ThinkingData push
 * helper, then shows R.layout.activity_njsohv21. None of the other public methods are called from
 * its lifecycle.
 */
public class PushTrackActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The outcome rests only on a_2.l's result for this fixed path. The print below always
        // happens.
        if (a_2.l("/280d07ef-00ae-43b4-857d-9c9516bd8424")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        if (a_2.l("/9374e869-23fa-418d-a540-0d20a7e278fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedHello(String[] args) {
        // nanoTime has an arbitrary origin, so this test is unrelated to elapsed time. The print
        // runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date taken from the clock when it is built.
     */
    public Date dateFrame() {
        return new Date();
    }

    public void randomPause() {
        // Math.random() is below 1.0, so this branch never runs, and the empty loop after it does
        // nothing observable.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long start = System.currentTimeMillis();

        // Three separate clock reads. The first string needs the clock to go backwards, and the
        // middle one needs the second read to equal start. Example: start 2000, then reads of 2000
        // and 2002 print the third string.
        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public Date dateMarker() {
        return new Date();
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBanner() {
        // This always throws a RuntimeException wrapping the checked Exception, and never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and it is the only content this activity shows.
        this.setContentView(R.layout.activity_njsohv21);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The new intent is passed to the helper directly because getIntent()
        // keeps returning the launching intent unless setIntent is called, and this class never
        // calls it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomStamp() {
        // Never taken, since Math.random() is always below 2.0. A fresh Date is always returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockHint() {
        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void raiseTimedHint() {
        // The throw below runs whatever this check decides, so callers always get a
        // RuntimeException wrapping the checked one.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedClock() {
        // After this check, the clock logic matches printStamp, including the separate reads.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void raiseNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();

        String line = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : (System.currentTimeMillis() == start
                    ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        System.out.println(line);
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
