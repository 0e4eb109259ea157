/*
 * An Android activity that hands each launch intent and each new intent to the ThinkingData push
 * tracker and shows a fixed layout. The other methods share no state and are independent of the
 * activity's lifecycle. They print strings decoded with one fixed key, compare successive clock
 * readings to pick one of three messages, return a new Date, run a ten-pass empty loop, or throw
 * an unchecked exception. Some first call the helper's junkMethod when a FileGuard path check or a
 * clock test passes.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launch intent goes to the push tracker before the superclass setup runs, so tracking
        // happens even if later setup fails.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is a raw generated resource id, so it must be updated by hand if the app's
        // resources are regenerated with different ids.
        setContentView(2131493900);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the tracker sees the new intent
        // only through this argument, after the superclass call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The path check only decides whether junkMethod runs first; the printed text is decoded from
     * the same string and key as every other print method here, so the output is identical.
     */
    public static void printDecodedChecked(String[] args) {
        if (FileGuard.exists("/5fbe17b2-fbd1-414e-b06b-87ab29e8b796")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTimed(String[] args) {
        // Runs junkMethod only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0, 1), for example 0.73; 0.73 <= 2.0 is true, so the
        // negated test is false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTickState() {
        // Each comparison takes a fresh clock reading. For example, with initial 1000, a second
        // read of 1000 is not less, and a third read of 1001 is not equal, so the last message
        // prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateStamp() {
        // Each call allocates a separate Date for the current instant, so callers never share one.
        return new Date();
    }

    public void throwRetryError() {
        try {
            // The checked exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause and callers find the decoded
            // message in getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        // The body is empty, so the ten passes (0x0A) change no state and return nothing.
        for (int idx = 0; idx < 0x0A; idx++) {
            // tick
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitMain() {
        // The guard path only decides whether junkMethod runs before the loop; the loop runs
        // either way.
        if (FileGuard.exists("/0823f1ea-e4e7-4d34-923d-de086873ec53")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 0x0A; idx++) {
            // tick
        }
    }

    public Date getCurrentDate() {
        // Whatever the guard reports, the method still returns a fresh Date.
        if (FileGuard.exists("/e5cb81b9-e063-4b30-b283-970ddfaf8ee4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 0x0A; idx++) {
            // tick
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void guardAndThrow() {
        // The clock test can only add a junkMethod call; the exception is thrown on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwUnrecovered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWaitLong() {
        if (FileGuard.exists("/5a282d89-f2f1-468c-855d-e4ae38009cd3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 0x0A; idx++) {
            // tick
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitIdle() {
        for (int idx = 0; idx < 0x0A; idx++) {
            // tick
        }
    }

    public void printTimeCheck() {
        // The same three-way clock comparison as printTickState, preceded by the nanoTime test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedState() {
        // Three reads again: the second decides "earlier", the third decides "equal", and anything
        // else falls to the last message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
