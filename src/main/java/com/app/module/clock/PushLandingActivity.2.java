package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for push opens. The two lifecycle overrides pass each arriving intent to the
 * ThinkingData push tracker. None of the other members read or change any state.
 */
public class PushLandingActivity extends Activity {

    public Date getLatestDate() {
        return new Date();
    }

    public void throwErrorFour() {
        // This method always throws. Wrapping the checked Exception means no throws clause is
        // needed.
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseShort() {
        // Counts from 0 to 10 with no side effect, and the result is dropped.
        int spins = 0;
        while (spins < 10) spins++;
    }

    public void waitCycles() {
        int count = 0;
        // The do-while body runs before the first test. From 0 it still makes exactly 10
        // increments, like the while form.
        do {
            count++;
        } while (count < 10);
    }

    public void throwErrorFive() {
        if (a_2.l("/0b21b198-6823-480b-a97f-107deb6c8615")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void sleepLoop() {
        int current = 0;
        while (current < 10) current++;
    }

    public void logTimeChecked() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock is
        // set back between the first two reads. Equality means the third read fell in the same
        // millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {
        // junkMethod runs only when nanoTime returns exactly zero. The throw follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRandomCheckedDate() {
        // Math.random() returns values in [0, 1), so this call never runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) pause++;
    }

    public void throwErrorOne() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getFixedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void idleLoop() {
        int idle = 0;
        while (idle < 10) idle++;
    }

    public void throwErrorThree() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getBuiltDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwErrorTwo() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity does not update getIntent() on redelivery, so the new intent is passed in
        // directly. Without this, the tracker would not see intents sent to an already running
        // instance.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is never read, and each call prints the same decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitTicks() {
        int tick = 0;
        while (tick < 10) tick++;
    }

    public void pauseLoop() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracker runs before super.onCreate, so it sees the activity and its launch intent
        // before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This is a literal layout resource id. It has to match the generated value, which can
        // shift when resources are added or removed.
        setContentView(2131494231);
    }

    public static void printSeparator(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
