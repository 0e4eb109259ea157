/*
 * An Activity that reports its launch intent and later intents to TAPushTrackHelper and shows the
 * activity_sxvxtk10 layout. In onCreate, before the superclass call, it also checks whether a
 * fixed absolute path exists and calls junkMethod if it does. The other methods share no fields.
 * Several of them first test a fixed path with FileGuard.exists, or test System.nanoTime or
 * Math.random, before optionally calling junkMethod. Each method then prints a decoded constant,
 * compares clock reads to choose one of three decoded messages, returns a new Date, runs a
 * ten-step empty loop, or throws a RuntimeException wrapping a checked Exception.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class Sxvxtk10Activity extends Activity {
    public void logGuardedBanner() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The timed output below is
        // printed either way.
        if (FileGuard.exists("/28a923db-f426-4434-b07c-aa52f9c1ad51")) ObfuscateHelper.junkMethod();
        // _t is the first clock read, and each branch test reads the clock again. A read below _t
        // picks the first message, a read equal to _t picks the second, and any later read picks
        // the third. For example, with _t = 5000, reads of 5002 in both tests fall through to the
        // third.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseGuarded() {
        // Whatever FileGuard.exists returns, the empty loop still makes its ten passes and the
        // method returns nothing.
        if (FileGuard.exists("/81a91a19-cd9b-4c8b-8131-85d307b445a2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        if (FileGuard.exists("/33be866b-3037-4baa-a269-15ea07fbdd07")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // The Date is created after the path check, so it reflects the time once that check and
        // any junkMethod call have finished.
        if (FileGuard.exists("/c4896d2f-0585-40fc-b2a4-5df7140896c6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedError() {
        // After the optional junkMethod call the method always throws. The checked Exception is
        // caught at once and rethrown as the cause of a RuntimeException, which is what callers
        // receive.
        if (FileGuard.exists("/06661b4b-199f-4ddd-be2f-934f0e45e572")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, and args is never read. printLabel and printNote
     * print the same decoded text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedLabel(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0, and the print
        // follows regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date for the current time. The unguarded Date getters further down in this
     * class do the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedSummary() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void logTimedDetail() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Math.random yields a value in [0.0, 1.0), so the condition is true on each call and
        // control goes straight on to create the Date.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNanoGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the throw below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getParsedDate() {
        return new Date();
    }

    public void logTimedLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logTimedTitle() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same clock comparison as logTimedSummary. No state is kept between calls, and each
     * branch holds one println, so every call prints exactly one of the three messages.
     */
    public void logTimedEntry() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseRandom() {
        // The random test holds on every call, and the ten empty passes run whether or not
        // junkMethod was called.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNote() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void logRandomTimed() {
        // The random test passes on each call before the same three-way clock comparison used by
        // logTimedSummary.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getRandomNow() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before the path check and before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        // This check uses java.io.File directly rather than FileGuard. It runs before
        // super.onCreate, so any junkMethod call happens before the base Activity setup.
        if (new File("/245e293e-e532-488d-8d53-6baf0b198aee").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The content view is set last, once the base setup is done, and no views are looked up
        // afterwards.
        setContentView(R.layout.activity_sxvxtk10);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the helper sees it. getIntent() keeps returning
        // the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
