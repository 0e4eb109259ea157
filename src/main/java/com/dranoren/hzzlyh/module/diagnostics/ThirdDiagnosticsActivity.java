/*
 * Drives a screen that, on creation and on each new intent, hands the intent to the push tracking
 * helper, and sets a fixed layout after super.onCreate. The other methods hold no state and call
 * none of each other, so calling one never affects another. Each either compares wall-clock
 * readings and prints one of three decoded messages, throws a RuntimeException wrapping a decoded
 * message, runs an empty loop, returns the current Date, or prints a decoded notice while ignoring
 * its argument.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThirdDiagnosticsActivity extends Activity {

    public void reportClockOrderFirst() {
        // System.currentTimeMillis follows the wall clock, so it can step backwards when the clock
        // is adjusted; that is what the first branch detects.
        long clockStartTime = System.currentTimeMillis();
        // Each test reads the clock afresh: if the millisecond changes between the first and
        // second comparison, say 2000 then 2001 against a start of 2000, the else message prints.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOrderSecond() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOrderThird() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithJunkCheck() {
        // FileGuard.exists is asked about a fixed path, and the helper call runs only if it
        // returns true; the method throws in either case.
        if (FileGuard.exists("/ff7254df-b72d-4e73-b375-bb3c8e13f044")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException whose cause keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // Math.random() never exceeds 1.0, so the else branch never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; no state changes, so the method is free to call
     * anywhere.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWithJunkCheck() {
        // The helper call depends only on FileGuard.exists for this fixed path; the loop runs its
        // ten empty passes either way.
        if (FileGuard.exists("/e86776a1-cad4-4381-9364-79e526f39b77")) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch covers all Exceptions, an unchecked failure inside decode is also wrapped
     * rather than propagating as itself.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinAfterTimeCheck() {
        // Runs the helper call only when nanoTime returns exactly zero, then always runs the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * A new Date for the current millisecond; callers own the returned object and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTimed() {
        // The nanoTime test does not affect the result: the Date below is returned whether or not
        // the helper runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is unused and may be null, and one decoded
     * line goes to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeThree(String[] args) {
        // The helper runs only on a zero nanoTime reading; the notice prints on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeFive(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeSeven(String[] args) {
        // Math.random() stays below 1.0, so the empty branch is always taken and the notice always
        // prints.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * super.onNewIntent is called before the tracker; since setIntent is not called, getIntent()
     * still yields the launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the launching intent with the tracker ahead of super.onCreate and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal must be a valid layout resource id in the built app, otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494075);
    }
}
