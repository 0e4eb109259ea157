package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is push-open tracking and setting its layout; the other
 * members are standalone helpers that read no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored; every print method here writes the same decoded text to
     * standard output.
     */
    public static void printBanner(String[] args) {if(a_2.l("/79a46657-ab00-4db3-9d5b-bd872336872a")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printNotice(String[] args) {if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        if(a_2.l("/d7d7b42a-56d0-4ed5-80f5-3608980f010c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        if(a_2.l("/d4c8565c-3567-4441-8297-8da089e5acdf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call.
     */
    public Date readTimestamp() {
        if(a_2.l("/220fa5b5-4baa-4661-8b55-1ddd37095b00")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedFault() {
        if(a_2.l("/37db835f-3181-41cc-a0dc-ff389ea8ef47")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no side effects and no result.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the else-if can see a later time than
        // the first test did. A backward wall-clock adjustment between reads takes the first
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }  else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The tracking helper receives the activity while its launching intent is still the one
        // that started it.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns values in [0, 1), so this test is never true and junkMethod does
        // not run here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494393);
    }

    @Override
    public void onNewIntent(Intent intent) {

        // The tracking helper is called after super so it runs once the base class has processed
        // the new intent.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * Like the other Date methods here, this returns the current time at the call, not a cached
     * value.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseWithJunk() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public void sleepTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForLog() {
        return new Date();
    }

    public void loopAfterCheck() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date captureTime() {
        return new Date();
    }

    public void printTimingNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }  else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
