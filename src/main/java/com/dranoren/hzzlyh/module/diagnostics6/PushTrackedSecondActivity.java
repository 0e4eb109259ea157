/*
 * Activity that reports its creation and each later intent to the ThinkingData push tracking
 * helper, and shows its own layout. Alongside these lifecycle hooks it carries standalone helpers:
 * timestamp getters that return the current time, fixed ten-step loops, printers that write text
 * decoded with one shared key to standard output, and raisers that wrap a checked Exception in a
 * RuntimeException. The helpers hold no state, share no fields, and do not call one another or the
 * lifecycle methods.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedSecondActivity extends Activity {

    // --- Timestamp provider methods ---

    public Date timestampAlpha() {
        // Each timestamp method allocates a new Date on every call, so a caller can change the
        // returned object without affecting later results.
        return new Date();
    }

    public Date timestampBravo() {
        return new Date();
    }

    public Date timestampCharlie() {
        return new Date();
    }

    public Date timestampDelta() {
        return new Date();
    }

    public Date timestampEcho() {
        return new Date();
    }

    public Date timestampFoxtrot() {
        return new Date();
    }

    public Date timestampGolf() {
        return new Date();
    }

    public Date timestampHotel() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampIndia() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampJuliet() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // --- Idle loops ---

    public void spinLoopAlpha() {
        // Runs ten empty iterations and returns without touching any state; spinLoopBravo through
        // spinLoopEcho repeat this unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCheckedLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/a417d65c-6c0c-4815-8364-58b3f17ff5ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    // Each prints one decoded message, chosen by how the clock moved since the start time
    public void printTimedNoticeSix() {
        if (FileGuard.exists("/f67091ff-f766-4955-ac67-f6443dc23a9f")) {
            ObfuscateHelper.junkMethod();
        }
        // start and both later readings come from the wall clock, which can move backwards when
        // the system time is adjusted, so the first branch can be taken; a reading in the same
        // millisecond takes the equal branch, and any later one takes the last.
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
     * Same three-way clock comparison and messages as printTimedNoticeSix, but without the path
     * check first.
     */
    public void printTimedNoticeSeven() {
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
     * Identical to printTimedNoticeSeven, including the encoded strings and key.
     */
    public void printTimedNoticeEight() {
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
     * args is never read, so a null or empty array is accepted.
     */
    public static void printStaticNoticeOne(String[] args) {
        if (FileGuard.exists("/90f4cb47-ac4b-493b-92b9-22763280c610")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printStaticNoticeTwo through Six, printGuardedNotice and printTimedStaticNotice decode the
     * same text with the same key as printStaticNoticeOne, so all of them print identical lines.
     */
    public static void printStaticNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedStaticNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // --- Failure raiser methods: throw RuntimeException wrapping a plain Exception
    //     with a decoded message ---

    public void raiseTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause; the RuntimeException message
        // becomes the cause's toString, which is the class name followed by the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            // Same wrapping as raiseTimedNotice, without the nanoTime check.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers that catch the RuntimeException reach the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking gets this activity before super.onCreate, in the same order as
        // PushTrackedActivity.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(2131494269);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass runs first, and the helper is given the new intent explicitly
        // because getIntent keeps returning the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
