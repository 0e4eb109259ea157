package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch and re-delivered intents to TAPushTrackHelper. The other members
 * are standalone helpers that read and change no activity state.
 */
public class PushTrackActivity extends Activity {
    public static void printFirstNote(String[] strings) {
        // junkMethod runs only when a_2.l returns true for this path, and the print below runs
        // either way. The strings argument is never read, so null or an empty array behaves the
        // same.
        if (a_2.l("/79b9eaca-af17-4770-83b5-7af6f659247b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSecondNote(String[] strings) {
        if (a_2.l("/caa8982e-c72f-4e7c-9e6f-ad63772bd823")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinIdle() {
        if (a_2.l("/c09bc2e4-a215-4855-893c-29880011d5d5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockStamp() {
        if (a_2.l("/8d81177b-6a57-4941-a89b-4e4e587f9b93")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start = 1000, a first re-read of 1000 is not
        // earlier, and a second re-read of 1001 is not equal, so the third text is chosen even
        // though the first re-read matched. The first text is reached only if the wall clock moves
        // backward between reads.
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public Date currentTimestamp() {
        if (a_2.l("/4e5598f3-8843-4632-990c-dc7df26d34ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date, never null.
        return new Date();
    }
    public static void printStaticNoteA(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStaticNoteB(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedNote(String[] strings) {
        // Math.random() returns values in [0, 1), so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuardedNote(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTimedNote(String[] strings) {
        // junkMethod runs only if nanoTime returns exactly zero. The print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockMark() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public void raiseFirstFault() {
        try {
            // This method always throws. The checked Exception is rethrown inside a
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the helper before super.onCreate runs, so the helper sees the
        // launching intent before any superclass handling.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID. Unlike an R reference, it does not follow resource
        // renumbering.
        setContentView(2131494819);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly after super.onNewIntent. getIntent() still returns
        // the launching intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logClockShift() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public Date freshTimestamp() {
        return new Date();
    }
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        String result = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        System.out.println(result);
    }
    public void raiseFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() {
        return new Date();
    }
    public void spinLull() {
        for (int i = 0; i < 10; i++) { }
    }
}
