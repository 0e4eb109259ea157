package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L. The ten-pass empty loop
     * always follows.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and never reads args. Every static print method in this class prints the same decoded
     * string.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Ten empty passes with no result.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Does the nanoTime check first, then always throws a RuntimeException whose cause is the
     * checked Exception built with the decoded message.
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same printed text as printLabel.
     */
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSignature(String[] args) {
        // Math.random() lies in [0, 1), so this branch cannot be taken and the print below always
        // runs alone.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same empty loop as spinPass.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time.
     */
    public Date newStampFresh() {
        return new Date();
    }
    public void spinGuardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with start.
     */
    public void printClockFrame() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved back since start. The second needs a
        // third reading equal to start, within the same millisecond. A later reading, for example
        // 1001 against a start of 1000, selects the last.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * The random test cannot pass, so only the empty loop runs.
     */
    public void spinGuardedOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same logic and messages as printClockFrame.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] args) {
        // Calls junkMethod only if FileGuard.exists reports this path; the print below runs in
        // either case.
        if (FileGuard.exists("/6c59cabd-672b-4100-96c8-be1b36959086")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the nanoTime check, then the same clock comparison as printClockFrame.
     */
    public void printClockLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * The FileGuard check comes first, then the ten empty passes.
     */
    public void spinGuarded() {
        if (FileGuard.exists("/45877098-d106-4970-9551-2bd24ddf87d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; callers receive an unchecked exception that wraps the checked one.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same wrap and rethrow as raiseFault.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New current-time Date, as in newStampFresh.
     */
    public Date newStampNow() {
        return new Date();
    }

    /**
     * Empty loop, ten passes.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinRepeat.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime check, then the three-way clock comparison.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Ignores args and prints the shared decoded text.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always returns a new current-time Date; the random test cannot pass.
     */
    public Date newGuardedStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime check, then returns a new current-time Date.
     */
    public Date newCheckedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditional wrap and rethrow, as in raiseFault.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random test cannot pass, so the method always reaches the throw.
     */
    public void raiseGuardedFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0L; the print always follows.
     */
    public static void printRibbon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the FileGuard check first; the throw below happens whether or not the path exists.
     */
    public void raiseWrappedFailure() {
        if (FileGuard.exists("/37bde0cf-67db-4561-93ef-13e5e37473bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the creating intent to the tracker before the superclass sets up the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw resource ID, different from the one BlankPageActivity uses. If it names no layout,
        // setContentView throws.
        setContentView(2131494201);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracker gets the intent that reached this running
        // activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date per call.
     */
    public Date newStampValue() {
        return new Date();
    }

    /**
     * Static, ignores args, same printed text as printLabel.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
