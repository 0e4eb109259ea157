/*
 * Declares an Android Activity whose lifecycle work is confined to onCreate and onNewIntent, each
 * of which passes the activity (and for onNewIntent, the new intent) to TAPushTrackHelper;
 * onCreate then shows a fixed layout. The other public methods share no fields. The banner methods
 * print one decoded constant. The status methods compare repeated clock reads to pick one of three
 * decoded messages. The throw methods raise a RuntimeException around a checked Exception, and the
 * date getters return a fresh Date.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no instance state: each helper works only from the system clock and static helpers, so
 * helpers can be called in any order.
 */
public class Mcugchb33Activity extends Activity {
    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Prints the same text as printBannerOne because both pass identical string and key literals.
     */
    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Each banner method carries its own copy of the literals, so changing the printed text means
     * editing every one of them.
     */
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Last banner in this class; like the others it returns nothing.
     */
    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void printStatusOne() {
      // Baseline for the comparisons below; each condition takes a fresh clock reading rather than
      // reusing one value.
      long startTime = System.currentTimeMillis();
      // True only if the wall clock was set back after the baseline, e.g. a baseline of 1000 and a
      // next read of 990.
      if (System.currentTimeMillis() < startTime) {
        // Printed only in the backward-clock case, so on a steady clock this line is normally
        // skipped.
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        // Reached through a third clock read equal to the baseline: with a baseline of 1000, reads
        // of 1000 then 1000 print this, while a third read of 1001 falls to the else branch.
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        // Covers every remaining outcome, including a third read below the baseline when the clock
        // stepped back between the two checks.
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Picks its message with the same three-way check as printStatusOne, printing exactly one line
     * per call.
     */
    public void printStatusTwo() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Repeats the baseline-and-compare pattern; which message appears depends only on how the
     * clock moved between reads.
     */
    public void printStatusThree() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Has no guard before the baseline, so its three clock reads alone decide the output.
     */
    public void printStatusFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Same branch order: the first message can appear only after a backward clock step, such as a
     * time adjustment during the call.
     */
    public void printStatusSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusSeven() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Another copy of the status check with identical messages and branch conditions.
     */
    public void printStatusEight() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusNine() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusTen() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Last status variant here, identical in effect to printStatusOne.
     */
    public void printStatusEleven() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void spinOne() {
      if (FileGuard.exists("/e37e12b0-1cfd-4a8c-b405-7125dc942deb")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same shape as spinOne with a different path passed to FileGuard.exists.
     */
    public void spinTwo() {
      if (FileGuard.exists("/739975b7-4e9c-4b54-aea9-c24d5b646645")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * Touches only a local counter, so the call has no visible effect beyond the time it takes.
     */
    public void spinThree() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinSeven() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinEight() {
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * Loops like the other spin methods after a nanoTime comparison; nothing is returned or
     * stored.
     */
    public void spinNine() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        // Passing e as the cause keeps the decoded message reachable through
        // getCause().getMessage() and keeps both stack traces in the output.
        throw new RuntimeException(e);
      }
    }

    /**
     * Behaves exactly like throwWrappedFirst, so a caller catching it sees a RuntimeException
     * wrapping a plain Exception.
     */
    public void throwWrappedSecond() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Runs the FileGuard check first, then returns a new Date for the moment of the call; each
     * call yields a separate mutable object.
     */
    public java.util.Date getCurrentDate() {
      if (FileGuard.exists("/1af38bc1-93c3-45cb-9a2f-499f31d27d46")) ObfuscateHelper.junkMethod();
      return new java.util.Date();
    }

    /**
     * Allocates a new Date per call, so two results compare equal only when both calls fall in the
     * same millisecond.
     */
    public java.util.Date getTimestamp() { return new java.util.Date(); }

    /**
     * Same result as getTimestamp, read from the clock at call time.
     */
    public java.util.Date getNow() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, when getIntent() already holds the launching intent but no
        // state has been restored and no layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must match a generated id in the
        // current build, or inflation fails or shows the wrong screen.
        setContentView(2131494772);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs first; it does not replace getIntent(), so the old intent
        // stays there.
        super.onNewIntent(intent);
        // The new intent reaches TAPushTrackHelper only through this argument, since setIntent is
        // not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
